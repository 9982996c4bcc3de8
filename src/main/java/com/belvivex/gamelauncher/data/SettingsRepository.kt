/*
 * Reads and writes the launcher's settings in one SharedPreferences and exposes each setting as a
 * Flow. Every read property passes a read lambda to preference(), and every setter passes a block
 * to edit(). The two sides meet only through the shared preferences: a write reaches the flows
 * through the change listener, not through any return value. Enums are stored by name, URIs as
 * strings and the playlist aspect ratio as two ints, and each falls back to a fixed default when
 * its key is absent.
 */
package com.belvivex.gamelauncher.data

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.model.GameViewMode
import com.belvivex.gamelauncher.model.ScrapingSource
import com.belvivex.gamelauncher.model.ScrapingSourceConfig
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The app's settings, kept in the "<package>.SETTINGS" shared preferences. Each flow emits the
 * current value, then every change of it, whoever writes the preferences.
 */
class SettingsRepository(private val context: Context, private val preferences: SharedPreferences) {
    /**
     * valueOf needs the exact entry name that saveThemeType wrote. A stored string that matches no
     * entry makes the read throw inside the flow, and the other enum reads below follow the same
     * rule.
     */
    val themeType = preference { ThemeType.valueOf(getString(THEME_TYPE, null) ?: ThemeType.SYSTEM.name) }
    val themeColor = preference { ThemeColor.valueOf(getString(THEME_COLOR, null) ?: ThemeColor.DEFAULT.name) }
    val fontFamily = preference { getString(FONT_FAMILY, null) }
    val backgroundStyle = preference { BackgroundStyle.valueOf(getString(BACKGROUND_STYLE, null) ?: BackgroundStyle.LOGOS.name) }
    /**
     * An unset key stays null instead of being parsed, so the flow emits a null Uri.
     */
    val backgroundMusicUri = preference { getString(BACKGROUND_MUSIC_URI, null)?.let(Uri::parse) }
    val wallpaperPath = preference { getString(WALLPAPER_PATH, null)?.let(Uri::parse) }
    val isBgImageBlur = preference { getBoolean(BG_IMAGE_BLUR, false) }
    val isBgImageBw = preference { getBoolean(BG_IMAGE_BW, false) }
    val isBgImageTint = preference { getBoolean(BG_IMAGE_TINT, false) }
    /**
     * Sound, the now and favourites playlists, the bottom bar and gallery metadata default to
     * true. Every other flag defaults to false.
     */
    val isSoundOn = preference { getBoolean(SOUND_ON, true) }
    val use12HourFormat = preference { getBoolean(USE_12_HOUR_FORMAT, false) }
    val swapAbxy = preference { getBoolean(SWAP_ABXY, false) }
    val usePlaystationButtons = preference { getBoolean(USE_PLAYSTATION_BUTTONS, false) }
    val isNowPlaylistEnabled = preference { getBoolean(NOW_PLAYLIST_ENABLED, true) }
    val isFavsPlaylistEnabled = preference { getBoolean(FAVS_PLAYLIST_ENABLED, true) }
    val isFavouriteOn = preference { getBoolean(FAVOURITE_ON, false) }
    val isBottomBarEnabled = preference { getBoolean(BOTTOM_BAR_ENABLED, true) }
    val isGalleryMetadataEnabled = preference { getBoolean(GALLERY_METADATA_ENABLED, true) }
    val gameViewMode = preference { GameViewMode.valueOf(getString(GAME_VIEW_MODE, null) ?: GameViewMode.GALLERY.name) }
    val galleryViewAlignment = preference { GalleryViewAlignment.valueOf(getString(GALLERY_VIEW_ALIGNMENT, null) ?: GalleryViewAlignment.CENTER.name) }
    /**
     * Width and height fall back to TvVertical separately, so if only the width key existed, that
     * width would be paired with TvVertical's height. The value emitted is always a Custom, even
     * when its size equals TvVertical's.
     */
    val playlistsAspectRatio = preference {
        AspectRatio.Custom(getInt(PLAYLISTS_ASPECT_RATIO_WIDTH, AspectRatio.TvVertical.width), getInt(PLAYLISTS_ASPECT_RATIO_HEIGHT, AspectRatio.TvVertical.height))
    }

    /**
     * The sources in scraping order, stored as "SOURCE:enabled" items; all are enabled until saved.
     */
    val scrapingConfig = preference { getScrapingConfig() }

    fun saveThemeType(themeType: ThemeType) = edit { putString(THEME_TYPE, themeType.name) }

    fun saveThemeColor(themeColor: ThemeColor) = edit { putString(THEME_COLOR, themeColor.name) }

    /**
     * Writing null through putString makes SharedPreferences remove the key, so fontFamily goes
     * back to emitting null.
     */
    fun saveFontFamily(fontFamily: String?) = edit { putString(FONT_FAMILY, fontFamily) }

    fun saveBackgroundStyle(backgroundStyle: BackgroundStyle) = edit { putString(BACKGROUND_STYLE, backgroundStyle.name) }

    fun setBackgroundMusicUri(uri: Uri?) = edit { putString(BACKGROUND_MUSIC_URI, uri?.toString()) }

    fun setWallpaperPath(uri: Uri?) = edit { putString(WALLPAPER_PATH, uri?.toString()) }

    fun setIsSoundOn(isSoundOn: Boolean) = edit { putBoolean(SOUND_ON, isSoundOn) }

    fun setUse12HourFormat(use12HourFormat: Boolean) = edit { putBoolean(USE_12_HOUR_FORMAT, use12HourFormat) }

    fun setSwapAbxy(swapAbxy: Boolean) = edit { putBoolean(SWAP_ABXY, swapAbxy) }

    fun setUsePlaystationButtons(usePlaystationButtons: Boolean) = edit { putBoolean(USE_PLAYSTATION_BUTTONS, usePlaystationButtons) }

    fun setIsNowPlaylistEnabled(isEnabled: Boolean) = edit { putBoolean(NOW_PLAYLIST_ENABLED, isEnabled) }

    fun setIsFavsPlaylistEnabled(isEnabled: Boolean) = edit { putBoolean(FAVS_PLAYLIST_ENABLED, isEnabled) }

    fun setIsFavouriteOn(isFavouriteOn: Boolean) = edit { putBoolean(FAVOURITE_ON, isFavouriteOn) }

    fun setIsBottomBarEnabled(isEnabled: Boolean) = edit { putBoolean(BOTTOM_BAR_ENABLED, isEnabled) }

    fun setIsGalleryMetadataEnabled(isEnabled: Boolean) = edit { putBoolean(GALLERY_METADATA_ENABLED, isEnabled) }

    fun saveGameViewMode(gameViewMode: GameViewMode) = edit { putString(GAME_VIEW_MODE, gameViewMode.name) }

    fun saveGalleryAlignment(alignment: GalleryViewAlignment) = edit { putString(GALLERY_VIEW_ALIGNMENT, alignment.name) }

    /**
     * Both ints go through one editor, and apply stores both in memory before any listener runs.
     * The listener fires once per key, each read returns the same new pair, and
     * distinctUntilChanged drops the second one.
     */
    fun setPlaylistsAspectRatio(ratio: AspectRatio) = edit {
        putInt(PLAYLISTS_ASPECT_RATIO_WIDTH, ratio.width)
        putInt(PLAYLISTS_ASPECT_RATIO_HEIGHT, ratio.height)
    }

    /**
     * Items keep list order, so the saved order becomes the scraping order. Each item is the
     * source name and its flag joined by a colon, and items are joined by commas.
     */
    fun saveScrapingConfig(configs: List<ScrapingSourceConfig>) =
        edit { putString(SCRAPING_CONFIG, configs.joinToString(",") { "${it.source.name}:${it.isEnabled}" }) }

    fun removePinnedApp(packageName: String) {
        // The returned set is copied before removal, because SharedPreferences forbids modifying
        // the set it returns. A missing key reads as an empty set. Since the entries come from a
        // set, at most one of them can equal packageName.
        val pinnedApps = preferences.getStringSet(PINNED_APPS, emptySet())!!.toMutableList()
        pinnedApps.removeIf(PinnedAppPredicate(PinnedAppMatcher(packageName)))
        // The set is written back even when nothing was removed.
        edit { putStringSet(PINNED_APPS, pinnedApps.toSet()) }
    }

    /**
     * apply() updates memory at once and writes to disk in the background. A read right after sees
     * the new value, but a failed disk write is not reported.
     */
    private fun edit(block: SharedPreferences.Editor.() -> Unit) = preferences.edit().apply(block).apply()

    /**
     * The listener runs for a change to any key and re-reads only this setting. For example,
     * toggling sound_on makes themeType read the same value again, and distinctUntilChanged then
     * drops it.
     */
    private fun <T> preference(read: SharedPreferences.() -> T): Flow<T> = callbackFlow {
        // SharedPreferences holds listeners only weakly. This lambda stays reachable through the
        // running callbackFlow, so it keeps firing for as long as the flow is collected.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(preferences.read()) }
        // Registering before the first send means a change made between registration and the
        // initial read still triggers another read.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.read())
        // When the collector cancels, the listener is removed, so a finished collection stops
        // reacting to changes.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /**
     * These strings are the stored keys. Renaming one makes existing installs read that setting's
     * default.
     */
    private companion object {
        const val THEME_TYPE = "theme_type"
        const val THEME_COLOR = "theme_color"
        const val FONT_FAMILY = "font_family"
        const val BACKGROUND_STYLE = "background_style"
        const val BACKGROUND_MUSIC_URI = "background_music_uri"
        const val WALLPAPER_PATH = "wallpaper_path"
        const val BG_IMAGE_BLUR = "bg_image_blur"
        const val BG_IMAGE_BW = "bg_image_bw"
        const val BG_IMAGE_TINT = "bg_image_tint"
        const val SOUND_ON = "sound_on"
        const val USE_12_HOUR_FORMAT = "use_12_hour_format"
        const val SWAP_ABXY = "swap_abxy"
        const val USE_PLAYSTATION_BUTTONS = "use_playstation_buttons"
        const val NOW_PLAYLIST_ENABLED = "now_playlist_enabled"
        const val FAVS_PLAYLIST_ENABLED = "favs_playlist_enabled"
        const val FAVOURITE_ON = "favourite_on"
        const val BOTTOM_BAR_ENABLED = "bottom_bar_enabled"
        const val GALLERY_METADATA_ENABLED = "gallery_metadata_enabled"
        const val GAME_VIEW_MODE = "game_view_mode"
        const val GALLERY_VIEW_ALIGNMENT = "gallery_view_alignment"
        const val PLAYLISTS_ASPECT_RATIO_WIDTH = "playlists_aspect_ratio_width"
        const val PLAYLISTS_ASPECT_RATIO_HEIGHT = "playlists_aspect_ratio_height"
        const val PINNED_APPS = "pinned_apps"
    }
}

/**
 * Kept top-level so that saveScrapingConfig and the getScrapingConfig extension share the same
 * key.
 */
private const val SCRAPING_CONFIG = "scraping_config"

/** The scraping sources as SettingsRepository.scrapingConfig emits them (ScrapGameUseCase reads them here). */
fun SharedPreferences.getScrapingConfig() =
    getString(SCRAPING_CONFIG, null)?.split(',')?.map { it.split(':').let { (source, enabled) -> ScrapingSourceConfig(ScrapingSource.valueOf(source), enabled.toBoolean()) } }
        ?: ScrapingSource.entries.map { ScrapingSourceConfig(it, true) }
