package com.belvivex.gamelauncher.utils

/** The font families the app theme can use: Android's own families, which every device has. */
fun getAllFonts(): List<String> = listOf(
	"sans-serif", "sans-serif-condensed", "sans-serif-light", "sans-serif-medium", "sans-serif-black",
	"sans-serif-thin", "sans-serif-smallcaps", "serif", "monospace", "serif-monospace", "casual", "cursive",
)
