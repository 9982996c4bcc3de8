/*
 * Wraps Compose state holders for the preferences settings screen in named functions, each of
 * which reads or assigns one value property and keeps no state of its own, so the caller owns
 * every State and MutableState passed in. Expansion flags are MutableState<Boolean> and go through
 * paired is/set functions, while theme, layout and media choices are read-only State values.
 * onAudioClick combines them: it reads the audio URI and, depending on whether it is null, either
 * launches the picker or sets the color expansion flag.
 */
package com.belvivex.gamelauncher.ui.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belvivex.gamelauncher.domain.NetworkStatus
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.BackgroundStyle
import com.belvivex.gamelauncher.model.GalleryViewAlignment
import com.belvivex.gamelauncher.model.GameViewMode
import com.belvivex.gamelauncher.model.ThemeColor
import com.belvivex.gamelauncher.model.ThemeType

// Small state readers and writers for the preferences settings screen, plus a click handler
// that either opens the audio picker or sets a flag when a sound is already chosen.

private fun isAudioExpanded(state: MutableState<Boolean>): Boolean = state.value

/**
 * Assigning value is a snapshot write, so composables that read this flag during composition are
 * recomposed; each setter below works the same way.
 */
private fun setAudioExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isVideoExpanded(state: MutableState<Boolean>): Boolean = state.value

private fun setVideoExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isImageExpanded(state: MutableState<Boolean>): Boolean = state.value

/**
 * Internal rather than private, so code elsewhere in the module can open or close the image
 * section with the same state object.
 */
internal fun setImageExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isColorExpanded(state: MutableState<Boolean>): Boolean = state.value

private fun setColorExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isFontExpanded(state: MutableState<Boolean>): Boolean = state.value

private fun setFontExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isGridExpanded(state: MutableState<Boolean>): Boolean = state.value

internal fun setGridExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isAlignExpanded(state: MutableState<Boolean>): Boolean = state.value

private fun setAlignExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isSizeExpanded(state: MutableState<Boolean>): Boolean = state.value

internal fun setSizeExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

private fun isGameModeExpanded(state: MutableState<Boolean>): Boolean = state.value

internal fun setGameModeExpanded(
    state: MutableState<Boolean>,
    value: Boolean,
) {
    state.value = value
}

/**
 * Chooses by the current audio URI: with null it starts the launcher, whose result comes back
 * through the callback the launcher was registered with; with any URI, say a content URI, the
 * picker is not launched and only colorExpanded becomes true.
 */
private fun onAudioClick(
    audioPicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    currentAudio: State<Uri?>,
    colorExpanded: MutableState<Boolean>,
) {
    if (currentAudioUri(currentAudio) == null) {
        // The wildcard MIME type accepts any audio subtype.
        audioPicker.launch(arrayOf("audio/*"))
    } else {
        setColorExpanded(colorExpanded, true)
    }
}

/**
 * Readers return the value at call time; called during composition, the read also subscribes the
 * caller to later changes.
 */
private fun currentNetworkStatus(networkStatus: State<NetworkStatus>): NetworkStatus = networkStatus.value

private fun currentThemeType(themeType: State<ThemeType>): ThemeType = themeType.value

private fun currentThemeColor(themeColor: State<ThemeColor>): ThemeColor = themeColor.value

private fun currentStringValue(value: State<String>): String = value.value

private fun currentBackgroundStyle(value: State<BackgroundStyle>): BackgroundStyle = value.value

private fun isGlowEnabled(value: State<Boolean>): Boolean = value.value

private fun isShadowEnabled(value: State<Boolean>): Boolean = value.value

private fun isBlurEnabled(value: State<Boolean>): Boolean = value.value

private fun isParallaxEnabled(value: State<Boolean>): Boolean = value.value

private fun isAnimateEnabled(value: State<Boolean>): Boolean = value.value

private fun currentAspectRatio(value: State<AspectRatio>): AspectRatio = value.value

private fun isCompactEnabled(value: State<Boolean>): Boolean = value.value

/**
 * Nullable, and the null case is what sends onAudioClick to the picker.
 */
private fun currentAudioUri(value: State<Uri?>): Uri? = value.value

internal fun currentImageUri(value: State<Uri?>): Uri? = value.value

internal fun currentGameViewMode(value: State<GameViewMode>): GameViewMode = value.value

private fun isCaptionEnabled(value: State<Boolean>): Boolean = value.value

private fun currentGalleryAlignment(value: State<GalleryViewAlignment>): GalleryViewAlignment = value.value

private fun isFrameEnabled(value: State<Boolean>): Boolean = value.value
