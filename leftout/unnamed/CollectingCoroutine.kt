/*
 * Runs many unrelated suspending bodies from one class, with the integer kind choosing which body
 * runs. invokeSuspend dispatches on kind, and each body is a resumable state machine. The state
 * field records where to continue. caseIndex, firstArg and secondArg hold values that must outlive
 * a suspension, while thirdArg is fixed at construction. invoke asks create for a fresh copy bound
 * to the caller's continuation and starts it with Unit. Whenever a callee returns
 * COROUTINE_SUSPENDED, the body returns it too and later runs again through invokeSuspend with the
 * callee's outcome as result.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.provider.DocumentsContract
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.firebase.analytics.FirebaseAnalytics
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.model.AppInfo
import com.belvivex.gamelauncher.model.Playlist
import com.belvivex.gamelauncher.utils.AnalyticsEvent
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.time.DurationUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import org.json.JSONObject

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class CollectingCoroutine : BaseSuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Builds a fresh instance for the first argument, treating the second as the caller's
     * continuation, and runs its first step at once. The value returned is either the body's own
     * result or COROUTINE_SUSPENDED when the body had to wait.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CollectingCoroutine).invokeSuspend(Unit)

    /**
     * Resume point of the running body. 0 means first entry, and each higher value names the
     * suspension point to continue from. A value a body does not handle is reported as an illegal
     * state, and that body returns null.
     */
    var state = 0
    /**
     * Fixed per instance and read by create and invokeSuspend. Any kind not listed in create is
     * rebuilt as 24, which lands in the fallback branch of invokeSuspend.
     */
    val kind: Int
    /**
     * Holds either a captured value or a local saved across a suspension. Several bodies overwrite
     * it or set it to null before suspending.
     */
    var firstArg: Any? = null
    /**
     * Same dual role as firstArg: a captured value on first entry, and saved locals in some bodies
     * while suspended.
     */
    var secondArg: Any? = null
    /**
     * The only field never reassigned after construction, so bodies may read it in any state.
     */
    val thirdArg: Any?
    var caseIndex: Any? = null

    /**
     * Constructor for kind 10: policy, upstream flow, target state and the initial value. create
     * copies these unchanged.
     */
    constructor(
        started: StartPolicy,
        upstream: Flow2,
        shared: MutableFlowState,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The kind is fixed here, so this constructor always yields the sharing body.
        kind = 10
        firstArg = started
        secondArg = upstream
        thirdArg = shared
        caseIndex = initialValue
    }

    /**
     * Used for kinds 13 and 15, which read only secondArg and thirdArg as inputs. firstArg and
     * caseIndex start null and later hold saved locals.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        secondArg = arg1
        thirdArg = arg2
    }

    /**
     * Used for kinds 0, 2, 9, 12, 14, 17, 18, 19 and 22. create then puts the lambda argument into
     * caseIndex for all of them except 2 and 12.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = arg1
        secondArg = arg2
        thirdArg = arg3
    }

    /**
     * Used for kinds 1, 3 to 8, 11, 16, 20, 23 and the fallback. The first argument lands in
     * caseIndex, so these bodies read a captured value there rather than the lambda argument.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        caseIndex = arg1
        firstArg = arg2
        secondArg = arg3
        thirdArg = arg4
    }

    /**
     * Kind 21 needs only the holder. create supplies the scope argument through caseIndex.
     */
    constructor(holder: SegmentHolder, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 21
        thirdArg = holder
    }

    /**
     * Returns a new instance bound to completion, copying the captured fields through the
     * constructor that matches kind. The incoming value is stored in caseIndex for kinds 0, 9, 13,
     * 14, 17, 18, 19, 21 and 22. Kinds 1, 3 to 8, 10, 11, 16, 20, 23 and the fallback carry this
     * instance's caseIndex over instead. Kinds 2, 12 and 15 drop it.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val local: Continuation<Any?> = when (kind) {
            21 -> {
                val c = CollectingCoroutine(thirdArg as SegmentHolder, completion)
                c.caseIndex = value
                c
            }
            // For these bodies the lambda argument (a scope, a command or a send block) is the
            // value they start from.
            0, 9, 14, 17, 18, 19, 22 -> {
                val c = CollectingCoroutine(firstArg, secondArg, thirdArg, completion, kind)
                c.caseIndex = value
                c
            }
            // Kinds 2 and 12 use caseIndex only as storage across a suspension, so the incoming
            // value is not kept.
            2, 12 -> CollectingCoroutine(firstArg, secondArg, thirdArg, completion, kind)
            10 -> CollectingCoroutine(firstArg as StartPolicy, secondArg as Flow2, thirdArg as MutableFlowState, caseIndex, completion)
            13 -> {
                val c = CollectingCoroutine(secondArg, thirdArg, completion, 13)
                c.caseIndex = value
                c
            }
            15 -> CollectingCoroutine(secondArg, thirdArg, completion, 15)
            // caseIndex is passed first because the four-argument constructor writes its first
            // parameter back into caseIndex.
            1, 3, 4, 5, 6, 7, 8, 11, 16, 20, 23 -> CollectingCoroutine(caseIndex, firstArg, secondArg, thirdArg, completion, kind)
            else -> CollectingCoroutine(caseIndex, firstArg, secondArg, thirdArg, completion, 24)
        }
        return local
    }

    /**
     * Kind 19 builds a ScopedTask from the scope in caseIndex, a DelayHandler over firstArg, the
     * three-argument block in secondArg and the options in thirdArg. It runs that task through
     * FrameClocks.runWith with firstArg. The body's own result is always Unit.
     */
    private fun runWithScope(result: Any?): Any? {
        val p = firstArg as ScriptRunnable
        // A callee returning this marker means the callee will later resume this object, so the
        // body must hand the marker straight back to its caller.
        val singletons: Any = COROUTINE_SUSPENDED
        val n = state
        if (n != 0) {
            // Reaching any state besides 0 or 1 means the body was resumed without having been
            // started.
            if (n != 1) { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            // Resumed after runWith; the only remaining work is to rethrow a failure carried in
            // result.
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val o1 = caseIndex as CoroutineScope2
            val v = DelayHandler(p)
            val ey = ScopedTask(o1, v, secondArg as (Any?, Any?, Any?) -> Any?, thirdArg as TaskOptions, null)
            // state is set before the call, so if runWith suspends, the next invokeSuspend goes to
            // the state 1 branch.
            state = 1
            if (FrameClocks.runWith(p, ey, this) == singletons) return singletons
        }
        return Unit
    }

    /**
     * Kind 21 loops while the scope in caseIndex is active. Each pass receives one Segment from
     * the holder's channel and passes it to handle with the holder's target, finishing each
     * segment before receiving the next. State 1 is the wait in receive and state 2 the wait in
     * handle. Whether the loop ends by inactivity or by a throwable at any step, the holder's
     * activeJob is set to null before returning or rethrowing.
     */
    private fun runCollectLoop(result: Any?): Any? {
        val r = thirdArg as SegmentHolder
        val singletons: Any = COROUTINE_SUSPENDED
        val n = state
        val o1: CoroutineScope2
        when (n) {
            0 -> { CoroutineUtils.throwOnFailure(result); o1 = caseIndex as CoroutineScope2 }
            1 -> {
                // Resuming from receive: result is the Segment, and the holder and target were
                // saved in firstArg and secondArg just before suspending.
                val q = secondArg as SegmentTarget
                val p = firstArg as SegmentHolder
                o1 = caseIndex as CoroutineScope2
                try {
                    CoroutineUtils.throwOnFailure(result)
                    val l = result as Segment
                    // The saved holder and target are cleared before handle, so they are not kept
                    // in fields during the second wait.
                    caseIndex = o1; firstArg = null; secondArg = null; state = 2
                    if (p.handle(q, l, this) == singletons) return singletons
                } catch (e: Throwable) {
                    // Failures at either resume point also reset activeJob before being rethrown.
                    r.activeJob = null
                    throw e
                }
            }
            // Resuming from handle: after a failure check, control re-enters the loop for the next
            // segment.
            2 -> {
                o1 = caseIndex as CoroutineScope2
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    r.activeJob = null
                    throw e
                }
            }
            else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        try {
            // isActive is checked on each pass, so the loop only notices cancellation between
            // segments. target and channel are re-read from the holder on each pass, so replacing
            // them affects the next segment.
            while (ScopeUtils.isActive(o1.scopeContext())) {
                val a = r.target
                val f = r.channel
                // These values are needed after receive, and locals do not survive a suspension,
                // so they are saved into fields.
                caseIndex = o1; firstArg = r; secondArg = a; state = 1
                val o2 = f.receive(this)
                if (o2 == singletons) return singletons
                val l = o2 as Segment
                caseIndex = o1; firstArg = null; secondArg = null; state = 2
                if (r.handle(a, l, this) == singletons) return singletons
            }
        } catch (e: Throwable) {
            r.activeJob = null
            throw e
        }
        // A normal exit, when the scope is no longer active, also resets activeJob.
        r.activeJob = null
        return Unit
    }

    /**
     * Kind 22 registers the id array from secondArg with the device's tableStates. When onAdded
     * returns true, it first runs SyncLambda under a transaction context resolved from the
     * database. It then collects the invalidations flow through a CollectorLambda that forwards to
     * the sink in caseIndex, using the names in thirdArg. From the start of that collection on,
     * every exit calls onRemoved once for the same array.
     */
    private fun queryWithRetries(result: Any?): Any? {
        val q = secondArg as IntArray
        val p = firstArg as LegacyCameraDevice
        val singletons: Any = COROUTINE_SUSPENDED
        val n = state
        val o1: FlowSink
        when (n) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                o1 = caseIndex as FlowSink
                // When onAdded returns false, the sync step is skipped and control goes straight
                // to collection with the same sink.
                if (p.tableStates.onAdded(q)) {
                    caseIndex = o1
                    state = 1
                    // State 1 waits here for the context. State 2 waits for SyncLambda running in
                    // that context. Failures in either step are not caught, so onRemoved is not
                    // called for them.
                    val me = TransactionContexts.resolve(p.database, false, this)
                    if (me == singletons) return singletons
                    caseIndex = o1
                    state = 2
                    if (AppGlobals.withContext(me as CoroutineContext, SyncLambda(p, null, 23), this) == singletons) return singletons
                }
            }
            1 -> {
                o1 = caseIndex as FlowSink
                CoroutineUtils.throwOnFailure(result)
                caseIndex = o1
                state = 2
                if (AppGlobals.withContext(result as CoroutineContext, SyncLambda(p, null, 23), this) == singletons) return singletons
            }
            2 -> { o1 = caseIndex as FlowSink; CoroutineUtils.throwOnFailure(result) }
            // State 3 resumes after collect. On failure and on normal return alike, the
            // registration is released. A normal return then ends in KotlinNothingValueException.
            3 -> {
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    p.tableStates.onRemoved(q)
                    throw e
                }
                p.tableStates.onRemoved(q)
                throw KotlinNothingValueException()
            }
            else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        try {
            // A new ObjectBox is made for each collection and handed to the collector only.
            val x = ObjectBox()
            val i = p.invalidations
            val l = CollectorLambda(x, o1, thirdArg as Array<String>, q)
            // Nothing besides the captured fields is needed after collect, so caseIndex is
            // released before suspending.
            caseIndex = null
            state = 3
            if (i.collect(l, this) == singletons) return singletons
        } catch (e: Throwable) {
            p.tableStates.onRemoved(q)
            throw e
        }
        // The collection never completes normally.
        p.tableStates.onRemoved(q)
        throw KotlinNothingValueException()
    }

    /**
     * Kind 23 first checks the ObjectBox in caseIndex. If it holds a ProgressSlot, the slot's
     * value is set from p.config wrapped by IconButtonFactory. Then a kind 7 ScopeLambda runs on
     * p.workContext. From that step on, every exit removes the listener in thirdArg from the owner
     * in secondArg, whether the step succeeds or fails.
     */
    private fun finishWorkTask(result: Any?): Any? {
        val r = thirdArg as StateListener
        val q = secondArg as ListenerOwner
        val p = firstArg as Holder
        val singletons: Any = COROUTINE_SUSPENDED
        val n = state
        when (n) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // The box may hold null, in which case the slot update is skipped and the work
                // step still runs.
                val m = (caseIndex as ObjectBox).value as ProgressSlot?
                if (m != null) m.value = IconButtonFactory.wrap(p.config)
                try {
                    state = 1
                    val h = HolderCall(p, null)
                    // The frame clock is taken from this coroutine's own context before the switch
                    // to workContext, and is passed into the lambda.
                    val u = FrameClocks.clockOf(context)
                    val dx = ScopeLambda(p, h, u, null, 7)
                    if (AppGlobals.withContext(p.workContext, dx, this) == singletons) return singletons
                } catch (e: Throwable) {
                    q.listeners().remove(r)
                    throw e
                }
            }
            1 -> {
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    q.listeners().remove(r)
                    throw e
                }
            }
            else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
        }
        // Reached after a successful work step, whether it finished at once or after resuming in
        // state 1.
        q.listeners().remove(r)
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 19 to 23 delegate to the private methods, and the rest are handled
     * inline. Every branch checks the failure in result with throwOnFailure before using it, so an
     * exception thrown by a callee resurfaces here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {

            // Kind 21 is handled before the others only in the order of the branches; when
            // branches do not overlap in value, that order does not change the outcome.
            21 -> return runCollectLoop(result)
            // Kind 6 observes a StateReader over the ListScrollState in caseIndex. The observed
            // values are collected into a CollectorLambda together with the function, target and
            // callback. The body returns Unit only once that collection ends.
            6 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = this.caseIndex as ListScrollState
                        val pVal = this.firstArg as (Any?) -> Any?
                        val qVal = this.secondArg as CollectTarget
                        val superState = this.thirdArg as CollectCallback
                        this.state = 1
                        if (SnapshotUtils.observe(StateReader(o1, 0)).collect(CollectorLambda(o1, pVal, qVal, superState, 2), this) == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }
            // Kind 7 loads a list of AppInfo on the background dispatcher through ReaderCall with
            // the Context in caseIndex, and stores it in firstArg's value. It then sets thirdArg's
            // value to the first entry whose packageName equals the playerPackage of the game
            // currently in secondArg. If nothing matches, the value becomes null.
            7 -> {
                val p = this.firstArg as MutableValue
                val resultOfList: Any?
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = DispatcherInstance.background
                        val n = ReaderCall(this.caseIndex as Context, null, 1)
                        this.state = 1
                        resultOfList = AppGlobals.withContext(o1, n, this)
                        if (resultOfList == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); resultOfList = result }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // The list is published before the match is searched, and the search reads it back
                // from p.value.
                p.value = resultOfList as List<*>
                val r = this.thirdArg as MutableValue
                val result3 = (p.value as List<*>)
                val q = this.secondArg as MutableValue
                var chosen: Any? = null
                for (item in result3) {
                    val ai = item as AppInfo
                    val packageName = ai.packageName
                    // The selected game is re-read on every iteration, so the match uses the value
                    // current at each comparison.
                    val gameVal = (q.value as GameWithFiles?)?.game?.playerPackage
                    // The first match wins. With packages a.x, b.y, b.y and a playerPackage of
                    // b.y, the second entry is chosen and the scan stops there.
                    if (packageName == gameVal) { chosen = item; break }
                }
                r.value = chosen as AppInfo?
                return Unit
            }
            // Kind 16 sends a GET to the endpoint URL in caseIndex, accepting JSON and adding the
            // headers from firstArg. On code 200 the whole body is parsed into a JSONObject and
            // passed to the ActionLambda in secondArg. Any other code sends a "Bad response code"
            // message to the callback in thirdArg. An Exception from the request, from parsing, or
            // from resuming either of those calls becomes a message sent to the same callback in
            // state 3.
            16 -> {
                val r = this.thirdArg as CallbackLambda
                val singletons: Any = COROUTINE_SUSPENDED
                val failure: Exception = when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            val conn = (this.caseIndex as SettingsEndpoint).url().openConnection() as HttpsURLConnection
                            conn.requestMethod = "GET"
                            conn.setRequestProperty("Accept", "application/json")
                            val headers = this.firstArg as Map<String, String>
                            // Map entries are applied after the default Accept header, so an
                            // Accept key in the map replaces it.
                            for ((k, v) in headers) conn.setRequestProperty(k, v)
                            // Reading responseCode makes HttpsURLConnection connect and send the
                            // request if it has not done so already.
                            val responseCode = conn.responseCode
                            if (responseCode == 200) {
                                val isr = conn.inputStream
                                val reader = BufferedReader(InputStreamReader(isr))
                                val sb = StringBuilder()
                                var line: String?
                                try {
                                    // Lines are appended without their line breaks. The finally
                                    // block closes the reader and the stream even when reading
                                    // fails.
                                    while (reader.readLine().also { line = it } != null) sb.append(line!!)
                                } finally {
                                    reader.close(); isr.close()
                                }
                                // A body that is not a JSON object throws here, and the catch
                                // below turns that into an error message.
                                val j = JSONObject(sb.toString())
                                val q = this.secondArg as ActionLambda
                                this.state = 1
                                if (q.invoke(j, this) == singletons) return singletons
                            } else {
                                this.state = 2
                                if (r.invoke("Bad response code: ${responseCode}", this) == singletons) return singletons
                            }
                            // Reached when the success or bad-code callback finished without
                            // suspending.
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resuming after either callback. An Exception they produced is also routed to
                    // the error callback, while throwables that are not Exceptions propagate.
                    1, 2 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // State 3 follows the error callback. Its failure is not caught, so it
                    // propagates to this body's caller.
                    3 -> { CoroutineUtils.throwOnFailure(result); return Unit }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Exceptions without a message fall back to toString, so the callback never
                // receives a null text.
                val message = failure.message ?: failure.toString()
                this.state = 3
                if (r.invoke(message, this) == singletons) return singletons
                return Unit
            }
            // Kind 0 runs a kind 0 ScopeLambda built from the send block in caseIndex, the
            // function in firstArg, the payload and the token, inside IconButtonFactory.scoped.
            // The body treats a normal return from scoped as unreachable.
            0 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = this.caseIndex as SegmentSendBlock
                        val q2 = this.secondArg as Payload
                        val r = this.thirdArg as Token
                        val dx = ScopeLambda(o1, this.firstArg as (Any?) -> Any?, q2, r, null, 0)
                        state = 1
                        if (IconButtonFactory.scoped(dx, this) == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Whether scoped returns at once or after resuming in state 1, control ends here
                // in LauncherUtils.unreachable.
                LauncherUtils.unreachable()
                return null
            }
            // Kind 1 animates the AnimatedValue in firstArg to the target in caseIndex, using the
            // MotionSpec currently held in secondArg. It then calls the optional callback in
            // thirdArg with the value the animation reached.
            1 -> {
                val p = this.firstArg as AnimatedValue
                val singletons: Any = COROUTINE_SUSPENDED
                when (state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // Equal targets return at once: no animation runs and the callback is not
                        // called.
                        if (caseIndex == p.target.value) return Unit
                        state = 1
                        // The MotionSpec is read when the animation starts, so later changes to
                        // secondArg do not affect an animation already running.
                        if (AnimatedValue.animateTo(p, caseIndex, (secondArg as MutableValue).value as MotionSpec, null, this, 12) == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                ((thirdArg as MutableValue).value as ((Any?) -> Any?)?)?.let { fn -> fn(p.currentValue()) }
                return Unit
            }
            // Kind 2 copies the file in firstArg's backupFile into a new zip document under the
            // directory in secondArg, then calls clearBackup and raises doneFlag. When backupFile
            // is null nothing is copied, but doneFlag is still raised. If the document cannot be
            // created or opened, clearBackup runs and errorFlag is raised instead. Any Exception
            // is first submitted to the crash reporter and then leads to the same clearBackup and
            // errorFlag steps.
            2 -> {
                val p2 = this.firstArg as Launcher
                val singletons: Any = COROUTINE_SUSPENDED
                val n = this.state
                val failure: Exception = when (n) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        try {
                            val file = p2.backupFile.value as File?
                            if (file != null) {
                                val info = this.secondArg as ContentInfo
                                val cr = this.thirdArg as ContentResolver
                                val name = file.name
                                val ctx = info.context
                                val dirUri = info.uri
                                val uri: Uri? = try {
                                    // Failures of createDocument are caught and treated like a
                                    // null Uri, so both lead to the error exit in state 1.
                                    DocumentsContract.createDocument(ctx.contentResolver, dirUri, "application/zip", name)
                                } catch (e: Exception) {
                                    null
                                }
                                val archive = if (uri != null) ContentInfo(ctx, uri) else null
                                if (archive == null) {
                                    // States 1 and 2 are the two error exits. The launcher is
                                    // saved in caseIndex because that resume branch reads it from
                                    // there.
                                    this.caseIndex = p2; this.state = 1
                                    if (p2.clearBackup(this) == singletons) return singletons
                                    p2.errorFlag.updateState(null, true)
                                    return Unit
                                }
                                // The output stream comes from the resolver in thirdArg, while the
                                // document was created with the resolver of info's context.
                                val stream: OutputStream? = cr.openOutputStream(archive.uri)
                                if (stream == null) {
                                    this.caseIndex = p2; this.state = 2
                                    if (p2.clearBackup(this) == singletons) return singletons
                                    p2.errorFlag.updateState(null, true)
                                    return Unit
                                }
                                stream.use { o ->
                                    FileInputStream(file).use { i ->
                                        val buffer = ByteArray(1024)
                                        var read: Int
                                        do {
                                            read = i.read(buffer)
                                            if (read > 0) o.write(buffer, 0, read)
                                        } while (read > 0)
                                    }
                                }
                            }
                            // Reached after a successful copy and also when backupFile was null.
                            this.state = 3
                            if (p2.clearBackup(this) == singletons) return singletons
                            p2.doneFlag.updateState(null, true)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resuming after clearBackup on an error exit. If clearBackup itself failed,
                    // the failure goes on to the crash report path below.
                    1, 2 -> {
                        val launcher = this.caseIndex as Launcher
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            launcher.errorFlag.updateState(null, true)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    3 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            p2.doneFlag.updateState(null, true)
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // State 4 follows the clearBackup that comes after a crash report. A failure
                    // here is not caught and propagates.
                    4 -> {
                        CoroutineUtils.throwOnFailure(result)
                        p2.errorFlag.updateState(null, true)
                        return Unit
                    }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // The exception is queued on the crash reporter's common task queue instead of
                // being rethrown.
                val core = CrashReporter.getInstance().core
                (core.workers.commonQueue as TaskQueue).submit(RecordExceptionTask(core, failure))
                // caseIndex is cleared because the state 4 branch reads the launcher from
                // firstArg.
                this.caseIndex = null
                this.state = 4
                if (p2.clearBackup(this) == singletons) return singletons
                p2.errorFlag.updateState(null, true)
                return Unit
            }
            // Kind 3 converts the Rect in secondArg into IntBounds with the same left, top, right
            // and bottom values. It awaits captureArea on the bridge in caseIndex for the session
            // in firstArg, and passes the returned bounds to the Consumer in thirdArg as an
            // Android Rect.
            3 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val n = this.state
                val result2 = when (n) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = this.caseIndex as ScrollCaptureBridge
                        val sessionVal = this.firstArg as ScrollCaptureSession
                        val boundsValue = this.secondArg as Rect
                        val loc = IntBounds(boundsValue.left, boundsValue.top, boundsValue.right, boundsValue.bottom)
                        this.state = 1
                        val captured = o1.captureArea(sessionVal, loc, this)
                        if (captured == singletons) return singletons
                        captured
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); result }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                ((this.thirdArg as Consumer<Any?>)).accept(ConversionUtils.toAndroidRect(result2 as IntBounds))
                return Unit
            }
            // Kind 4 awaits ConstraintWaiter.awaitStopReason for the tracker and work spec. It
            // stores the returned number in the AtomicInteger from secondArg, then calls
            // cancel(true) on the task in thirdArg.
            4 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val n = this.state
                val result2: Any? = when (n) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = this.caseIndex as ConstraintsTracker
                        val spec = this.firstArg as WorkSpecRecord
                        this.state = 1
                        val reason = ConstraintWaiter.awaitStopReason(o1, spec, this)
                        if (reason == singletons) return singletons
                        reason
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); result }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // The number is stored before cancel, so it is already set when the cancellation
                // takes effect.
                val w = (result2 as Number).toInt()
                (this.secondArg as AtomicInteger).set(w)
                (this.thirdArg as CancelableTask).cancel(true)
                return Unit
            }
            // Kind 5 calls e on the worker in caseIndex with the handle, tracker and spec, and
            // returns whatever that returns. A COROUTINE_SUSPENDED result therefore passes
            // straight through, and on resume the outcome is returned unchanged.
            5 -> {
                return when (state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val cw = caseIndex as ConstraintTrackingWorker
                        val p = firstArg as WorkerHandle
                        val q = secondArg as ConstraintsTracker
                        val r = thirdArg as WorkSpecRecord
                        state = 1
                        cw.e(p, q, r, this)
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); result }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
            // Kind 8 refreshes covers in the Context's filesDir, using the gallery flag read from
            // thirdArg at the start. It then closes the ScreenController in secondArg. If the
            // refresh fails, the exception propagates and close is not called.
            8 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o1 = this.caseIndex as GameCoverRefresher
                        val filesDir = (this.firstArg as Context).filesDir
                        val isGallery = (this.thirdArg as MutableValue).value as Boolean
                        this.state = 1
                        if (o1.refresh(filesDir, isGallery, this) == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                (this.secondArg as ScreenController).close()
                return Unit
            }
            // Kind 9 handles one SharingCommand taken from caseIndex. START collects the upstream
            // in firstArg into the state in secondArg. STOP does nothing.
            // STOP_AND_RESET_REPLAY_CACHE writes the value in thirdArg into the state. Kind 10
            // creates this body for the commands it collects.
            9 -> {
                val q = this.secondArg as MutableFlowState
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val cmd = this.caseIndex as SharingCommand
                        when (cmd) {
                            SharingCommand.START -> {
                                val p = this.firstArg as Flow2
                                state = 1
                                if (p.collect(q, this) == singletons) return singletons
                            }
                            SharingCommand.STOP -> { }
                            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                                val r = this.thirdArg
                                // A reset is only possible when an initial value was supplied. The
                                // noValue marker in thirdArg makes the reset throw instead.
                                if (r === FlowSentinels.noValue) throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                q.updateState(null, r)
                            }
                            else -> { Errors.noWhenBranchMatched(); return null }
                        }
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }
            // Kind 10 starts feeding the upstream in secondArg into the state in thirdArg,
            // according to the policy in firstArg. eagerly collects at once (state 1). lazily
            // first waits in state 2 and then collects (state 3). Any other policy turns the
            // subscription count into a command flow and runs a kind 9 body per command (state 4).
            10 -> {
                val q = this.secondArg as Flow2
                val r2 = this.thirdArg as MutableFlowState
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val p = this.firstArg as StartPolicy
                        // Policies are compared by identity, so only the exact eagerly and lazily
                        // objects take these two paths.
                        if (p === StartPolicies.eagerly) {
                            this.state = 1
                            if (q.collect(r2, this) == singletons) return singletons
                            return Unit
                        }
                        if (p !== StartPolicies.lazily) {
                            val st = r2.subscriptionCount()
                            // The command flow comes from CommandLambda over the policy and the
                            // state's subscription count, buffered with BufferOverflow.SUSPEND and
                            // then passed through DistinctFlow and the fuse steps.
                            val buf = BufferedFlow(CommandLambda(p, null), st, EmptyContext.instance, -2, BufferOverflow.SUSPEND)
                            val c3 = CallbackLambda(2, 3, null)
                            val m = AsyncOps.fuse(AsyncOps.fuse(DistinctFlow(buf, c3, 0)))
                            this.state = 4
                            // The initial value from caseIndex becomes the kind 9 body's thirdArg,
                            // which is the value written back on STOP_AND_RESET_REPLAY_CACHE.
                            if (CoroutineUtils.collectLatest(m, CollectingCoroutine(q, r2, this.caseIndex, null, 9), this) == singletons) return singletons
                            return Unit
                        }
                        // Wait for the first subscriber before collecting.
                        val st = r2.subscriptionCount()
                        val c2 = PositiveCountCheck(2, null)
                        this.state = 2
                        if (ScopeUtils.firstMatching(st, c2, this) == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); return Unit }
                    2 -> { CoroutineUtils.throwOnFailure(result) }
                    3, 4 -> { CoroutineUtils.throwOnFailure(result); return Unit }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // Only the lazily path reaches this point, once its wait in state 2 is over.
                this.state = 3
                if (q.collect(r2, this) == singletons) return singletons
                return Unit
            }
            // Kind 11 calls the function held in firstArg's value with the selected Playlist. If
            // the playlist list is not empty, it then scrolls the ListScrollState in caseIndex to
            // that playlist's index. An empty list skips the scroll, but the function is still
            // called.
            11 -> {
                val r = this.thirdArg as ReadableValue
                val q = this.secondArg as MutableValue
                val singletons: Any = COROUTINE_SUSPENDED
                when (this.state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val ToolbarCall = this.firstArg as MutableValue
                        (ToolbarCall.value as (Any?) -> Any?)(q.value as Playlist)
                        val playlists = r.value as List<*>
                        if (!playlists.isEmpty()) {
                            // indexOf may return a negative value for a missing playlist. Both
                            // negative and zero scroll to row 0: an index of -1 gives 0, and an
                            // index of 3 gives 3.
                            val q0 = ListUtils.indexOf(playlists, q.value as Playlist)
                            val o1 = this.caseIndex as ListScrollState
                            val rows = if (q0 > 0) q0 else 0
                            // States 1 and 2 only record which branch suspended, and both resume
                            // the same way.
                            this.state = if (q0 > 0) 1 else 2
                            val call = o1.scrollToItem(rows, 0, this)
                            if (call == singletons) return singletons
                        }
                    }
                    1, 2 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }
            // Kind 12 logs the IMPORT_BACKUP event, opens the document from secondArg through the
            // resolver in firstArg, and passes the stream to importBackup of the model in
            // thirdArg. Any Exception, including a failed import, sets the model's importError
            // instead of propagating. A null stream skips the import and returns Unit without an
            // error.
            12 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val n = this.state
                if (n != 0 && n != 1) { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                if (n == 0) CoroutineUtils.throwOnFailure(result)
                try {
                    val inputStream: InputStream?
                    if (n == 0) {
                        val event = AnalyticsEvent.IMPORT_BACKUP
                        if (AppGlobals.analytics == null) {
                            // The lock is taken only while analytics is unset, and the second
                            // check inside it means only one caller creates the instance.
                            synchronized(AppGlobals.analyticsLock) {
                                if (AppGlobals.analytics == null) {
                                    val app = FirebaseAppRef.getInstance()
                                    app.checkNotDeleted()
                                    AppGlobals.analytics = FirebaseAnalytics.getInstance(app.applicationContext)
                                }
                            }
                        }
                        // Both checks have run by this point, so the value is set unless
                        // getInstance threw.
                        val analytics = AppGlobals.analytics!!
                        analytics.a(event.name, null)
                        val cr = this.firstArg as ContentResolver
                        val info = this.secondArg as ContentInfo
                        inputStream = cr.openInputStream(info.uri)
                        val importU = this.thirdArg as ImportBackupModel
                        try {
                            if (inputStream != null) {
                                // The stream is saved in caseIndex so the resume in state 1 can
                                // still close it.
                                this.caseIndex = inputStream
                                this.state = 1
                                if (importU.importBackup.invoke(inputStream, ModelCallback(importU, 23), this) == singletons) return singletons
                            }
                        } catch (e: Throwable) {
                            // The stream is closed with the failure as cause, then the failure is
                            // rethrown to the outer handler, which sets importError if it is an
                            // Exception.
                            CloseUtils.closeFinally(inputStream, e)
                            throw e
                        }
                    } else {
                        inputStream = this.caseIndex as InputStream
                        try {
                            CoroutineUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            CloseUtils.closeFinally(inputStream, e)
                            throw e
                        }
                    }
                    // Completion, immediate or after the resume, closes the stream exactly once.
                    CloseUtils.closeFinally(inputStream, null)
                } catch (e: Exception) {
                    (this.thirdArg as ImportBackupModel).importError.updateState(null, true)
                }
                return Unit
            }
            // Kind 13 repeatedly awaits a frame on the context's clock, running a FrameLambda over
            // the values in secondArg and thirdArg with a FloatBox that starts at 1.0. Whenever
            // the box reads 0.0 after a frame, it waits in state 2 on firstMatching over the
            // observed StateProbe with ZeroCheck, then returns to the frame loop. The loop has no
            // normal exit: it ends only by failure, cancellation or the frameBlock check.
            13 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val o2: CoroutineScope2
                val p: FloatBox
                when (state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        o2 = caseIndex as CoroutineScope2
                        p = FloatBox()
                        // Starting at 1.0 means the first pass always waits for a frame before any
                        // probe wait.
                        p.value = 1.0f
                    }
                    1 -> {
                        p = firstArg as FloatBox
                        o2 = caseIndex as CoroutineScope2
                        CoroutineUtils.throwOnFailure(result)
                        // State 1 resumes after a frame. A box that reached 0.0 switches to the
                        // probe wait before the loop continues.
                        if (p.value == 0.0f) {
                            val vb = SnapshotUtils.observe(StateProbe(o2, 23))
                            val ls = ZeroCheck(2, null)
                            caseIndex = o2; firstArg = p; state = 2
                            if (ScopeUtils.firstMatching(vb, ls, this) == singletons) return singletons
                        }
                    }
                    2 -> {
                        p = firstArg as FloatBox
                        o2 = caseIndex as CoroutineScope2
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                while (true) {
                    val q = secondArg as MutableValue
                    val r = thirdArg as FrameState
                    val xd = FrameLambda(q, r, p, o2, 1)
                    // The box and scope are saved in fields because the box is read again after
                    // the frame, and locals do not survive the wait.
                    caseIndex = o2; firstArg = p; state = 1
                    // A context that carries frameBlock is reported, and the body ends with null
                    // instead of awaiting a frame.
                    if (context[ContextKeys.frameBlock] != null) { FrameErrors.reportBlocked(); return null }
                    if (FrameClocks.clockOf(context).awaitFrame(xd, this) == singletons) return singletons
                    if (p.value == 0.0f) {
                        val vb = SnapshotUtils.observe(StateProbe(o2, 23))
                        val ls = ZeroCheck(2, null)
                        caseIndex = o2; firstArg = p; state = 2
                        if (ScopeUtils.firstMatching(vb, ls, this) == singletons) return singletons
                    }
                }
            }
            // Kind 14 compares the seekable state's current target with the target in secondArg.
            // If they differ and a transition is active, it runs a SeekLambda under the state's
            // mutex. If they match, it animates the state's fraction to 0 with a tween whose
            // length scales with that fraction.
            14 -> {
                val q = secondArg as SeekTarget
                val p = firstArg as SeekableState
                val singletons: Any = COROUTINE_SUSPENDED
                val n = state
                when (n) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val o2 = caseIndex as CoroutineScope2
                        val current = p.currentTarget
                        val u = p.fraction
                        if (current.value != q) {
                            state = 1
                            val q1 = p.activeTransition
                            // With no active transition, nothing runs even though state is already
                            // 1, and the body returns Unit.
                            if (q1 != null && MutexUtils.withLock(p.mutex, SeekLambda(p, q, q1, null, 0), this) == singletons) return singletons
                        } else {
                            // durationNanos is converted to milliseconds by integer division. For
                            // example, 400,000,000 ns gives 400 ms, and a fraction of 0.25 then
                            // gives a 100 ms tween.
                            val l = ((thirdArg as TransitionRun).durationNanos.value as Number).toLong() / 1000000L
                            val h = u.floatValue()
                            val spec = SpecFactory.tween((u.floatValue() * l).toInt(), 6, null)
                            val y = FrameUpdate(o2, p, q, 12)
                            state = 2
                            if (SnapshotUtils.animate(h, 0.0f, spec, y, this, 4) == singletons) return singletons
                        }
                    }
                    1, 2 -> { CoroutineUtils.throwOnFailure(result) }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }
            15 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val n = state
                val o3: SuspendLock
                var f: TextClassifier?
                if (n == 3) {
                    // State 3 resumes after the 200 ms call, and its result becomes the body's
                    // result.
                    CoroutineUtils.throwOnFailure(result)
                    return result
                }
                // State 2 resumes after the loader with the lock still held. The loaded value is
                // converted, and the lock is released further down.
                if (n == 2) {
                    o3 = caseIndex as SuspendLock
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        f = ClassifierUtils.toClassifier(result)
                    } catch (e: Throwable) {
                        o3.unlock(null)
                        throw e
                    }
                } else {
                    val p: ClassifierHolder
                    if (n == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        p = secondArg as ClassifierHolder
                        val e1 = p.lock
                        o3 = e1
                        // The lock and holder are saved in fields before lock() so the state 1
                        // resume can continue with them.
                        caseIndex = o3; firstArg = p; state = 1
                        if (e1.lock(this) == singletons) return singletons
                    } else if (n == 1) {
                        p = firstArg as ClassifierHolder
                        o3 = caseIndex as SuspendLock
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        f = p.classifier
                        // Load a classifier when none is cached or the cached one is gone.
                        if (f == null || ClassifierChecks.isDestroyed(f)) {
                            val dt = DurationUtils.toDuration(300L, DurationUnit.MILLISECONDS)
                            val handler = ClassifierLoader(p, null, 8)
                            // firstArg is cleared before the 300 ms load, because only the lock in
                            // caseIndex is needed after it.
                            caseIndex = o3; firstArg = null; state = 2
                            val o4 = TimeoutUtils.withTimeoutOrNull(ConversionUtils.toDelayMillis(dt), handler, this)
                            if (o4 == singletons) return singletons
                            f = ClassifierUtils.toClassifier(o4)
                        }
                    } catch (e: Throwable) {
                        o3.unlock(null)
                        throw e
                    }
                }
                // The lock is released before the 200 ms call, so that call runs without holding
                // it.
                o3.unlock(null)
                val dt = DurationUtils.toDuration(200L, DurationUnit.MILLISECONDS)
                val a = ActionLambda(f, thirdArg as (Any?, Any?) -> Any?, null, 19)
                caseIndex = null; firstArg = null; state = 3
                // The classifier and the function from thirdArg run through ActionLambda, and
                // whatever withTimeoutOrNull yields is returned directly.
                return TimeoutUtils.withTimeoutOrNull(ConversionUtils.toDelayMillis(dt), a, this)
            }
            // Kind 17 builds a context from the scope's TaskDispatcher, a TransactionElement over
            // that dispatcher, and a ThreadLocalElement carrying the database's suspending
            // transaction context. It runs the block in thirdArg within that context and resumes
            // the continuation in secondArg with the block's value. The body itself returns Unit.
            17 -> {
                val singletons: Any = COROUTINE_SUSPENDED
                val n = state
                val value: Any?
                val continuation: Continuation<Any?>
                when (n) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The scope must carry a dispatcher. If it is missing, !! throws, and a
                        // dispatcher of another type fails the cast.
                        val ke = (this.caseIndex as CoroutineScope2).scopeContext()[ContextKeys.dispatcher]!!
                        val dispatcher = ke as TaskDispatcher
                        val st = this.firstArg as TransactionDatabase
                        val o2 = TransactionElement(dispatcher)
                        val me = ContextUtils.plus(dispatcher as ContextElementBase, o2)
                        val suspendingTransactionContext = st.getSuspendingTransactionContext()
                        val me1 = me.plus(ThreadLocalElement(me, suspendingTransactionContext))
                        continuation = this.secondArg as Continuation<Any?>
                        val block = this.thirdArg as ActionLambda
                        // The continuation is saved in caseIndex so the state 1 resume can deliver
                        // the value.
                        this.caseIndex = continuation
                        this.state = 1
                        value = AppGlobals.withContext(me1, block, this)
                        if (value == singletons) return singletons
                    }
                    1 -> {
                        continuation = this.caseIndex as Continuation<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        value = result
                    }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // A failure of the block is rethrown from this body above, so the continuation
                // receives only successful values from here.
                continuation.resumeWith(Result.success(value))
                return Unit
            }
            // Kind 18 keeps at most one RunningTask in the AtomicReference from secondArg. A new
            // task pairs this scope's job with the value firstArg returns for the scope, and
            // replaces any previous task. The previous task's job is cancelled and joined before
            // the function in thirdArg runs on the new value.
            18 -> {
                val q = this.secondArg as AtomicReference<Any?>
                val singletons: Any = COROUTINE_SUSPENDED
                val n = state
                val running: RunningTask
                var call: Any? = null
                if (n == 2) {
                    running = this.caseIndex as RunningTask
                    try {
                        CoroutineUtils.throwOnFailure(result)
                        call = result
                    } catch (e: Throwable) {
                        // The compare-and-set is retried while the reference still holds this
                        // task. If a newer task was stored in between, the loop ends without
                        // clearing it.
                        while (!q.compareAndSet(running, null) && q.get() === running) { }
                        throw e
                    }
                } else {
                    if (n == 0) {
                        CoroutineUtils.throwOnFailure(result)
                        val ctxV = this.caseIndex as CoroutineScope2
                        // firstArg is called once with the scope, and its result becomes the value
                        // later passed to thirdArg.
                        running = RunningTask(ScopeUtils.jobOf(ctxV.scopeContext()), (this.firstArg as (Any?) -> Any?).invoke(ctxV))
                        // Cancel the previous run and wait for it before starting.
                        val andSet = q.getAndSet(running) as RunningTask?
                        if (andSet != null) {
                            // The new task is already in the reference while the old job is being
                            // cancelled and joined.
                            val job = andSet.job
                            this.caseIndex = running
                            this.state = 1
                            // Cancel comes before join, so the old run has fully finished before
                            // this one starts. A failure while joining is not caught, and the
                            // reference keeps the new task.
                            job.cancel(null)
                            if (job.join(this) == singletons) return singletons
                        }
                    } else if (n == 1) {
                        running = this.caseIndex as RunningTask
                        CoroutineUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val b = running.value
                        this.caseIndex = running
                        this.state = 2
                        call = (thirdArg as (Any?, Any?) -> Any?).invoke(b, this)
                        if (call == singletons) return singletons
                    } catch (e: Throwable) {
                        while (!q.compareAndSet(running, null) && q.get() === running) { }
                        throw e
                    }
                }
                // The same conditional clear runs on normal completion, so the reference is reset
                // only if no newer task replaced this one.
                while (!q.compareAndSet(running, null) && q.get() === running) { }
                return call
            }
            19 -> { return runWithScope(result) }
            20 -> { return exportToDocument(result) }
            22 -> { return queryWithRetries(result) }
            23 -> { return finishWorkTask(result) }
            else -> {
                // Fallback body for kind 24 and any unlisted kind. It awaits the worker handle's
                // foregroundInfoFuture. A null result reports an illegal state naming the worker
                // class and returns null. Otherwise a ForegroundLambda with the worker id, the
                // info and the Context is launched on the updater's serial executor, and the
                // result of that future is returned.
                val p = this.firstArg as WorkSpecRecord
                val o2 = this.caseIndex as WorkerHandle
                val singletons: Any = COROUTINE_SUSPENDED
                val o3: Any?
                when (state) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val b = o2.foregroundInfoFuture()
                        state = 1
                        o3 = WorkerFutures.awaitResult(b, o2, this)
                        if (o3 == singletons) return singletons
                    }
                    1 -> { CoroutineUtils.throwOnFailure(result); o3 = result }
                    // State 2 resumes after the executor future, and its result is returned as the
                    // body's result.
                    2 -> { CoroutineUtils.throwOnFailure(result); return result }
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                val za = o3 as ForegroundInfoRecord?
                if (za == null) {
                    // The message includes workerClassName from the spec in firstArg.
                    Errors.illegalState("Worker was marked important (" + p.workerClassName + ") but did not provide ForegroundInfo")
                    return null
                }
                WorkLogger.get()
                val q = this.secondArg as ForegroundUpdater
                val r = this.thirdArg as Context
                val a1 = o2.params.id
                val a2 = q.taskExecutor.serialExecutor
                val c2 = ForegroundLambda(q, a1, za, r, 13)
                // The future is built from an ExecutorTask around the lambda and the serial
                // executor.
                val y = AsyncOps.launchFuture(ExecutorTask(2, a2, c2))
                state = 2
                return Comparisons.awaitFuture(y, this)
            }
        }
    }

    /**
     * Kind 20 runs a FileCopyTask over the resolver, Uri and File in firstArg, secondArg and
     * thirdArg, using the AppSettings from caseIndex and that settings object's dispatcher. It
     * returns Unit once the task completes.
     */
    private fun exportToDocument(result: Any?): Any? {
        val singletons: Any = COROUTINE_SUSPENDED
        val n = this.state
        if (n != 0) {
            if (n != 1) { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
            CoroutineUtils.throwOnFailure(result)
        } else {
            CoroutineUtils.throwOnFailure(result)
            val o1 = caseIndex as AppSettings
            val c1 = o1.dispatcher
            // The settings object is passed into the task as well as supplying the dispatcher it
            // runs on.
            val o2 = FileCopyTask(this.firstArg as ContentResolver, this.secondArg as Uri, this.thirdArg as File, o1, null)
            this.state = 1
            if (AppGlobals.withContext(c1, o2, this) == singletons) return singletons
        }
        return Unit
    }

}
