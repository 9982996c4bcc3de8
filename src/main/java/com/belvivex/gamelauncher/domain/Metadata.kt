package com.belvivex.gamelauncher.domain

/** The metadata.json of a backup: its format version, the app version that wrote it and when. */
data class Metadata(
	val version: Int,
	val appVersionName: String,
	val appVersionCode: Int,
	val date: String,
)
