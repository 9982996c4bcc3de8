/*
 * Reads one multiplexed stream's incoming bytes from a receive buffer while holding the stream's
 * monitor. read blocks on that monitor until data is buffered, the stream has ended, an error code
 * is set or the source is closed. It reports consumed bytes to the connection as window updates.
 * close marks the source closed, discards buffered bytes, wakes blocked readers and passes the
 * discarded count to the connection. In read and close, closed and the buffer are touched only
 * under the stream's lock.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;

public final class StreamSource implements ReadableSource {
    public final MultiplexedStream stream;
    public final long streamId;
    public final ByteArrayBuffer receiveBuffer;
    public final ByteArrayBuffer pendingBuffer;
    public boolean endOfStream;
    public boolean closed;

    public StreamSource(MultiplexedStream stream, long streamId, boolean endOfStream) {
        this.stream = stream;
        this.streamId = streamId;
        this.endOfStream = endOfStream;
        this.pendingBuffer = new ByteArrayBuffer();
        this.receiveBuffer = new ByteArrayBuffer();
    }

    @Override
    public final long read(ByteArrayBuffer sink, long byteCount) {
        try {
            // A negative byteCount is logged and yields 0 instead of an exception.
            if(byteCount >= 0L) {
                while(true) {
                    MultiplexedStream selfStream = this.stream;
                    IOException err;
                    boolean waited;
                    long bytesRead;
                    synchronized(selfStream) {
                        // The timeout is entered on each pass and exited in the finally block, so
                        // time spent waiting counts against it.
                        selfStream.timeout.enter();

                        try {
                            ErrorCode errorCode;
                            synchronized(selfStream) {
                                errorCode = selfStream.errorCode;
                            }

                            // An error counts only while the stream has not ended; its exception
                            // is errorException or one built from the code.
                            if(errorCode != null && !this.endOfStream) {
                                err = selfStream.errorException;
                                if(err == null) {
                                    ErrorCode currentErrorCode;
                                    synchronized(selfStream) {
                                        currentErrorCode = selfStream.errorCode;
                                    }

                                    err = new StreamResetException(Objects.requireNonNull(currentErrorCode));
                                }
                            } else {
                                err = null;
                            }

                            // Checked after the error snapshot, so a closed source throws even
                            // when data is buffered.
                            if(this.closed) {
                                throw new IOException("stream closed");
                            }

                            ByteArrayBuffer bufferBefore = this.receiveBuffer;
                            long available = bufferBefore.size;
                            waited = false;
                            // Buffered data is returned even while an error is pending; the error
                            // surfaces once the buffer is empty.
                            if(available > 0L) {
                                long bytesToRead = Math.min(byteCount, available);
                                bytesRead = bufferBefore.read(sink, bytesToRead);
                                // The difference is the bytes read since the last window update.
                                long totalReadDiff = (selfStream.totalRead += bytesRead) - selfStream.lastWindowUpdate;
                                // Sends a window update once unacknowledged reads reach half the
                                // initial window that this side advertised, e.g. 32767 bytes for a
                                // window of 65535. None is sent while an error is pending.
                                if(err == null && totalReadDiff >= selfStream.connection.okHttpSettings.getInitialWindowSize() / 2) {
                                    selfStream.connection.windowUpdate(selfStream.id, totalReadDiff);
                                    selfStream.lastWindowUpdate = selfStream.totalRead;
                                }
                            } else {
                                if(!this.endOfStream && err == null) {
                                    try {
                                        // wait releases the monitor until notified, e.g. by close,
                                        // and the loop then repeats every check.
                                        selfStream.wait();
                                        waited = true;
                                    } catch(InterruptedException e) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                // -1 here stands for an error or the end of the stream; the code
                                // after the lock tells them apart.
                                bytesRead = -1L;
                            }
                        } finally {
                            selfStream.timeout.exit();
                        }
                    }

                    if(waited) {
                        continue;
                    }

                    if(bytesRead != -1L) {
                        return bytesRead;
                    }

                    if(err != null) {
                        throw err;
                    }

                    // Reached only when the stream has ended and nothing is buffered.
                    return -1L;
                }
            }
            CoroutineLog.log(CommonUtils.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        } catch(Throwable throwable) {
            // Rethrows any Throwable unchanged, so checked IOExceptions leave read although it
            // declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public final TimeoutControl timeout() {
        return this.stream.timeout;
    }

    @Override
    public final void close() {
        MultiplexedStream selfStream = this.stream;
        long discarded;
        synchronized(selfStream) {
            this.closed = true;
            ByteArrayBuffer buffer = this.receiveBuffer;
            discarded = buffer.size;
            buffer.clear();
            // Wakes readers blocked in read, which then see closed and throw "stream closed".
            selfStream.notifyAll();
        }
        // The discarded count reaches the connection only when nonzero, outside the lock.
        if(discarded > 0L) {
            byte[] emptyBytes = EmptyBytes.BYTES;
            this.stream.connection.releaseConnectionBytes(discarded);
        }
        this.stream.finishStream();
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T)throwable; }
}
