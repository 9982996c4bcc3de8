package unnamed;

import android.net.Uri;

import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.BackgroundStyle;
import com.belvivex.gamelauncher.model.GalleryViewAlignment;
import com.belvivex.gamelauncher.model.GameViewMode;
import com.belvivex.gamelauncher.model.ThemeColor;
import com.belvivex.gamelauncher.model.ThemeType;

/**
 * Pushes each collected value into one AppSettings flow, chosen by caseIndex. Index 19 and any
 * unlisted index go to otherFlow.
 */
public final class AppSettingsEmitter implements n61 {
    public final AppSettings settings;
    public final int caseIndex;

    public AppSettingsEmitter(AppSettings settings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
    }

    /**
     * This never suspends: every case writes synchronously and returns unit, so the continuation
     * is unused.
     */
    @Override
    public final Object emit(Object value, gd0 continuation) {
        int switchCaseIndex = this.caseIndex;
        hb4 unit = hb4.a;
        AppSettings appSettings = this.settings;
        switch (switchCaseIndex) {
            // Enum, Uri and String values are passed through g with no null check, so a null value
            // reaches the flow unchanged.
            case 0:
                ThemeType themeState = (ThemeType) value;
                appSettings.themeTypeFlow.g(themeState);
                return unit;
            case 1:
                AspectRatio aspectRatioState = (AspectRatio) value;
                appSettings.aspectRatioFlow.g(aspectRatioState);
                return unit;
            case 2:
                // Boolean cases null-check the value before touching the flow, so a null Boolean
                // throws NullPointerException and nothing is written. The value is then passed
                // through h with a null first argument.
                Boolean newValue = (Boolean) value;
                newValue.getClass();
                gt3 enabledFlow = appSettings.enabledFlow;
                enabledFlow.getClass();
                enabledFlow.h(null, newValue);
                return unit;
            case 3:
                Uri newUri = (Uri) value;
                appSettings.imageUriFlow.g(newUri);
                return unit;
            case 4:
                Uri newUri2 = (Uri) value;
                appSettings.musicUriFlow.g(newUri2);
                return unit;
            case 5:
                GameViewMode newMode = (GameViewMode) value;
                appSettings.gameViewModeFlow.g(newMode);
                return unit;
            case 6:
                Boolean newValueScreenshot = (Boolean) value;
                newValueScreenshot.getClass();
                gt3 screenshotFlow = appSettings.screenshotFlow;
                screenshotFlow.getClass();
                screenshotFlow.h(null, newValueScreenshot);
                return unit;
            case 7:
                GalleryViewAlignment newAlignment = (GalleryViewAlignment) value;
                appSettings.alignmentFlow.g(newAlignment);
                return unit;
            case 8:
                Boolean newValueMusicVisible = (Boolean) value;
                newValueMusicVisible.getClass();
                gt3 musicVisibleFlow = appSettings.musicVisibleFlow;
                musicVisibleFlow.getClass();
                musicVisibleFlow.h(null, newValueMusicVisible);
                return unit;
            case 9:
                Boolean newValuePlaySounds = (Boolean) value;
                newValuePlaySounds.getClass();
                gt3 playSoundsFlow = appSettings.playSoundsFlow;
                playSoundsFlow.getClass();
                playSoundsFlow.h(null, newValuePlaySounds);
                return unit;
            case 10:
                Boolean newValueSwapAbxy = (Boolean) value;
                newValueSwapAbxy.getClass();
                gt3 abxyFlow = appSettings.swapAbxyFlow;
                abxyFlow.getClass();
                abxyFlow.h(null, newValueSwapAbxy);
                return unit;
            case 11:
                ThemeColor newColorTheme = (ThemeColor) value;
                appSettings.themeColorFlow.g(newColorTheme);
                return unit;
            case 12:
                Boolean newValueGallery = (Boolean) value;
                newValueGallery.getClass();
                gt3 galleryFlow = appSettings.galleryFlow;
                galleryFlow.getClass();
                galleryFlow.h(null, newValueGallery);
                return unit;
            case 13:
                String fontLabel = (String) value;
                appSettings.fontFlow.g(fontLabel);
                return unit;
            case 14:
                BackgroundStyle newColorType = (BackgroundStyle) value;
                appSettings.backgroundStyleFlow.g(newColorType);
                return unit;
            case 15:
                Boolean newValueBottomBar = (Boolean) value;
                newValueBottomBar.getClass();
                gt3 bottomBarVariantFlow = appSettings.bottomBarFlow;
                bottomBarVariantFlow.getClass();
                bottomBarVariantFlow.h(null, newValueBottomBar);
                return unit;
            case 16:
                Boolean newValueButton = (Boolean) value;
                newValueButton.getClass();
                gt3 buttonFlow = appSettings.buttonSectionFlow;
                buttonFlow.getClass();
                buttonFlow.h(null, newValueButton);
                return unit;
            case 17:
                Boolean newValueGameVisible = (Boolean) value;
                newValueGameVisible.getClass();
                gt3 gameVisibleFlow = appSettings.gameVisibleFlow;
                gameVisibleFlow.getClass();
                gameVisibleFlow.h(null, newValueGameVisible);
                return unit;
            case 18:
                Boolean newValueWatch = (Boolean) value;
                newValueWatch.getClass();
                gt3 watchFlow = appSettings.watchFlow;
                watchFlow.getClass();
                watchFlow.h(null, newValueWatch);
                return unit;
            // This branch also catches caseIndex values outside 0 to 18, so an unexpected index
            // writes to otherFlow rather than failing.
            default:
                Boolean newValueOther = (Boolean) value;
                newValueOther.getClass();
                gt3 othersFlow = appSettings.otherFlow;
                othersFlow.getClass();
                othersFlow.h(null, newValueOther);
                return unit;
        }
    }
}
