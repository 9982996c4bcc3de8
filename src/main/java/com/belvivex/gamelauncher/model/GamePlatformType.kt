/*
 * Enumerates the preset platforms, each bundling a full and a short name resource with one of the
 * AspectRatio presets for its box art.
 */
package com.belvivex.gamelauncher.model

import com.belvivex.gamelauncher.R

/**
 * Preset platforms offered when adding one: the names and box-art ratio it fills in.
 */
enum class GamePlatformType(val nameResId: Int, val shortNameResId: Int, val aspectRatio: AspectRatio) {
    /**
     * NES, SNES, GAMECUBE and GENESIS share TvVertical, a 3:4 box taller than wide.
     */
    NES(R.string.platform_nes, R.string.platform_nes_short, AspectRatio.TvVertical),
    SNES(R.string.platform_snes, R.string.platform_snes_short, AspectRatio.TvVertical),
    N64(R.string.platform_n64, R.string.platform_n64_short, AspectRatio.N64),
    /**
     * GBA, DREAMCAST, PSX and ANDROID use the square One ratio, 1:1.
     */
    GBA(R.string.platform_gba, R.string.platform_gba_short, AspectRatio.One),
    /**
     * NDS and N3DS both use N3Ds, 8:7, so their boxes are slightly wider than tall.
     */
    NDS(R.string.platform_nds, R.string.platform_nds_short, AspectRatio.N3Ds),
    N3DS(R.string.platform_3ds, R.string.platform_3ds_short, AspectRatio.N3Ds),
    GAMECUBE(R.string.platform_gamecube, R.string.platform_gamecube_short, AspectRatio.TvVertical),
    GENESIS(R.string.platform_genesis, R.string.platform_genesis_short, AspectRatio.TvVertical),
    DREAMCAST(R.string.platform_dreamcast, R.string.platform_dreamcast_short, AspectRatio.One),
    PSX(R.string.platform_psx, R.string.platform_psx_short, AspectRatio.One),
    /**
     * PSP's 3:5 (0.6 width per unit of height) is the tallest ratio used by these presets.
     */
    PSP(R.string.platform_psp, R.string.platform_psp_short, AspectRatio.Psp),
    PS3(R.string.platform_ps3, R.string.platform_ps3_short, AspectRatio.PS3),
    ANDROID(R.string.platform_android, R.string.platform_android_short, AspectRatio.One),
}
