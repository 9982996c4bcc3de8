/*
 * Builds the edit form for one game platform, plus the dialogs that sit on top of it, from the
 * LauncherViewModel's platform, busy, advanced-options and ROM-folder values. GamePlatformScreen
 * derives editable fields (type, name, short name, launch command, aspect ratio, core, storage
 * option and folder paths) from the stored platform, and rebuilds most of them whenever that
 * platform changes. These fields and a set of Boolean dialog flags are passed together into the
 * form content and the dialog callbacks, which read and write the same objects. PathList,
 * PlatformTypeField and RomFolderRow are smaller pieces of the form, and each follows the same
 * change-mask, cache and re-invoke pattern as the main screen.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.belvivex.gamelauncher.R;
import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.data.platform.GamePlatformPath;
import com.belvivex.gamelauncher.data.platform.GamePlatformWithPaths;
import com.belvivex.gamelauncher.model.AppInfo;
import com.belvivex.gamelauncher.model.AspectRatio;
import com.belvivex.gamelauncher.model.GamePlatformType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions, and each of them takes the composer as m90 and casts it
 * to yh1 before use.
 */
public abstract class GamePlatformScreenKt {
    /**
     * Reads gamePlatformIndex and the view-model flows, builds per-platform field state, runs
     * effects keyed on the index, the platform and the permission status, and then draws the form
     * with the dialogs that match any flag currently set to true.
     */
    public static final void GamePlatformScreen(ak2 navController, Integer gamePlatformIndex, LauncherViewModel viewModel, m90 composeScope, int changed) {
        yh1 composer = (yh1) composeScope;
        composer.b0(-123255019);
        // Each argument check ORs in a higher or lower bit, and 0x80 is always set. Example: if
        // both checks give their lower value with an incoming changed of 0, then changed2 = 2 | 16
        // | 128 = 146.
        int changed2 = changed | (composer.h(navController) ? 4 : 2) | (composer.f(gamePlatformIndex) ? 32 : 16) | 0x80;
        LauncherViewModel viewModel2;
        // The body is skipped only when bit 0 is clear and changed2 masked by 0x93 equals exactly
        // 146, which is the case traced above. Any higher check result or set bit 0 runs the full
        // body.
        if (composer.R(changed2 & 1, (changed2 & 0x93) != 146)) {
            composer.W();
            LauncherViewModel viewModel3;
            int changed3;
            // When bit 0 of the incoming changed value is set and composer.A() is false, the
            // caller's viewModel is used as given. Otherwise a LauncherViewModel is fetched from
            // the owner returned by e92.a.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                changed3 = changed2 & ~0x380;
                viewModel3 = viewModel;
            } else {
                cf4 owner = e92.a(composer);
                // With no owner, the message is passed to c.m and the method returns before any
                // state is created or a scope is recorded.
                if (owner == null) {
                    c.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ye4 factory = h85.P(om3.c(owner), composer);
                jh0 extras = om3.b(owner);
                viewModel3 = (LauncherViewModel) hm3.d(a73.a(LauncherViewModel.class), owner, factory, extras, composer);
                // Both branches clear bits 0x380 (896) in the same way, so later checks against
                // changed3 see the same layout whichever branch ran.
                changed3 = changed2 & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.j(oa.b);
            // Each value below is created only when the stored object equals empty, and then
            // stored with j0. The order of these reads must stay fixed, because each read pairs
            // with the value written at the same position on the first pass.
            Object cachedScope = composer.O();
            to3 empty = l90.a;
            if (cachedScope == empty) {
                cachedScope = lv1.G(composer);
                composer.j0(cachedScope);
            }
            ve0 coroutineScope = (ve0) cachedScope;
            tg3 screenState = bd2.y(composer);
            Object cachedToEdit = composer.O();
            if (cachedToEdit == empty) {
                cachedToEdit = zq3.d(qx0.m);
                composer.j0(cachedToEdit);
            }
            // Starts with qx0.m and is only ever written by the platform effect and the form
            // content, both of which receive this delegate.
            ki2 gamePlatformToEdit$delegate = (ki2) cachedToEdit;
            Object cachedDiscard = composer.O();
            if (cachedDiscard == empty) {
                cachedDiscard = zq3.d(Boolean.FALSE);
                composer.j0(cachedDiscard);
            }
            ki2 showDiscardDialog$delegate = (ki2) cachedDiscard;
            // gamePlatformData stays null until the view model supplies a platform, and every
            // derived field below handles that null case.
            dt3 gamePlatform = yq3.f(viewModel3.gamePlatform, composer);
            GamePlatformWithPaths gamePlatformWithPaths = (GamePlatformWithPaths) gamePlatform.getValue();
            GamePlatform gamePlatformData;
            if (gamePlatformWithPaths != null) {
                gamePlatformData = gamePlatformWithPaths.getGamePlatform();
            } else {
                gamePlatformData = null;
            }
            dt3 busy = yq3.f(viewModel3.busy, composer);
            ki2 showAdvancedOptions$delegate = yq3.f(viewModel3.showAdvancedOptions, composer);
            // The platform type is computed again when gamePlatformData differs from the previous
            // pass, so a newly loaded platform replaces a type the user may have picked.
            boolean platformChanged = composer.f(gamePlatformData);
            Object cachedType = composer.O();
            if (platformChanged || cachedType == empty) {
                // Find the predefined platform type whose name and short name match the stored platform
                Iterator iterator = GamePlatformType.getEntries().iterator();
                GamePlatformType matchedType;
                // The loop ends at the first entry that passes both checks, or with matchedType
                // null once the entries run out. A platform whose names match no predefined type
                // is therefore treated as a custom platform.
                while (true) {
                    if (!iterator.hasNext()) {
                        matchedType = null;
                        break;
                    }
                    GamePlatformType gamePlatformType = (GamePlatformType) iterator.next();
                    // The short-name check passes null when gamePlatformData is null. The name
                    // check only runs when the short-name check has already passed.
                    if (lv1.u(context.getString(gamePlatformType.getShortNameResId()),
                            gamePlatformData != null ? gamePlatformData.getShortName() : null)
                            && lv1.u(context.getString(gamePlatformType.getNameResId()), gamePlatformData.getName())) {
                        matchedType = gamePlatformType;
                        break;
                    }
                }
                cachedType = zq3.d(matchedType);
                composer.j0(cachedType);
            }
            ki2 selectedPlatformType$delegate = (ki2) cachedType;
            ki2 romFolderPaths$delegate = yq3.f(viewModel3.romFolderPaths, composer);
            GamePlatformType selectedType = (GamePlatformType) selectedPlatformType$delegate.getValue();
            boolean nameKeyPlatform = composer.f(gamePlatformData);
            // The key uses the selected type's ordinal, or -1 when no type is selected. This makes
            // switching between types, or between a type and custom, rebuild the name.
            boolean nameKeyChanged = composer.d(selectedType == null ? -1 : selectedType.ordinal()) | nameKeyPlatform;
            Object cachedName = composer.O();
            if (nameKeyChanged || cachedName == empty) {
                // A custom platform (no type) keeps its stored name, which may be null. A
                // predefined type always takes its name from the string resource, replacing the
                // stored name.
                if ((GamePlatformType) selectedPlatformType$delegate.getValue() == null) {
                    cachedName = zq3.d(gamePlatformData != null ? gamePlatformData.getName() : null);
                } else {
                    Resources resources = context.getResources();
                    GamePlatformType nameType = (GamePlatformType) selectedPlatformType$delegate.getValue();
                    cachedName = zq3.d(resources.getString(nameType.getNameResId()));
                }
                composer.j0(cachedName);
            }
            ki2 gamePlatformName$delegate = (ki2) cachedName;
            GamePlatformType selectedType2 = (GamePlatformType) selectedPlatformType$delegate.getValue();
            boolean shortNameKeyPlatform = composer.f(gamePlatformData);
            boolean shortNameKeyChanged = composer.d(selectedType2 == null ? -1 : selectedType2.ordinal()) | shortNameKeyPlatform;
            Object cachedShortName = composer.O();
            // Follows the same rule as the name: with a selected type the short name comes from
            // the type's resource, otherwise from the stored platform.
            if (shortNameKeyChanged || cachedShortName == empty) {
                if ((GamePlatformType) selectedPlatformType$delegate.getValue() == null) {
                    cachedShortName = zq3.d(gamePlatformData != null ? gamePlatformData.getShortName() : null);
                } else {
                    Resources resources2 = context.getResources();
                    GamePlatformType shortNameType = (GamePlatformType) selectedPlatformType$delegate.getValue();
                    cachedShortName = zq3.d(resources2.getString(shortNameType.getShortNameResId()));
                }
                composer.j0(cachedShortName);
            }
            ki2 gamePlatformShortName$delegate = (ki2) cachedShortName;
            boolean nameInputChanged = composer.f(gamePlatformData);
            Object cachedNameInput = composer.O();
            if (nameInputChanged || cachedNameInput == empty) {
                // True only for a custom platform whose derived name is not null. It is keyed on
                // gamePlatformData alone, so changing only the selected type does not recompute
                // it.
                cachedNameInput = zq3.d((GamePlatformType) selectedPlatformType$delegate.getValue() == null
                        && (String) gamePlatformName$delegate.getValue() != null);
                composer.j0(cachedNameInput);
            }
            ki2 hasNameInput$delegate = (ki2) cachedNameInput;
            boolean launchInputChanged = composer.f(gamePlatformData);
            Object cachedLaunchInput = composer.O();
            if (launchInputChanged || cachedLaunchInput == empty) {
                // The launch-command input starts shown only when a platform exists and its launch
                // command is non-null. A new platform starts with it hidden.
                if (gamePlatformData == null) {
                    cachedLaunchInput = zq3.d(Boolean.FALSE);
                } else {
                    cachedLaunchInput = zq3.d(gamePlatformData.getLaunchCommand() != null);
                }
                composer.j0(cachedLaunchInput);
            }
            ki2 hasLaunchInput$delegate = (ki2) cachedLaunchInput;
            boolean launchCommandChanged = composer.f(gamePlatformData);
            Object cachedLaunchCommand = composer.O();
            if (launchCommandChanged || cachedLaunchCommand == empty) {
                cachedLaunchCommand = zq3.d(gamePlatformData != null ? gamePlatformData.getLaunchCommand() : null);
                composer.j0(cachedLaunchCommand);
            }
            ki2 launchCommandInput$delegate = (ki2) cachedLaunchCommand;
            Object cachedAdvancedShown = composer.O();
            if (cachedAdvancedShown == empty) {
                cachedAdvancedShown = zq3.d(Boolean.FALSE);
                composer.j0(cachedAdvancedShown);
            }
            ki2 launchAdvancedShown$delegate = (ki2) cachedAdvancedShown;
            Object cachedSaveInProgress = composer.O();
            if (cachedSaveInProgress == empty) {
                cachedSaveInProgress = zq3.d(Boolean.FALSE);
                composer.j0(cachedSaveInProgress);
            }
            ki2 launchAdvancedSaveInProgress$delegate = (ki2) cachedSaveInProgress;
            GamePlatformType selectedType3 = (GamePlatformType) selectedPlatformType$delegate.getValue();
            boolean ratioKeyPlatform = composer.f(gamePlatformData);
            // The ordinal uses -1 for no type, the same encoding as the name keys, so the ratio
            // resets when the type changes.
            boolean ratioKeyChanged = composer.d(selectedType3 != null ? selectedType3.ordinal() : -1) | ratioKeyPlatform;
            Object cachedAspectRatio = composer.O();
            if (ratioKeyChanged || cachedAspectRatio == empty) {
                AspectRatio aspectRatio;
                // The stored ratio comes first, then the selected type's ratio, then
                // AspectRatio.One. Example: a platform with no saved ratio and a selected type
                // falls back to that type's ratio, and with no type as well it gets One.
                if (gamePlatformData == null || (aspectRatio = gamePlatformData.getAspectRatio()) == null) {
                    GamePlatformType ratioType = (GamePlatformType) selectedPlatformType$delegate.getValue();
                    if (ratioType != null) {
                        aspectRatio = ratioType.getAspectRatio();
                    } else {
                        aspectRatio = AspectRatio.One.INSTANCE;
                    }
                }
                cachedAspectRatio = zq3.d(aspectRatio);
                composer.j0(cachedAspectRatio);
            }
            ki2 customAspectRatio$delegate = (ki2) cachedAspectRatio;
            boolean iconRequestChanged = composer.f(gamePlatformData);
            Object cachedIconRequest = composer.O();
            // The icon-request app is reset to null every time the platform changes, so an app
            // chosen for a previous platform is not carried over.
            if (iconRequestChanged || cachedIconRequest == empty) {
                cachedIconRequest = zq3.d(null);
                composer.j0(cachedIconRequest);
            }
            ki2 gamePlatformIconRequestApp$delegate = (ki2) cachedIconRequest;
            Object cachedIconPicker = composer.O();
            if (cachedIconPicker == empty) {
                cachedIconPicker = zq3.d(Boolean.FALSE);
                composer.j0(cachedIconPicker);
            }
            ki2 gamePlatformIconPickerShown$delegate = (ki2) cachedIconPicker;
            boolean coreChanged = composer.f(gamePlatformData);
            Object cachedCore = composer.O();
            if (coreChanged || cachedCore == empty) {
                cachedCore = zq3.d(gamePlatformData != null ? gamePlatformData.getCore() : null);
                composer.j0(cachedCore);
            }
            ki2 selectedCore$delegate = (ki2) cachedCore;
            boolean pathsChanged = composer.f(gamePlatformData);
            Object cachedPaths = composer.O();
            // Gathers the path strings from the platform's GamePlatformPath entries into pathSet.
            // A missing platform or a null path list leaves the set empty.
            if (pathsChanged || cachedPaths == empty) {
                br3 pathSet = new br3();
                GamePlatformWithPaths platformWithPaths = (GamePlatformWithPaths) gamePlatform.getValue();
                if (platformWithPaths != null) {
                    Iterable paths = platformWithPaths.getPaths();
                    if (paths != null) {
                        // Path strings are collected into a list first and then added to pathSet
                        // in one addAll call.
                        ArrayList pathList = new ArrayList<>(e40.a0(paths, 10));
                        for (GamePlatformPath path : (Iterable<GamePlatformPath>) paths) {
                            pathList.add(path.getPath());
                        }
                        pathSet.addAll(pathList);
                    }
                }
                cachedPaths = zq3.g(pathSet);
                composer.j0(cachedPaths);
            }
            br3 gamePlatformPaths = (br3) cachedPaths;
            y3 folderContract = new y3(2);
            // The result callback captures gamePlatformPaths, so it is rebuilt whenever the path
            // set instance or the context changes. This way a folder returned by the picker lands
            // in the current set.
            boolean launcherKeyChanged = composer.h(context) | composer.f(gamePlatformPaths);
            Object cachedResultCallback = composer.O();
            if (launcherKeyChanged || cachedResultCallback == empty) {
                cachedResultCallback = new x(2, context, gamePlatformPaths);
                composer.j0(cachedResultCallback);
            }
            eb2 folderPickerLauncher = fc3.z(folderContract, (gc1) cachedResultCallback, composer);
            Object cachedRomFolderPicker = composer.O();
            if (cachedRomFolderPicker == empty) {
                cachedRomFolderPicker = zq3.d(Boolean.FALSE);
                composer.j0(cachedRomFolderPicker);
            }
            ki2 romFolderPickerShown$delegate2 = (ki2) cachedRomFolderPicker;
            zv2 permissionState;
            // permissionState exists only on API 33 and above. Below that it stays null, and every
            // consumer (the effects, the form content and the file-picker confirm action) receives
            // that null.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.Z(310435934);
                permissionState = na.N(composer);
                composer.p(false);
            } else {
                composer.Z(310518425);
                composer.p(false);
                permissionState = null;
            }
            Object cachedAboutToOpen = composer.O();
            if (cachedAboutToOpen == empty) {
                cachedAboutToOpen = zq3.d(Boolean.FALSE);
                composer.j0(cachedAboutToOpen);
            }
            ki2 filePickerAboutToOpen$delegate = (ki2) cachedAboutToOpen;
            Object cachedRemoveJob = composer.O();
            if (cachedRemoveJob == empty) {
                cachedRemoveJob = zq3.d(Boolean.FALSE);
                composer.j0(cachedRemoveJob);
            }
            ki2 removeJobInProgress$delegate = (ki2) cachedRemoveJob;
            boolean storageChanged = composer.f(gamePlatformData);
            Object cachedStorage = composer.O();
            if (storageChanged || cachedStorage == empty) {
                cachedStorage = zq3.d(gamePlatformData != null ? gamePlatformData.getFileHandleType() : null);
                composer.j0(cachedStorage);
            }
            ki2 storageOption$delegate = (ki2) cachedStorage;
            Object cachedAboutToRequest = composer.O();
            if (cachedAboutToRequest == empty) {
                cachedAboutToRequest = zq3.d(Boolean.FALSE);
                composer.j0(cachedAboutToRequest);
            }
            ki2 aboutToRequestPermission$delegate = (ki2) cachedAboutToRequest;
            Object cachedNotification = composer.O();
            if (cachedNotification == empty) {
                cachedNotification = zq3.d(Boolean.FALSE);
                composer.j0(cachedNotification);
            }
            ki2 shouldRequestNotificationPermission$delegate = (ki2) cachedNotification;
            Object cachedPostNotification = composer.O();
            if (cachedPostNotification == empty) {
                cachedPostNotification = zq3.d(Boolean.FALSE);
                composer.j0(cachedPostNotification);
            }
            ki2 shouldRequestPostNotificationPermission$delegate = (ki2) cachedPostNotification;
            Object cachedDownloadError = composer.O();
            if (cachedDownloadError == empty) {
                cachedDownloadError = zq3.d(Boolean.FALSE);
                composer.j0(cachedDownloadError);
            }
            ki2 downloadError$delegate = (ki2) cachedDownloadError;
            Object cachedValidation = composer.O();
            if (cachedValidation == empty) {
                cachedValidation = zq3.d(Boolean.FALSE);
                composer.j0(cachedValidation);
            }
            ki2 validation$delegate = (ki2) cachedValidation;
            // (changed3 & 0x70) == 32 holds when the index check gave its higher value. Together
            // with a changed view model, this rebuilds the index effect, which is keyed on
            // gamePlatformIndex.
            boolean indexEffectChanged = (changed3 & 0x70) == 32 | composer.h(viewModel3);
            Object indexEffect = composer.O();
            if (indexEffectChanged || indexEffect == empty) {
                indexEffect = new l6(gamePlatformIndex, viewModel3, null, 0);
                composer.j0(indexEffect);
            }
            lv1.o(composer, (uc1) indexEffect, gamePlatformIndex);
            GamePlatformType value = (GamePlatformType) selectedPlatformType$delegate.getValue();
            // The platform effect depends on the context, the icon-request delegate, the platform,
            // the type delegate and the view model. It is handed gamePlatformData and the current
            // selected type as its keys.
            boolean platformEffectChanged = composer.h(context) | composer.f(gamePlatformIconRequestApp$delegate)
                    | composer.f(gamePlatformData) | composer.f(selectedPlatformType$delegate) | composer.h(viewModel3);
            Object platformEffect = composer.O();
            if (platformEffectChanged || platformEffect == empty) {
                platformEffect = new o6(viewModel3, gamePlatformToEdit$delegate, context, gamePlatformData,
                        gamePlatformIconRequestApp$delegate, selectedPlatformType$delegate, null);
                composer.j0(platformEffect);
            }
            // Receives both the platform and the selected type, so a change to either one restarts
            // this effect.
            lv1.p(gamePlatformData, value, (uc1) platformEffect, composer);
            cw2 permissionStatus = permissionState != null ? permissionState.getStatus() : null;
            // The permission effect is keyed on the current status, which is null below API 33. It
            // also captures navController and the remove-job flag.
            boolean permissionEffectChanged = composer.f(permissionState) | composer.h(navController);
            Object permissionEffect = composer.O();
            if (permissionEffectChanged || permissionEffect == empty) {
                permissionEffect = new p6(permissionState, navController, removeJobInProgress$delegate, null, 0);
                composer.j0(permissionEffect);
            }
            lv1.o(composer, (uc1) permissionEffect, permissionStatus);
            AppInfo app = (AppInfo) gamePlatformIconRequestApp$delegate.getValue();
            // The app effect is keyed on the current icon-request app and can set
            // downloadError$delegate, which opens the download-error dialog further down.
            boolean appEffectChanged = composer.f(gamePlatformIconRequestApp$delegate);
            Object appEffect = composer.O();
            if (appEffectChanged || appEffect == empty) {
                appEffect = new e5(gamePlatformIconRequestApp$delegate, downloadError$delegate, null, 1);
                composer.j0(appEffect);
            }
            lv1.o(composer, (uc1) appEffect, app);
            viewModel2 = viewModel3;
            // The form content receives every field delegate and dialog flag built above. The
            // order of the l5 constructor arguments must match that class exactly, because they
            // are passed by position.
            ay.g(null, zl0.N(-491285543, new d5(1, gamePlatformIndex, navController), composer), null, null, null, 0, 0L, 0L, null,
                    zl0.N(-663126876,
                    new l5(screenState, gamePlatformIndex, gamePlatformData, selectedPlatformType$delegate, hasNameInput$delegate,
                    gamePlatformName$delegate, gamePlatformShortName$delegate, gamePlatformPaths, folderPickerLauncher, viewModel3,
                    customAspectRatio$delegate, coroutineScope, gamePlatformToEdit$delegate, romFolderPaths$delegate,
                    gamePlatformIconRequestApp$delegate, gamePlatformIconPickerShown$delegate, selectedCore$delegate,
                    launchAdvancedSaveInProgress$delegate, romFolderPickerShown$delegate2, showAdvancedOptions$delegate,
                    validation$delegate, shouldRequestPostNotificationPermission$delegate, launchCommandInput$delegate,
                    storageOption$delegate, aboutToRequestPermission$delegate, shouldRequestNotificationPermission$delegate,
                    hasLaunchInput$delegate, launchAdvancedShown$delegate, context, navController, permissionState,
                    showDiscardDialog$delegate, filePickerAboutToOpen$delegate, removeJobInProgress$delegate), composer), composer,
                    805306416, 509);
            // The discard dialog appears only while its flag is true. Its confirm content uses the
            // coroutine scope, the platform, the view model, the context and navController, while
            // its dismiss action reuses the same flag delegate.
            if ((Boolean) showDiscardDialog$delegate.getValue()) {
                composer.Z(334383527);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(showDiscardDialog$delegate, 4);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(551290792, new m5(coroutineScope, gamePlatformData, viewModel3, context, navController, 0), composer), null,
                        zl0.N(-279362842, new k5(showDiscardDialog$delegate, 3), composer), null, om4.m,
                        zl0.N(-1525343293, new n5(gamePlatformData, 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 384,
                        12180);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // The launch-command dialog's confirm content gets hasLaunchInput, the coroutine scope
            // and screenState. Its dismiss content also gets hasLaunchInput, so both buttons can
            // change whether the launch input is shown.
            if ((Boolean) launchAdvancedShown$delegate.getValue()) {
                composer.Z(336201770);
                ar0 dialogProperties = new ar0(3);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(launchAdvancedShown$delegate, 5);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(1452617375, new o5(hasLaunchInput$delegate, coroutineScope, screenState, launchAdvancedShown$delegate), composer), null,
                        zl0.N(2058392157, new p5(hasLaunchInput$delegate, launchAdvancedShown$delegate, 0), composer), null, om4.p, om4.q, null, 0L, 0L, 0L, 0L,
                        dialogProperties, composer, 1772598, 3456, 3988);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // Shown while launchAdvancedSaveInProgress is true. The dismiss action and the confirm
            // content both receive that same delegate.
            if ((Boolean) launchAdvancedSaveInProgress$delegate.getValue()) {
                composer.Z(337990532);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(launchAdvancedSaveInProgress$delegate, 11);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(-1876787104, new k5(launchAdvancedSaveInProgress$delegate, 4), composer), null, null, null, om4.s, om4.t, null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 384, 12188);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // A null busy value shows nothing. Any number, including 0, opens the busy dialog, and
            // that number is passed into its text through w4.
            Number busyCount = (Integer) busy.getValue();
            if (busyCount == null) {
                composer.Z(338707127);
                composer.p(false);
            } else {
                composer.Z(338707128);
                int intValue = busyCount.intValue();
                boolean viewModelChanged = composer.h(viewModel3);
                Object onDismiss = composer.O();
                // The dismiss action captures viewModel3, so it is rebuilt when the view model
                // instance changes, unlike the flag-only actions that are created once.
                if (viewModelChanged || onDismiss == empty) {
                    onDismiss = new q5(viewModel3, 2);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(-526655593, new k0(viewModel3, 3), composer), null, null, null, om4.v,
                        zl0.N(1343585458, new w4(intValue, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769520,
                        384, 12188);
                composer.p(false);
            }
            // Shown while romFolderPickerShown is true. Its confirm content gets only that flag
            // delegate.
            if ((Boolean) romFolderPickerShown$delegate2.getValue()) {
                composer.Z(339769157);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(romFolderPickerShown$delegate2, 23);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(-911224287, new k5(romFolderPickerShown$delegate2, 6), composer), null, null, null, om4.x, om4.y, null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 384, 12188);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // Here the closing composer.p(false) sits after the if/else, not inside each branch.
            // Either branch still makes exactly one Z call paired with that one p call.
            if ((Boolean) filePickerAboutToOpen$delegate.getValue()) {
                composer.Z(340406548);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(filePickerAboutToOpen$delegate, 0);
                    composer.j0(onDismiss);
                }
                ec1 dismissAction = (ec1) onDismiss;
                boolean permissionChanged = composer.f(permissionState);
                Object onConfirm = composer.O();
                // The confirm action captures permissionState, which may be null below API 33, so
                // it is rebuilt when that state object changes.
                if (permissionChanged || onConfirm == empty) {
                    onConfirm = new j5(permissionState, filePickerAboutToOpen$delegate, 0);
                    composer.j0(onConfirm);
                }
                h60.o(dismissAction, (ec1) onConfirm, composer, 6);
            } else {
                composer.Z(301620557);
            }
            composer.p(false);
            // This dialog gets dialogProperties built with 3, as the launch-command dialog does,
            // and its confirm content clears or changes shouldRequestNotificationPermission
            // through the delegate it receives.
            if ((Boolean) shouldRequestNotificationPermission$delegate.getValue()) {
                composer.Z(340776316);
                ar0 dialogProperties = new ar0(3);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(shouldRequestNotificationPermission$delegate, 1);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(1019901347, new k5(shouldRequestNotificationPermission$delegate, 0), composer), null, null, null, om4.A, om4.B, null, 0L, 0L,
                        0L, 0L, dialogProperties, composer, 1769526, 3456, 3996);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // Opened when the app effect sets downloadError. It is closed through the same
            // delegate.
            if ((Boolean) downloadError$delegate.getValue()) {
                composer.Z(342688148);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(downloadError$delegate, 2);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(1985464164, new k5(downloadError$delegate, 1), composer), null, null, null, om4.D, om4.E, null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 384, 12188);
                composer.p(false);
            } else {
                composer.Z(301620557);
                composer.p(false);
            }
            // The validation dialog also pairs its Z call with the single p(false) after the
            // branch. Keep that pairing if either branch changes.
            if ((Boolean) validation$delegate.getValue()) {
                composer.Z(343320362);
                Object onDismiss = composer.O();
                if (onDismiss == empty) {
                    onDismiss = new i5(validation$delegate, 3);
                    composer.j0(onDismiss);
                }
                ay.b((ec1) onDismiss, zl0.N(-1343940315, new k5(validation$delegate, 2), composer), null, null, null, om4.G, om4.H, null, 0L, 0L,
                        0L, 0L, null, composer, 1769526, 384, 12188);
            } else {
                composer.Z(301620557);
            }
            composer.p(false);
        } else {
            // In the skipped case no state is read, and the incoming viewModel is what gets
            // recorded for the re-invocation below.
            composer.U();
            viewModel2 = viewModel;
        }
        // When a scope is returned, it is given a y4 built from the original arguments and the
        // incoming changed value, not changed2 or changed3.
        d63 scope = composer.t();
        if (scope != null) {
            scope.d = new y4(navController, gamePlatformIndex, viewModel2, changed, 1);
        }
    }

    /**
     * Lays out the given list in a grid with three as its cell argument and 8 on each padding
     * side. The d6 content receives the list, the delete callback and gamePlatformPaths.
     */
    public static final void PathList(List list, List gamePlatformPaths, gc1 onPathDelete, m90 composeScope, int changed) {
        yh1 composer = (yh1) composeScope;
        composer.b0(1846845982);
        // Unlike GamePlatformScreen, all three argument checks here are real, and 0x80 is not
        // forced on. The skip test with 0x93 and 146 therefore needs all three checks to give
        // their lower values.
        int changed2 = changed | (composer.h(list) ? 4 : 2) | (composer.h(gamePlatformPaths) ? 32 : 16) | (composer.h(onPathDelete) ? 256 : 128);
        if (composer.R(changed2 & 1, (changed2 & 0x93) != 146)) {
            kk1 gridCells = new kk1(3);
            xs2 paddingValues = new xs2(8.0F, 8.0F, 8.0F, 8.0F);
            // (changed2 & 0x380) == 256 is true when the onPathDelete check gave 256. The content
            // lambda is rebuilt when that happens or when either list instance changes.
            boolean changedInstance = composer.h(list) | ((changed2 & 0x380) == 256) | composer.h(gamePlatformPaths);
            Object content = composer.O();
            if (changedInstance || content == l90.a) {
                content = new d6(list, onPathDelete, gamePlatformPaths, 0);
                composer.j0(content);
            }
            pi0.e(gridCells, null, null, paddingValues, null, null, null, false, null, (gc1) content, composer, 3072, 1014);
        } else {
            composer.U();
        }
        d63 scope = composer.t();
        if (scope != null) {
            scope.d = new y4(list, gamePlatformPaths, onPathDelete, changed, 2);
        }
    }

    /**
     * Shows the current platform type, or the custom label, in a read-only text field that opens a
     * dropdown when clicked. The dropdown lists the types and reports a pick through
     * onPlatformTypeChanged.
     */
    public static final void PlatformTypeField(GamePlatformType gamePlatformType, boolean isCustom, boolean showAndroid, boolean enabled, gc1 onPlatformTypeChanged, m90 composeScope, int changed) {
        yh1 composer = (yh1) composeScope;
        composer.b0(-52610321);
        // The type is checked by ordinal with -1 for null, and 0xc00 is ORed in no matter what
        // enabled is. The skip test compares against 9362 (8192 + 1024 + 128 + 16 + 2).
        int changed2 = changed | (composer.d(gamePlatformType == null ? -1 : gamePlatformType.ordinal()) ? 4 : 2) | (composer.g(isCustom) ? 32 : 16)
                | (composer.g(showAndroid) ? 256 : 128) | 0xc00 | (composer.h(onPlatformTypeChanged) ? 16384 : 8192);
        if (composer.R(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            Context context = (Context) composer.j(oa.b);
            // Works on a copy of the entries, so removing ANDROID below leaves GamePlatformType's
            // own entries untouched.
            ArrayList arrayList = d40.H0(GamePlatformType.getEntries());
            // ANDROID is offered only when showAndroid is true. If it is absent from the list,
            // remove changes nothing.
            if (!showAndroid) {
                arrayList.remove(GamePlatformType.ANDROID);
            }
            // The q6 step with the context runs only when at least two entries remain.
            if (arrayList.size() > 1) {
                i40.c0(arrayList, new q6(context, 0));
            }
            Object cachedExpanded = composer.O();
            to3 empty = l90.a;
            if (cachedExpanded == empty) {
                cachedExpanded = zq3.d(Boolean.FALSE);
                composer.j0(cachedExpanded);
            }
            ki2 expanded$delegate = (ki2) cachedExpanded;
            se2 modifier = se2.m;
            ve2 halfWidth = ap3.d(modifier, 0.5F);
            composer.Z(349617974);
            Object onClick = composer.O();
            if (onClick == empty) {
                // The click action and the dismiss action both act on expanded$delegate, so
                // opening and closing the menu go through the same Boolean.
                onClick = new i5(expanded$delegate, 21);
                composer.j0(onClick);
            }
            ve2 clickableModifier = a10.j(halfWidth, false, null, (ec1) onClick, 15);
            composer.p(false);
            jd2 measurePolicy = iw.c(oc3.o, false);
            // compositeKeyHash is taken from composer.T before d0 is called, and it is stored with
            // the other node values below.
            int compositeKeyHash = Long.hashCode(composer.T);
            ew2 localMap = composer.l();
            ve2 materialized = kr2.x(composer, modifier);
            f90.c_2.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(androidx.compose.ui.node.b.b0);
            } else {
                composer.m0();
            }
            yq3.k(composer, oc3.N, measurePolicy);
            yq3.k(composer, oc3.M, localMap);
            Integer hashKey = compositeKeyHash;
            yq3.k(composer, oc3.O, hashKey);
            yq3.j(composer);
            yq3.k(composer, oc3.L, materialized);
            int labelResId;
            String string;
            // isCustom takes precedence over any type passed in. A null type that is not custom
            // shows an empty string.
            if (isCustom) {
                composer.Z(122434376);
                labelResId = R.string.custom;
                string = yn3.o(composer, labelResId);
                composer.p(false);
            } else if (gamePlatformType == null) {
                composer.Z(-499432107);
                composer.p(false);
                string = "";
            } else {
                composer.Z(122436949);
                labelResId = gamePlatformType.getNameResId();
                string = yn3.o(composer, labelResId);
                composer.p(false);
            }
            d04 textFieldColors = cq3.k(((l40) composer.j(mc0.a)).a, 0L, 0L, composer, 2147483643);
            Object onValueChange = composer.O();
            if (onValueChange == empty) {
                // The text field gets a fixed z1 value-change handler created once, so typing does
                // not change the shown type. Selection happens only through the dropdown.
                onValueChange = new z1(7);
                composer.j0(onValueChange);
            }
            so3.c(string, (gc1) onValueChange, clickableModifier, false, false, null, om4.I, null, null, null, null, null, false, 0, 0, null, textFieldColors, composer,
                    1575984, 0, 4194224);
            ve2 menuModifier = bd2.i(modifier, ((s40) composer.j(y40.a)).h, kv1.f);
            boolean isExpanded = (Boolean) expanded$delegate.getValue();
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new i5(expanded$delegate, 22);
                composer.j0(onDismiss);
            }
            // The dropdown content gets the callback, the filtered list and the expanded delegate,
            // so a pick can both report the type and close the menu.
            mc.a(isExpanded, (ec1) onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F,
                    zl0.N(598295460, new ou(onPlatformTypeChanged, arrayList, expanded$delegate), composer), composer, 48, 2040);
            composer.p(true);
            // In the composed path, enabled is overwritten with true before h6 stores it. In the
            // skipped path, the original enabled value is stored.
            enabled = true;
        } else {
            composer.U();
        }
        d63 scope = composer.t();
        if (scope != null) {
            scope.d = new h6(gamePlatformType, isCustom, showAndroid, enabled, onPlatformTypeChanged, changed);
        }
    }

    /**
     * Shows a labelled, read-only field with the path of the chosen ROM folder. Clicking the field
     * or its trailing content goes through onRomFolderChange.
     */
    public static final void RomFolderRow(ec1 onRomFolderChange, String romFolderUri, Integer romCount, m90 composeScope, int changed, int defaults) {
        yh1 composer = (yh1) composeScope;
        composer.b0(-227535350);
        int changed2 = changed | (composer.h(onRomFolderChange) ? 4 : 2);
        // Bit 2 of defaults means romFolderUri was not supplied. In that case the folder check is
        // skipped and 0x30 is ORed in.
        int romFolderDefault = defaults & 2;
        int changed3;
        String romFolder;
        if (romFolderDefault != 0) {
            changed3 = changed2 | 0x30;
            romFolder = romFolderUri;
        } else {
            romFolder = romFolderUri;
            changed3 = changed2 | (composer.f(romFolderUri) ? 32 : 16);
        }
        // Bit 4 of defaults means romCount was not supplied, which forces 0x180 in place of a real
        // check.
        int romCountDefault = defaults & 4;
        int changed4;
        Integer count;
        if (romCountDefault != 0) {
            changed4 = changed3 | 0x180;
            count = romCount;
        } else {
            count = romCount;
            changed4 = changed3 | (composer.f(romCount) ? 256 : 128);
        }
        if (composer.R(changed4 & 1, (changed4 & 0x93) != 146)) {
            // Defaulted arguments become null only inside the composed branch. The values stored
            // for re-invocation then keep these nulls together with the original defaults mask.
            if (romFolderDefault != 0) {
                romFolder = null;
            }
            if (romCountDefault != 0) {
                count = null;
            }
            String label;
            // With no count, the label is the plain folder string. With a count, rom_folder_count
            // is formatted with it, and a count of 0 still uses the counted form.
            if (count == null) {
                composer.Z(381865837);
                label = yn3.o(composer, R.string.rom_folder);
            } else {
                composer.Z(381867184);
                label = yn3.n(R.string.rom_folder_count, new Object[]{count}, composer);
            }
            composer.p(false);
            String path;
            // A null URI, or a URI whose parsed path is null, shows an empty string. Otherwise the
            // field shows only the path part of the parsed URI.
            if (romFolder == null || (path = Uri.parse(romFolder).getPath()) == null) {
                path = "";
            }
            ve2 halfWidth = ap3.d(se2.m, 0.5F);
            // True when the callback check gave 4 in bits 1 to 3, so the click action is rebuilt
            // only when onRomFolderChange changes.
            boolean callbackChanged = (changed4 & 0xe) == 4;
            Object onClick = composer.O();
            to3 empty = l90.a;
            if (callbackChanged || onClick == empty) {
                onClick = new e6(0, onRomFolderChange);
                composer.j0(onClick);
            }
            ve2 clickableModifier = a10.j(halfWidth, false, null, (ec1) onClick, 15);
            d04 textFieldColors = cq3.k(((l40) composer.j(mc0.a)).a, 0L, 0L, composer, 2147483643);
            Object onValueChange = composer.O();
            if (onValueChange == empty) {
                onValueChange = new z1(6);
                composer.j0(onValueChange);
            }
            // The leading label content gets the computed label, and the trailing content gets the
            // raw folder string and the callback.
            so3.c(path, (gc1) onValueChange, clickableModifier, false, false, null, zl0.N(82549934, new f6(label, 0, (byte) 0), composer), null,
                    zl0.N(-151420879, new d5(2, romFolder, onRomFolderChange), composer), null, null, null, false, 0, 0, null, textFieldColors, composer,
                    806882352, 0, 4193712);
        } else {
            composer.U();
        }
        d63 scope = composer.t();
        if (scope != null) {
            // Stores romFolder and count after any defaulting, together with the original changed
            // value and defaults mask.
            scope.d = new g6(onRomFolderChange, romFolder, count, changed, defaults, 0);
        }
    }
}
