/*
 * Pairs a scraping source with whether it is switched on.
 */
package com.belvivex.gamelauncher.model

data class ScrapingSourceConfig(val source: ScrapingSource, val isEnabled: Boolean)
