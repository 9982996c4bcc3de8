/*
 * Saves a platform from editor input. It builds a GamePlatform, either a copy of the one being
 * edited or a new one ordered after the current count, and saves it with its paths through the
 * repository. It then runs SavePlatformFileCoroutine with the saved id. On an
 * SQLiteConstraintException it posts an error string to errorMessage and returns false; otherwise
 * it logs analytics events, may invoke onPlatformSaved and returns true. label, analyticsEvent,
 * gamePlatform, pathChanged and platformId carry working values across suspensions, and each
 * resume copies them back into locals.
 */
package unnamed

import android.content.ContentResolver
import android.database.sqlite.SQLiteConstraintException
import android.os.Bundle
import com.belvivex.gamelauncher.R
import com.belvivex.gamelauncher.data.platform.GamePlatform
import com.belvivex.gamelauncher.data.platform.GamePlatformWithPaths
import com.belvivex.gamelauncher.model.AspectRatio
import com.belvivex.gamelauncher.model.FileHandleType
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SavePlatformCoroutine(
    val viewModel: LauncherViewModel,
    val paths: List<String>,
    val customLaunchPath: String?,
    val platformName: String,
    val platformDirectory: String,
    val platformExecutable: String,
    val displayAspectRatio: AspectRatio,
    val platformArgs: String?,
    val fileHandleType: FileHandleType,
    val contentResolver: ContentResolver,
    val sourceFile: File?,
    continuation: gd0?
) : pw3(2, continuation), uc1 {
    /**
     * invokeSuspend copies its locals into these fields before each call that may suspend, and
     * reads them back on resume.
     */
    var analyticsEvent: AnalyticsEvent? = null
    var gamePlatform: GamePlatform? = null

    // 1 when the edited platform's paths differ from the new ones, else 0
    var pathChanged = 0
    /**
     * The id returned by the save, kept so the success path after the file step at label 3 can
     * still report it.
     */
    var platformId = 0
    /**
     * 0 at the start, 1 after the count, 2 after the save and 3 after the file step; any other
     * value reaches c.m and returns null.
     */
    var label = 0

    override fun create(value: Any?, completion: gd0): gd0 {
        return SavePlatformCoroutine(
            viewModel,
            paths,
            customLaunchPath,
            platformName,
            platformDirectory,
            platformExecutable,
            displayAspectRatio,
            platformArgs,
            fileHandleType,
            contentResolver,
            sourceFile,
            completion
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as ve0, completion as gd0) as SavePlatformCoroutine).invokeSuspend(hb4.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val viewModel = this.viewModel
        val errorMessage = viewModel.errorMessage
        val repository = viewModel.platformRepository
        val editedPlatform = viewModel.editedPlatform
        var event: AnalyticsEvent? = null
        var changed = 0
        var savedId = 0
        // Nested labelled runs choose where control goes next. created skips building a new
        // platform for edits, saved skips the save call on a label 2 resume, failed leads to error
        // handling and finished leads to the success path.
        run finished@{
            var failure: SQLiteConstraintException? = null
            run failed@{
                var platform: GamePlatform? = null
                var saveResult: Any? = null
                run saved@{
                    run created@{
                        var countResult: Any? = null
                        when (label) {
                            0 -> {
                                xt1.I(result)
                                event = AnalyticsEvent.ADD_PLATFORM
                                // changed is 1 only when editing and the edited paths list is not
                                // equal to paths; a new platform keeps 0. For example, editing
                                // with paths [a] and saving [a, b] gives 1.
                                changed = if (editedPlatform.value != null) {
                                    val current = editedPlatform.value as GamePlatformWithPaths?
                                    if (current?.paths != paths) 1 else 0
                                } else {
                                    0
                                }
                                if (editedPlatform.value != null) {
                                    val current = editedPlatform.value as GamePlatformWithPaths
                                    // Fields not named here, including id, keep their values from
                                    // the edited platform, and a blank customLaunchPath is stored
                                    // as null.
                                    platform = current.gamePlatform.copy(
                                        name = platformName,
                                        platformDirectory = platformDirectory,
                                        platformExecutable = platformExecutable,
                                        aspectRatio = displayAspectRatio,
                                        perGameCustomLaunchPath = customLaunchPath?.takeIf { it.isNotBlank() },
                                        perGameCustomArgs = platformArgs,
                                        fileHandleType = fileHandleType
                                    )
                                    event = AnalyticsEvent.EDIT_PLATFORM
                                    return@created
                                }
                                analyticsEvent = event
                                pathChanged = changed
                                label = 1
                                // The state is stored before counting, so a resume at label 1 can
                                // restore event and changed.
                                countResult = repository.count(this)
                                if (countResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }

                            1 -> {
                                changed = pathChanged
                                event = analyticsEvent
                                xt1.I(result)
                                countResult = result
                            }

                            2 -> {
                                changed = pathChanged
                                platform = gamePlatform
                                event = analyticsEvent
                                // On a label 2 resume the save result arrives through result. A
                                // constraint failure raised here goes to the same error path as
                                // one thrown directly by save.
                                try {
                                    xt1.I(result)
                                    saveResult = result
                                    return@saved
                                } catch (e: SQLiteConstraintException) {
                                    failure = e
                                    return@failed
                                }
                            }

                            3 -> {
                                savedId = platformId
                                changed = pathChanged
                                event = analyticsEvent
                                xt1.I(result)
                                return@finished
                            }

                            else -> {
                                c.m("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        val currentCount = (countResult as Number).toInt()

                        // A new platform takes the current count as its order, so with 3 platforms
                        // already stored it gets order 3.
                        platform = GamePlatform(
                            name = platformName,
                            platformDirectory = platformDirectory,
                            platformExecutable = platformExecutable,
                            aspectRatio = displayAspectRatio,
                            order = currentCount,
                            perGameCustomLaunchPath = customLaunchPath?.takeIf { it.isNotBlank() },
                            perGameCustomArgs = platformArgs,
                            fileHandleType = fileHandleType
                        )
                    }
                    try {
                        analyticsEvent = event
                        gamePlatform = platform
                        pathChanged = changed
                        label = 2
                        // platform is non-null here because either the edit branch or the
                        // construction above has assigned it.
                        saveResult = repository.save(platform!!, paths, this)
                        if (saveResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: SQLiteConstraintException) {
                        failure = e
                        return@failed
                    }
                }
                try {
                    savedId = (saveResult as Number).toInt()
                } catch (e: SQLiteConstraintException) {
                    failure = e
                    return@failed
                }
                val gamePlatformWithId = platform!!.copy(id = savedId)
                analyticsEvent = event
                // gamePlatform is cleared before the file step because the success path only needs
                // platformId, changed and event on resume.
                gamePlatform = null
                pathChanged = changed
                platformId = savedId
                label = 3
                // SavePlatformFileCoroutine runs through ag0.D0 with kn0.o and this as
                // continuation. Its value is discarded; only whether it suspended matters.
                val fileResult = ag0.D0(
                    kn0.o,
                    SavePlatformFileCoroutine(viewModel, gamePlatformWithId, contentResolver, sourceFile, null),
                    this
                )
                if ((if (fileResult !== COROUTINE_SUSPENDED) hb4.a else fileResult) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return@finished
            }
            val error = failure!!
            val message = error.message
            // A constraint message naming game_platform.name is shown as the duplicate-name error.
            // Every other constraint failure is reported through i41 and shown as the generic save
            // error.
            if (message != null && message.contains("game_platform.name")) {
                errorMessage.h(null, R.string.save_platform_duplicate_name_error)
            } else {
                // report the failure to crash reporting
                val reporter = i41.a().a
                (reporter.o.n as dh0).a(pa(reporter, error))
                errorMessage.h(null, R.string.save_platform_error)
            }

            // false marks a failed save, and the analytics and onPlatformSaved steps below are
            // skipped.
            return false
        }

        // event is non-null here because label 0 always sets it and the later labels restore it
        // from analyticsEvent.
        val analytics = ag0.l0()
        val eventName = event!!.name
        val bundle = Bundle()
        bundle.putString("item_name", platformName)
        analytics.logEvent(eventName, bundle)

        // A second event is logged only for new platforms that have a non-blank custom launch
        // path.
        if (event == AnalyticsEvent.ADD_PLATFORM && !customLaunchPath.isNullOrBlank()) {
            val customLaunchEvent = AnalyticsEvent.USE_CUSTOM_LAUNCH
            val customLaunchAnalytics = ag0.l0()
            val customLaunchEventName = customLaunchEvent.name
            val customLaunchBundle = Bundle()
            customLaunchBundle.putString("item_name", platformName)
            customLaunchAnalytics.logEvent(customLaunchEventName, customLaunchBundle)
        }

        // editedPlatform is read again after the save, so its value at this point decides whether
        // the save counts as new.
        val current = editedPlatform.value as GamePlatformWithPaths?
        val currentId = current?.gamePlatform?.id

        // Notify only for a newly added platform or when the edited platform's paths changed
        if (currentId == null || changed != 0) viewModel.onPlatformSaved.invoke(savedId, platformName)

        return true
    }
}
