/*
 * Routes every value a flow emits into one MutableStateFlow of a ThemeSettingsViewModel, chosen by
 * the caseIndex fixed at construction. emit writes with setValue, always returns Unit.INSTANCE and
 * never suspends. A value of the wrong type for the case fails with ClassCastException at the
 * cast, before any flow is written.
 */
package unnamed;

import android.net.Uri;

import com.belvivex.gamelauncher.ui.settings.ThemeSettingsViewModel;

import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.BackgroundStyle;
import com.belvivex.gamelauncher.model.GalleryViewAlignment;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.ThemeColor;
import com.belvivex.gamelauncher.model.ThemeType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Pushes each collected value into one ThemeSettingsViewModel flow, chosen by caseIndex. Index 19
 * and any unlisted index go to isFavsPlaylistEnabled.
 */
public final class AppSettingsEmitter implements FlowCollector {
    /**
     * Read on every emit, and the flow getter is called anew each time rather than kept here.
     */
    public final ThemeSettingsViewModel settings;
    /**
     * Fixed for the object's lifetime, so each instance writes only one flow.
     */
    public final int caseIndex;

    /**
     * No range check on caseIndex; an index such as 42 is accepted and later handled like 19.
     */
    public AppSettingsEmitter(ThemeSettingsViewModel settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int switchCaseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ThemeSettingsViewModel appSettings = this.settings;
        // Index to flow map: 0 getThemeType, 1 getPlaylistsAspectRatio, 2
        // getUsePlaystationButtons, 3 getBackgroundMusicUri, 4 getWallpaperPath, 5
        // getGameViewMode, 6 isBottomBarEnabled, 7 getGalleryViewAlignment, 8
        // isGalleryMetadataEnabled, 9 isBgImageBlur, 10 isBgImageBw, 11 getThemeColor, 12
        // isBgImageTint, 13 getFontFamily, 14 getBackgroundStyle, 15 isSoundOn, 16
        // getUse12HourFormat, 17 getSwapAbxy, 18 isNowPlaylistEnabled. Go by the getter, not by
        // the local variable names inside each case.
        switch (switchCaseIndex) {
            // Enum, Uri and String values are passed to setValue with no null check, so a null value
            // reaches the flow unchanged.
            case 0:
                ThemeType themeState = (ThemeType) value;
                // MutableStateFlow ignores a new value equal to the current one, so sending the
                // same theme type again gives collectors no update.
                appSettings.getThemeType().setValue(themeState);
                return unit;
            case 1:
                AspectRatio aspectRatioState = (AspectRatio) value;
                appSettings.getPlaylistsAspectRatio().setValue(aspectRatioState);
                return unit;
            case 2:
                // Boolean cases null-check the value before touching the flow, so a null Boolean
                // throws NullPointerException and nothing is written.
                Boolean newValue = (Boolean) value;
                newValue.getClass();
                MutableStateFlow enabledFlow = appSettings.getUsePlaystationButtons();
                // The flow is null-checked as well, so a null getter result throws before setValue
                // and no write happens.
                enabledFlow.getClass();
                enabledFlow.setValue(newValue);
                return unit;
            case 3:
                Uri newUri = (Uri) value;
                appSettings.getBackgroundMusicUri().setValue(newUri);
                return unit;
            case 4:
                Uri newUri2 = (Uri) value;
                // getWallpaperPath receives the Uri as it arrives; no conversion happens here.
                appSettings.getWallpaperPath().setValue(newUri2);
                return unit;
            case 5:
                GameViewMode newMode = (GameViewMode) value;
                appSettings.getGameViewMode().setValue(newMode);
                return unit;
            case 6:
                Boolean newValueScreenshot = (Boolean) value;
                newValueScreenshot.getClass();
                // Worked case: caseIndex 6 with Boolean.TRUE sets isBottomBarEnabled to true,
                // while the same index given a String throws ClassCastException and leaves the
                // flow unchanged.
                MutableStateFlow screenshotFlow = appSettings.isBottomBarEnabled();
                screenshotFlow.getClass();
                screenshotFlow.setValue(newValueScreenshot);
                return unit;
            case 7:
                GalleryViewAlignment newAlignment = (GalleryViewAlignment) value;
                appSettings.getGalleryViewAlignment().setValue(newAlignment);
                return unit;
            case 8:
                Boolean newValueMusicVisible = (Boolean) value;
                newValueMusicVisible.getClass();
                MutableStateFlow musicVisibleFlow = appSettings.isGalleryMetadataEnabled();
                musicVisibleFlow.getClass();
                musicVisibleFlow.setValue(newValueMusicVisible);
                return unit;
            case 9:
                Boolean newValuePlaySounds = (Boolean) value;
                newValuePlaySounds.getClass();
                MutableStateFlow playSoundsFlow = appSettings.isBgImageBlur();
                playSoundsFlow.getClass();
                playSoundsFlow.setValue(newValuePlaySounds);
                return unit;
            case 10:
                Boolean newValueSwapAbxy = (Boolean) value;
                newValueSwapAbxy.getClass();
                MutableStateFlow abxyFlow = appSettings.isBgImageBw();
                abxyFlow.getClass();
                abxyFlow.setValue(newValueSwapAbxy);
                return unit;
            case 11:
                ThemeColor newColorTheme = (ThemeColor) value;
                appSettings.getThemeColor().setValue(newColorTheme);
                return unit;
            case 12:
                Boolean newValueGallery = (Boolean) value;
                newValueGallery.getClass();
                MutableStateFlow galleryFlow = appSettings.isBgImageTint();
                galleryFlow.getClass();
                galleryFlow.setValue(newValueGallery);
                return unit;
            case 13:
                String fontLabel = (String) value;
                // Stored exactly as emitted, with no trimming or lookup.
                appSettings.getFontFamily().setValue(fontLabel);
                return unit;
            case 14:
                BackgroundStyle newColorType = (BackgroundStyle) value;
                appSettings.getBackgroundStyle().setValue(newColorType);
                return unit;
            case 15:
                Boolean newValueBottomBar = (Boolean) value;
                newValueBottomBar.getClass();
                MutableStateFlow bottomBarVariantFlow = appSettings.isSoundOn();
                bottomBarVariantFlow.getClass();
                bottomBarVariantFlow.setValue(newValueBottomBar);
                return unit;
            case 16:
                Boolean newValueButton = (Boolean) value;
                newValueButton.getClass();
                MutableStateFlow buttonFlow = appSettings.getUse12HourFormat();
                buttonFlow.getClass();
                buttonFlow.setValue(newValueButton);
                return unit;
            case 17:
                Boolean newValueGameVisible = (Boolean) value;
                newValueGameVisible.getClass();
                MutableStateFlow gameVisibleFlow = appSettings.getSwapAbxy();
                gameVisibleFlow.getClass();
                gameVisibleFlow.setValue(newValueGameVisible);
                return unit;
            case 18:
                Boolean newValueWatch = (Boolean) value;
                newValueWatch.getClass();
                MutableStateFlow watchFlow = appSettings.isNowPlaylistEnabled();
                watchFlow.getClass();
                watchFlow.setValue(newValueWatch);
                return unit;
            // This branch also catches caseIndex values outside 0 to 18, so an unexpected index
            // writes to isFavsPlaylistEnabled rather than failing.
            default:
                // Example: caseIndex 19 and caseIndex 25 given Boolean.FALSE both set
                // isFavsPlaylistEnabled to false.
                Boolean newValueOther = (Boolean) value;
                newValueOther.getClass();
                MutableStateFlow othersFlow = appSettings.isFavsPlaylistEnabled();
                othersFlow.getClass();
                othersFlow.setValue(newValueOther);
                return unit;
        }
    }
}
