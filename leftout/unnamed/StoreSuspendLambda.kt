/*
 * Implements three storage steps in one suspend lambda class, selected by kind and set up by the
 * matching constructor. owner, extra and argument hold different types per kind and are recast in
 * create and invokeSuspend, so a kind only works with the constructor that sets it. invoke copies
 * the lambda through create for the new continuation and starts the copy with Unit. Each kind runs
 * its own label-driven state machine, saving what a resume needs in spilled, or extra for kind 2,
 * before every suspension.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// kind 0: read the data and its version, kind 1: transform and write the data, kind 2: write to the file
class StoreSuspendLambda : SuspendLambdaBase, Invokable1 {
    @JvmField var label = 0
    /**
     * A value carried across a suspension; its type depends on kind and label. For example, in
     * kind 0 it holds the IntHolder that receives the version at labels 2 and 3.
     */
    @JvmField var spilled: Any? = null
    @JvmField val kind: Int
    /**
     * A StoreImpl for kinds 0 and 1, and a FileWriteScope for kind 2.
     */
    @JvmField val owner: Any?
    @JvmField var extra: Any? = null
    /**
     * An IntHolder for kind 0, the transform for kind 1, and the value to serialize for kind 2.
     */
    @JvmField val argument: Any?

    constructor(
        store: StoreImpl,
        context: TaskContext,
        transform: Invokable2,
        continuation: CoroutineContinuation?
    ) : super(1, continuation) {
        kind = 1
        owner = store
        extra = context
        argument = transform
    }

    constructor(scope: FileWriteScope, value: Any?, continuation: CoroutineContinuation?) : super(1, continuation) {
        kind = 2
        owner = scope
        argument = value
    }

    constructor(
        dataHolder: ObjectHolder,
        store: StoreImpl,
        versionHolder: IntHolder,
        continuation: CoroutineContinuation?
    ) : super(1, continuation) {
        kind = 0
        extra = dataHolder
        owner = store
        argument = versionHolder
    }

    /**
     * Builds a fresh copy with the same kind and bound arguments for the new continuation; label
     * and spilled start over at their defaults.
     */
    override fun create(continuation: CoroutineContinuation): CoroutineContinuation {
        val argument = this.argument
        val owner = this.owner
        return when (kind) {
            0 -> StoreSuspendLambda(extra as ObjectHolder, owner as StoreImpl, argument as IntHolder, continuation)
            1 -> StoreSuspendLambda(owner as StoreImpl, extra as TaskContext, argument as Invokable2, continuation)
            else -> StoreSuspendLambda(owner as FileWriteScope, argument, continuation)
        }
    }

    override fun invoke(continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val cont = continuation as CoroutineContinuation
        return when (kind) {
            0 -> (create(cont) as StoreSuspendLambda).invokeSuspend(unit)
            1 -> (create(cont) as StoreSuspendLambda).invokeSuspend(unit)
            else -> (create(cont) as StoreSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val owner = this.owner
        when (kind) {
            0 -> {
                val versionHolder = argument as IntHolder
                val dataHolder = extra as ObjectHolder
                val store = owner as StoreImpl
                val suspended = COROUTINE_SUSPENDED
                var value = result
                when (label) {
                    0 -> ResultUtil.throwOnFailure(value)
                    // Labels 1 and 2 resume inside the try below, so a CorruptionException carried
                    // by the resumed result is also caught there.
                    1, 2 -> {
                    }
                    // Label 3 resumes after the fallback write, and its numeric result becomes the
                    // version.
                    3 -> {
                        val holder = spilled as IntHolder
                        ResultUtil.throwOnFailure(value)
                        holder.value = (value as Number).toInt()
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val targetHolder: IntHolder
                    if (label == 2) {
                        targetHolder = spilled as IntHolder
                        ResultUtil.throwOnFailure(value)
                    } else {
                        val readHolder: ObjectHolder
                        if (label == 0) {
                            spilled = dataHolder
                            label = 1
                            // The read result is stored in dataHolder before the version is
                            // fetched, which lets the fallback below rewrite that data.
                            value = store.connection.value.readScope(ReadLambda(3, null), this)
                            if (value === suspended) {
                                return suspended
                            }
                            readHolder = dataHolder
                        } else {
                            readHolder = spilled as ObjectHolder
                            ResultUtil.throwOnFailure(value)
                        }
                        readHolder.value = value
                        val versionSource = store.versionSource()
                        spilled = versionHolder
                        label = 2
                        value = versionSource.getVersion(this)
                        if (value === suspended) {
                            return suspended
                        }
                        targetHolder = versionHolder
                    }
                    targetHolder.value = (value as Number).toInt()
                    return unit
                } catch (e: CorruptionException) {
                    // On corruption the current data is written again and its version is used
                }
                // dataHolder.value holds the freshly read data if only the version lookup failed,
                // or its earlier content if the read itself failed. label is set to 3 before the
                // write, so a resume stores the returned number as the version.
                val current = dataHolder.value
                spilled = versionHolder
                label = 3
                value = store.writeData(current, true, this)
                if (value !== suspended) {
                    versionHolder.value = (value as Number).toInt()
                    return unit
                }
                return suspended
            }
            1 -> {
                val store = owner as StoreImpl
                val suspended = COROUTINE_SUSPENDED
                var value = result
                val state: DataState
                // Label 1 resumes after the read, 2 after the transform and 3 after the write;
                // label 0 starts the read.
                when (label) {
                    3 -> {
                        val saved = spilled
                        ResultUtil.throwOnFailure(value)
                        return saved
                    }
                    2 -> {
                        state = spilled as DataState
                        ResultUtil.throwOnFailure(value)
                    }
                    0, 1 -> {
                        if (label == 0) {
                            ResultUtil.throwOnFailure(value)
                            label = 1
                            value = store.readDataState(true, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } else {
                            ResultUtil.throwOnFailure(value)
                        }
                        state = value as DataState
                        val context = extra as TaskContext
                        // The transform is wrapped together with the read state and run under the
                        // stored TaskContext. The state is spilled so that the label 2 resume can
                        // recover it.
                        val transform = IndexedLambda(argument as Invokable2, state, null, 27)
                        spilled = state
                        label = 2
                        val transformed = CoroutineCalls.runWithContext(context, transform, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                        value = transformed
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val current = state.value
                // Detects in-place mutation of the old value: its current hash, with null counting
                // as 0, must still equal the hash recorded in the state.
                if ((current?.hashCode() ?: 0) != state.valueHash) {
                    Errors.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                    return null
                }
                // An unchanged result skips the write and is returned as is. For example, a
                // transform that returns an equal object causes no write.
                if (Equality.areEqual(state.value, value)) {
                    return value
                }
                // The new value is spilled so that the label 3 resume returns it rather than the
                // write's own result.
                spilled = value
                label = 3
                if (store.writeData(value, true, this) !== suspended) {
                    return value
                }
                return suspended
            }
            else -> {
                val scope: FileReadScope = owner as FileWriteScope
                val file: File = scope.file
                val suspended = COROUTINE_SUSPENDED
                val state = label
                lateinit var syncStream: FileOutputStream
                val stream: FileOutputStream
                if (state == 0) {
                    ResultUtil.throwOnFailure(result)
                    stream = try {
                        // Opening the stream creates or truncates the file. A
                        // FileNotFoundException becomes the missingParent error carrying the
                        // parent path; other exceptions pass unchanged.
                        FileOutputStream(file)
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) StorageErrors.missingParent(file.parent, e) else e
                    }
                } else if (state == 1) {
                    syncStream = extra as FileOutputStream
                    stream = spilled as FileOutputStream
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (state == 0) {
                        val serializer = scope.serializer
                        // The serializer writes through a NonClosingOutputStream wrapper, while
                        // this code keeps the real stream so it can sync and close it.
                        val output = NonClosingOutputStream(stream)
                        spilled = stream
                        extra = stream
                        label = 1
                        serializer.writeTo(argument, output)
                        if (unit === suspended) {
                            return suspended
                        }
                        syncStream = stream
                    } else {
                        ResultUtil.throwOnFailure(result)
                    }
                    // Syncing the file descriptor forces the written bytes to the storage device
                    // before the stream is closed.
                    syncStream.fd.sync()
                } catch (e: Throwable) {
                    try {
                        // On any failure the stream is closed with the error handed to
                        // closeFinally, and then an error is rethrown. A FileNotFoundException is
                        // again mapped to the missingParent error.
                        Closeables.closeFinally(stream, e)
                        throw e
                    } catch (closeError: Exception) {
                        throw if (closeError is FileNotFoundException) {
                            StorageErrors.missingParent(file.parent, closeError)
                        } else {
                            closeError
                        }
                    }
                }
                try {
                    // Normal completion closes the stream with no pending error and returns Unit.
                    Closeables.closeFinally(stream, null)
                    return unit
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) StorageErrors.missingParent(file.parent, e) else e
                }
            }
        }
    }
}
