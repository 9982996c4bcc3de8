package com.belvivex.gamelauncher.model

/**
 * Order matters: the scraping settings read the account flag for ordinal 2 and the API-key flag
 * for ordinal 4.
 */
enum class ScrapingSource(val website: String) {
    THEGAMESDB("thegamesdb.net"),
    LIBRETRO("thumbnails.libretro.com"),
    SCREENSCRAPER("screenscraper.fr"),
    IGDB("igdb.com"),
    STEAMGRID("steamgriddb.com"),
}
