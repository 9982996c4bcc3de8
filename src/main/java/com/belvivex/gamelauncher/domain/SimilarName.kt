package com.belvivex.gamelauncher.domain

/** A Libretro index entry and its Similarity.score against the wanted path. */
data class SimilarName(val name: String, val similarity: Double)
