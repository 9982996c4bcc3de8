/*
 * Runs one of many small suspend bodies chosen by caseIndex, each reading its inputs from the
 * three capture slots and, in most cases, from the invocation argument. The constructors fill the
 * slots in different combinations: the primary one fills only captureQ, the three-argument one
 * adds captureP, the four-argument one fills all three, and the emitter form fixes the case to 11.
 * invoke casts each slot to the type the selected case expects, so a slot must hold the right type
 * for the index it was built with, or a ClassCastException follows. Case 22 hands its argument to
 * awaitNetworkRequest, which turns work constraints into a network request and reports
 * connectivity changes to a producer until the producer closes.
 */
package unnamed

import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.view.InputEvent

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.RepeatableSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.work.NetworkType

import com.belvivex.gamelauncher.data.game.GameFile
import com.belvivex.gamelauncher.data.game.GameWithFiles
import com.belvivex.gamelauncher.data.platform.GamePlatform

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend lambda whose body is selected by [caseIndex]; the captured values are kept in
 * [captureO], [captureP] and [captureQ].
 */
class SuspendLambdaSwitch(
  @JvmField val captureQ: Any?,
  @JvmField val caseIndex: Int
) : suspend (Any?) -> Any? {

  /**
   * Left null by the primary and three-argument constructors, so cases that read it need the
   * four-argument or emitter constructor.
   */
  @JvmField var captureO: Any? = null
  /**
   * Set only by the three- and four-argument constructors; it stays null otherwise.
   */
  @JvmField var captureP: Any? = null

  constructor(captureP: Any?, captureQ: Any?, caseIndex: Int) : this(captureQ, caseIndex) {
    this.captureP = captureP
  }

  constructor(captureO: Any?, captureP: Any?, captureQ: Any?, caseIndex: Int) : this(captureQ, caseIndex) {
    this.captureO = captureO
    this.captureP = captureP
  }

  /**
   * Fixes caseIndex to 11, which collects the source's interactions together with the sink.
   */
  constructor(source: InteractionEmitter, sink: InteractionSink) : this(sink, 11) {
    this.captureO = source
  }

  /**
   * Returns Unit in every case except 8, which returns the awaited result of the queued update.
   */
  override suspend fun invoke(value: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val interaction = captureP as QueuedInteraction
        val job = captureO as InteractionEmitter

        // onDone runs only after emit returns, and it is skipped when captureQ is null.
        job.emit(interaction)

        (captureQ as DoneCallback?)?.onDone()

        return Unit
      }
      1 -> {
        val platform = captureO as GamePlatform?
        if (platform != null) {
          val setup = captureP as PlatformSetup
          val filesDir = (captureQ as Context).filesDir
          setup.prepare(platform, filesDir)
        }
        return Unit
      }
      2 -> {
        // Collection suspends until the snapshot flow ends or the caller is cancelled; each value
        // goes to a collector that also holds the argument and captureQ.
        val wrapper = snapshotFlow(SnapshotReader(captureP, 1))
        val collectorHolder = TripleCollector(value, captureP, captureQ, 0)
        wrapper.collect(collectorHolder)

        return Unit
      }
      3 -> {
        val dispatcher = Dispatchers.IO
        val function2 = ContentTask(captureO, captureP, captureQ, null, 2)
        // Suspends until the content task finishes on the IO dispatcher; anything it throws
        // propagates to the caller.
        withContext(dispatcher, function2)

        return Unit
      }
      4 -> {
        val wrapper = captureQ as PriorityMutator
        val flow = captureP as MutableStateFlow<Boolean?>

        try {
          // The flag is raised before mutate, so observers of the flow see true while the mutation
          // runs.
          flow.value = true
          wrapper.mutate(MutatePriority.PreventUserInput)
        } finally {
          // Because this runs in finally, a still-active wrapper gets a follow-up MutatorTask
          // scoped to the flow even when mutate throws or is cancelled.
          if (wrapper.isActive()) {
            CoroutineSupport.runWithin(flow, MutatorTask(wrapper, null, 1))
          }
        }

        return Unit
      }
      5 -> {
        val container = captureO as ScrollableContainer
        val viewportNode = container.viewportNode
        val boundsSource = BoundsSource(container, captureP as ChildLayout, captureQ as BoundsCalculator)
        val currentBounds = boundsSource.currentBounds()
        // Nothing is queued when the bounds are unknown or already fully visible, so the coroutine
        // returns at once.
        if (currentBounds != null && !viewportNode.isFullyVisible(currentBounds)) {
          suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(boundsSource, continuation)
            val queue = viewportNode.requests
            val items = queue.items
            val requestBounds = boundsSource.currentBounds()
            // The bounds are read again inside the suspension; if they have become null, the
            // caller resumes without queuing anything.
            if (requestBounds == null) {
              continuation.resume(Unit)
            } else {
              // The handler is registered before insertion, so a cancelled caller's request is
              // paired with the queue that holds it.
              continuation.invokeOnCancellation(PairedHandler(15, queue, request))
              // Insert after the newest request that contains this one, cancelling
              // requests that do not overlap with it.
              val range = 0 until items.size
              val first = range.first
              // The scan starts at the newest request, the highest index, and walks toward index
              // 0.
              var index = range.last
              var inserted = false
              if (first <= index) {
                while (true) {
                  val existing = (items.content[index] as ViewRequest).boundsSource.currentBounds()
                  if (existing != null) {
                    val intersection = requestBounds.intersect(existing)
                    // An intersection equal to the new bounds means the existing request contains
                    // the new one, so the new request goes right after it. For example, existing
                    // (0,0,100,100) and new (10,10,20,20) intersect in (10,10,20,20), so the new
                    // request is inserted at index+1.
                    if (intersection == requestBounds) {
                      index++
                      items.add(index, request)
                      inserted = true
                      break
                    }
                    // When the intersection also differs from the existing bounds, neither area
                    // contains the other, and the cancellation with the cause below runs.
                    if (intersection != existing) {
                      val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                      var last = items.size - 1
                      if (last <= index) {
                        while (true) {
                          (items.content[index] as ViewRequest).continuation.cancel(cause)
                          if (last == index) {
                            break
                          }
                          last++
                        }
                      }
                    }
                  }
                  if (index == first) {
                    break
                  }
                  index--
                }
              }
              // When no containing request is found, including when the queue is empty, the
              // request becomes the oldest entry at index 0.
              if (!inserted) {
                items.add(0, request)
              }
              // Only one animation is launched; while one is running, the new request just waits
              // in the queue.
              if (!viewportNode.isAnimationRunning) {
                viewportNode.launchAnimation(0L)
              }
            }
          }
        }

        return Unit
      }
      6 -> {
        val simpleCollector = captureP as FlowCollector<Any?>
        val scope = value as CoroutineScope
        val holder = captureQ as ChannelFlowSource

        // The channel is produced in the collecting scope, and its elements are forwarded to
        // simpleCollector.
        val mapped = holder.produce(scope)
        ChannelFlows.emitAllFrom(simpleCollector, mapped, true)

        return Unit
      }
      7 -> {
        val store = captureQ as DataStoreCore
        val collector = value as FlowCollector<Any?>
        // The current state is read on the store's own context before anything is emitted.
        val state = withContext(store.scope.coroutineContext, StoreTask(store, null, 2))
        // Only a DataState lets the flow go on. A read error rethrows its exception, FinalState
        // ends the flow with no emission, and an uninitialized or pending state raises
        // IllegalStateException.
        if (state !is DataState) {
          if (state !is UninitializedState) {
            if (state is ReadErrorState) {
              throw state.readException
            }
            if (state is FinalState) {
              return Unit
            }
            if (state is PendingState) {
              throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            throw NoWhenBranchMatchedException()
          }
          throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        // The current value is emitted before the cache is subscribed, so each collector receives
        // it first.
        collector.emit(state.value)

        // Later updates come from the cache's state flow, filtered relative to the state already
        // emitted and mapped to values; the result is wrapped so the store gets a completion
        // callback when collection ends.
        val stateFlow = store.cache.stateFlow
        val started = StartingFlow(0, StoreTask(store, null, 0), stateFlow)
        val limited = FilteringFlow(started, StatePredicate(2, 0, null), 1)
        val filtered = FilteringFlow(limited, StateTask(state, null, 7), 0)
        val mapped = MappingFlow(filtered, 1)
        val flow = CompletingFlow(mapped, StoreCompletion(store, null))
        collector.emitAll(flow)
        return Unit
      }
      8 -> {
        val store = captureP as DataStoreCore
        val scope = value as CoroutineScope
        val ack = CompletableDeferred<Any?>()
        val current = store.cache.currentState()

        // A DataState becomes a PendingState with the same version, so the message records the
        // version it was based on; any other state passes through unchanged.
        val lastState = if (current is DataState) {
          PendingState(current.version)
        } else current

        val element = UpdateMessage(captureQ as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
        val queue = store.actor
        // trySend never suspends. A closed channel rethrows its close cause, or a plain closed
        // exception if there is none, and any other failure trips the check below.
        val sendResult = queue.messages.trySend(element)
        if (sendResult.isClosed) {
          throw sendResult.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(!sendResult.isFailure)
        // Only the caller that moves the pending count from 0 to 1 launches the queue task. For
        // example, three concurrent updates read 0, 1 and 2, so exactly one task is launched.
        if (queue.remaining.value.getAndIncrement() == 0) {
          queue.scope.launch(block = QueueTask(queue, null, 1))
        }

        // Suspends until the message's ack completes, then returns its value or throws its
        // exception.
        return ack.await()
      }
      9 -> {
        val state = (captureP as DragStateHolder).isDragging
        // isDragging is true only while the block runs; the finally block resets it on normal end,
        // on an exception or on cancellation.
        state.value = true

        try {
          (captureQ as suspend (Any?) -> Any?).invoke(value)
        } finally {
          state.value = false
        }

        return Unit
      }
      10 -> {
        val handler = captureO as DragStateHolder
        val mutex = handler.mutex
        val dragScope = handler.scope
        val priority = captureP as MutatePriority
        // Wraps the block as case 9, so the drag flag is toggled inside the mutex-guarded task at
        // the given priority.
        val task = SuspendLambdaSwitch(handler, captureQ, 9)
        coroutineScope(MutateTask(priority, mutex, task, dragScope, null))

        return Unit
      }
      11 -> {
        val a = ArrayList<Any?>()
        val job = captureO as InteractionEmitter

        // Collects every interaction with a collector that holds a fresh list, the argument and
        // the sink; collection lasts until the flow ends or is cancelled.
        val collectorHolder = TripleCollector(a, value, captureQ, 1)
        job.interactions.collect(collectorHolder)

        return Unit
      }
      12 -> {
        val search = captureP as TrackedInteraction
        val job = captureO as InteractionEmitter
        // Same order as case 0: emit first, then the optional callback.
        job.emit(search)

        (captureQ as DoneCallback?)?.onDone()

        return Unit
      }
      13 -> {
        val holder = captureQ as ReceiveChannel<Unit>
        // Each signal sends pending snapshot apply notifications.
        holder.consumeEach {
          SnapshotSignals.sent.set(false)
          // The modified set is read under the kernel lock, and the global snapshot advances only
          // when that set is non-empty, so a signal with no changes does nothing.
          val hasPendingChanges = synchronized(SnapshotKernel.lock) {
            val modified = SnapshotKernel.globalSnapshot.modified
            modified != null && modified.isNotEmpty()
          }
          if (hasPendingChanges) {
            SnapshotKernel.advanceGlobalSnapshot()
          }
        }

        return Unit
      }
      14 -> {
        val dispatcher = Dispatchers.IO
        val function2 = ContentTask(captureO, captureP, captureQ, null, 12)
        // Like case 3, this suspends until the IO-dispatched content task finishes.
        withContext(dispatcher, function2)

        return Unit
      }
      15 -> {
        val completer = captureQ as FutureCompleter

        // Each outcome maps onto the completer: a value sets it, cancellation cancels its future,
        // and any other throwable sets it as an exception.
        try {
          val holder = captureP as suspend (Any?) -> Any?
          val outcome = holder.invoke(value)
          completer.set(outcome)
        } catch (e: CancellationException) {
          // Marked as attempted even when the cancel below fails; the references are cleared only
          // if the cancel succeeds.
          completer.attemptedSetting = true
          val future = completer.future
          if (future != null && future.delegate.cancel(true)) {
            completer.tag = null
            completer.future = null
            completer.cancellationFuture = null
          }
        } catch (e: Throwable) {
          completer.setException(e)
        }

        return Unit
      }
      16 -> {
        val node = captureQ as MarqueeModifier
        val flow = node.offset

        val offset = value as Float?
        if (offset == null) {
          // A null offset means there is nothing to scroll, so no animation starts.
          return Unit
        }
        val iterations = node.iterations
        val initialDelay = node.initialDelayMillis
        val delay = node.delayMillis
        val velocity = node.velocity
        // The duration in milliseconds is the offset divided by the speed in pixels per
        // millisecond, rounded up. For example, 300 px at 30 dp/s with density 2 gives 60 px/s,
        // which is 0.06 px/ms, so 300 / 0.06 = 5000 ms.
        val duration = Math.ceil(
          (offset / (Math.abs(NodeUtils.requireLayoutNode(node).density.toPx(velocity)) / 1000.0F)).toDouble()
        ).toFloat().toInt()
        val tween = TweenSpec<Float>(duration, delay, LinearEasing)
        // Each tween already begins with delay, so the start offset subtracts it and adds
        // initialDelay. For example, a delay of 1200 and an initialDelay of 1200 give an offset of
        // 0, so the first pass waits 1200 ms.
        val startOffset = StartOffset(-delay + initialDelay)
        // An iteration count of Int.MAX_VALUE means repeat forever.
        val spec: AnimationSpec<Float> = if (iterations == Int.MAX_VALUE) {
          infiniteRepeatable(tween, initialStartOffset = startOffset)
        } else {
          RepeatableSpec(iterations, tween, RepeatMode.Restart, startOffset)
        }

        // Snapping to 0 before and in finally makes each run start at 0 and return there, even
        // when it is cancelled.
        flow.snapTo(0.0F)
        try {
          node.offset.animateTo(offset, spec)
        } finally {
          flow.snapTo(0.0F)
        }

        return Unit
      }
      17 -> {
        val cancellable = captureP as Uri
        val request = captureO as MeasurementClient
        // The URI is registered as a source, together with the input event, through the client's
        // manager.
        request.manager.registerSource(cancellable, captureQ as InputEvent)

        return Unit
      }
      18 -> {
        val repository = (captureO as GameDetailsModel).repository
        val file = captureP as GameWithFiles
        val file1 = captureQ as GameFile

        val results = file.files
        val destination = ArrayList<GameFile>(results.size)

        for (item in results) {
          // Every file is copied, with isSelected true exactly where its id equals the chosen
          // file's id, so all other files are deselected.
          val obj = item.copy(isSelected = item.id == file1.id)
          destination.add(obj)
        }

        // The whole list is saved in one call.
        repository.saveAllGameFiles(destination)

        return Unit
      }
      19 -> {
        val holder = captureQ as TableInvalidationNotifier
        val c = captureP as Array<String>

        // Duplicate table names collapse into one entry in the set.
        val tables = setOf(*c)
        holder.invalidatedTables.emit(tables)

        val registry = holder.registry
        val lock = registry.lock
        // The observers are copied under the lock and notified only after it is released, so
        // notification runs outside the lock.
        lock.lock()
        val iterator = try {
          registry.observers.values.toList()
        } finally {
          lock.unlock()
        }

        for (observer in iterator) {
          (observer as ObserverEntry).notifyByTableNames(tables)
        }

        return Unit
      }
      20 -> {
        val producer = value as ProducerScope<Unit>
        val file = captureQ as File
        val listener = CapturedCallback(7, file, producer)
        // Watchers are keyed by the canonical path of the file's parent directory, so files in one
        // directory share one watcher.
        val key = file.parentFile.canonicalFile.path
        synchronized(DirectoryWatcher.lock) {
          val map = DirectoryWatcher.watchers
          val watcher = map.getOrPut(key) { DirectoryWatcher(key) } as DirectoryWatcher
          watcher.listeners.add(listener)
          // Only the first listener starts watching; later listeners join the watcher that is
          // already running.
          if (watcher.listeners.size == 1) {
            watcher.startWatching()
          }
        }
        val registration = WatchRegistration(1, key, listener)
        // An initial Unit is sent, so collectors get a signal before any change happens.
        producer.send(Unit)
        // Suspends until the producer closes, then releases the registration.
        producer.awaitClose(RegistrationRelease(registration, 3))

        return Unit
      }
      21 -> {
        val set = captureP as State<*>
        // Takes the second-to-last entry, the one just below the top, so the list needs at least
        // two entries.
        val last = (set.value as List<*>)[(set.value as List<*>).size - 2] as StackEntry
        val seeker = captureO as TransitionSeeker
        val progress = (captureQ as ProgressSource).progress()

        seeker.seekTo(progress, last)

        return Unit
      }
      22 -> {
        val result = awaitNetworkRequest(value as ProducerScope<Any?>)
        return result
      }
      23 -> {
        val holder = captureP as ResultSlot
        // The loader runs in the calling coroutine, and its result is stored in the slot.
        holder.value = (captureQ as ValueLoader).load()
        return Unit
      }
      24 -> {
        val scope = value as CoroutineScope

        (captureP as ScopedRunner).run(scope, captureQ as RunOptions)
        return Unit
      }
      25 -> {
        val deferred = captureP as CompletableDeferred<Any?>
        val block = captureQ as suspend (Any?) -> Any?

        val outcome = runCatching { block.invoke(value) }
        // Any throwable from the block, cancellation included, completes the deferred
        // exceptionally; otherwise the block's value completes it. This lambda returns Unit either
        // way.
        val error = outcome.exceptionOrNull()
        if (error == null) {
          deferred.complete(outcome.getOrNull())
        } else {
          deferred.completeExceptionally(error)
        }

        return Unit
      }
      26 -> {
        val store = captureO as FileStore
        val name = captureP as String
        val target = captureQ as File
        val dispatcher = store.dispatcher
        // The file task runs on the store's own dispatcher, and this case suspends until it ends.
        withContext(dispatcher, StoreFileTask(store, name, target, null))
        return Unit
      }
      27 -> {
        val handler = captureQ as GestureHandler

        val holder = captureP as SuspendAction
        // The argument and the handler are wrapped into a callback, which is handed to the action.
        val recTransformer = CapturedCallback(24, value, handler)
        holder.invoke(recTransformer)

        return Unit
      }
      28 -> {
        val recTransformer = captureP as GestureHandler
        // The action scope is stored on the handler before the block is invoked with the handler's
        // gesture scope.
        recTransformer.activeScope = value as ActionScope
        val holder = captureQ as suspend (Any?) -> Any?
        holder.invoke(recTransformer.gestureScope)

        return Unit
      }
      else -> {
        // This default case covers every index outside 0 to 28; it collects snapshot reads of
        // captureP with a collector that holds captureQ and the argument.
        val flow = snapshotFlow(StateReader(captureP, 4))
        flow.collect(IndexedCollector(6, captureQ, value))

        return Unit
      }
    }
  }

  /**
   * Reports the state of the work's network constraint to [producer] until the producer is closed.
   */
  private suspend fun awaitNetworkRequest(producer: ProducerScope<Any?>): Any? {
    val constraints = captureP as WorkConstraints
    val tracker = captureQ as NetworkConstraintTracker
    // An explicit request from the constraints wins; otherwise one is built from the required
    // network type.
    var request: NetworkRequest? = constraints.requiredNetworkRequest()
    if (request == null) {
      val networkType = constraints.requiredNetworkType
      // NOT_REQUIRED gives no request, so the producer is closed below without listening.
      if (networkType == NetworkType.NOT_REQUIRED) {
        request = null
      } else {
        // The base request needs validated internet and drops the not-VPN and not-restricted
        // requirements, so VPN and restricted networks can also match.
        var builder = NetworkRequest.Builder()
          .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
          .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
          .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
          .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        // Temporarily unmetered has its own capability only from API 30; below that, it reaches
        // the when and adds nothing to the base request.
        if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
          request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
        } else {
          when (networkType) {
            // METERED adds the cellular transport, while UNMETERED and NOT_ROAMING add their
            // matching capabilities; any other type keeps the base request.
            NetworkType.METERED -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            NetworkType.UNMETERED -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            NetworkType.NOT_ROAMING -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
            else -> {}
          }
          request = builder.build()
        }
      }
    }
    if (request == null) {
      producer.close()
      return Unit
    }
    // The listening task runs in the producer's scope, and the state callback receives that job
    // and the producer.
    val listenJob = producer.launch(block = NetworkListenTask(tracker, producer, null, 15))
    val onConstraintState = CapturedCallback(13, listenJob, producer)
    val unregister: () -> Unit
    // From API 30, one shared default-network callback serves all requests; below that, each
    // request registers its own callback.
    if (Build.VERSION.SDK_INT >= 30) {
      val connectivityManager = tracker.connectivityManager
      synchronized(SharedNetworkCallback.lock) {
        val requests = SharedNetworkCallback.requests
        val wasEmpty = requests.isEmpty()
        requests.put(onConstraintState, request)
        // Only the first entry registers the shared callback. A later entry gets an immediate
        // state if the last capabilities and blocked status are known.
        if (wasEmpty) {
          WorkLogger.get()
          connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback)
        } else if (SharedNetworkCallback.hasCapabilities && SharedNetworkCallback.isBlocked != null) {
          WorkLogger.get()
          val capabilities = SharedNetworkCallback.lastCapabilities
          val blocked = SharedNetworkCallback.isBlocked!!
          onConstraintState.invoke(
            if (!blocked && NetworkRequests.canBeSatisfiedBy(request, capabilities)) ConstraintsMet else ConstraintsNotMet(7)
          )
        }
      }
      unregister = PairedCleanup(18, onConstraintState, connectivityManager)
    } else {
      val connectivityManager = tracker.connectivityManager
      val callback = NetworkCallbackAdapter(onConstraintState)
      val registered = Ref.BooleanRef()
      try {
        WorkLogger.get()
        connectivityManager.registerNetworkCallback(request, callback)
        // Records success, so the cleanup can tell whether registration happened.
        registered.element = true
      } catch (e: RuntimeException) {
        // Only a too-many-requests failure, matched by class name, is absorbed and reported as not
        // met; any other runtime exception propagates.
        if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
          throw e
        }
        WorkLogger.get()
        onConstraintState.invoke(ConstraintsNotMet(7))
      }
      unregister = TripleCleanup(registered, connectivityManager, callback, 16)
    }
    // Suspends until the producer closes, then runs the unregister step for whichever path
    // registered.
    producer.awaitClose(WrappedCleanup(13, unregister))
    return Unit
  }
}
