/*
 * Static helpers for hash mixing, string concatenation, argument checks, composer shortcuts, proto
 * descriptor lookups and resource release. They share no state, and each one works only on its
 * arguments and a few static calls. closeResource and closeCursor use the same ordered type
 * dispatch: AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever, then MediaDrm. Any
 * other type, null included, goes to RuntimeFailures.unsupportedResource.
 */
package unnamed;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.protobuf.DescriptorProtos;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;

import proto.Igdbproto;

public abstract class CommonUtils implements UtilityHost {
    /**
     * The seed is added before multiplying, so calls can be chained; combineHash(v, 0, 31) gives
     * Float.hashCode(v) * 31, and overflow wraps silently.
     */
    public static int combineHash(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static VectorPathBuilder createPoint(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.addPoint(x, y);
        return path;
    }

    public static InstanceProvider createStateFlow(ComponentImpl stateFlow, int flags) {
        return CachedProviders.wrap(new ProviderSwitch(stateFlow, flags, 0));
    }

    /**
     * getClass dereferences obj, so a null argument throws NullPointerException first; the new
     * exception is returned, not thrown, and the caller must throw it.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Consumes one element: an empty iterator throws NoSuchElementException, and a null element
     * throws NullPointerException.
     */
    public static ClassCastException newIteratorCastException(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * Indexes the message types of DescriptorProtos' file descriptor; an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public static Object getDescriptorMessageType(int index) {
        return DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * Builds str1, start, str2, end in that order; start 3, end 7, "from ", " to " gives "from 3
     * to 7".
     */
    public static String concatIntsAndStrings(int start, int end, String str1, String str2) {
        return new StringBuilder(str1).append(start).append(str2).append(end).toString();
    }

    // The int argument is the builder's initial capacity.
    public static String concatIntAndStrings(int a, String str1, String str2, String str3) {
        return new StringBuilder(a).append(str1).append(str2).append(str3).toString();
    }

    public static String concatLong(String a, long b) {
        return new StringBuilder(a).append(b).toString();
    }

    public static String concatStrings(String str1, String str2, String str3) {
        return new StringBuilder(str1).append(str2).append(str3).toString();
    }

    public static String concatBuilder(String str, StringBuilder builder) {
        // The builder is appended as an Object, so its current toString content is copied and the
        // builder is left unchanged.
        return new StringBuilder(str).append((Object) builder).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole content, not only the two added pieces.
     */
    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);

        return builder.toString();
    }

    public static StringBuilder appendFloats(String str, float a, String str2, float b, String str3) {
        return new StringBuilder(str).append(a).append(str2).append(b).append(str3);
    }

    public static StringBuilder appendFives(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static KotlinNothingValueException nullParameterError(String parameterName) {
        // The KotlinNothingValueException is built only if ErrorRaiser.raise returns normally.
        ErrorRaiser.raise(parameterName);

        return new KotlinNothingValueException();
    }

    /**
     * Validates the five values in argument order.
     */
    public static void checkValues(int a, int b, int c, int d, int e) {
        IntValidator.validate(a);
        IntValidator.validate(b);
        IntValidator.validate(c);
        IntValidator.validate(d);
        IntValidator.validate(e);
    }

    public static void writeKeyedValue(int value, ComposerImpl key, int index, NodeKey insert) {
        key.updateRememberedValue(value);
        key.b(insert, index);
    }

    public static void applyPair(int index, ComposerImpl composer, NodeKey method, ComposerImpl item2) {
        ComposerOps.applyKeyed(composer, method,index);
        ComposerOps.finish(item2);
    }

    public static void appendLong(long a, StringBuilder builder, String str) {
        // The long is formatted by ColorValue.format before the suffix str is appended.
        builder.append((Object) ColorValue.format(a));
        builder.append(str);
    }

    public static void resetPosition(SharedHolder channel, long start) {
        // Resets the channel's current element before seeking to start, so the seek acts on the
        // reset element.
        channel.current().reset();
        channel.seek(start);
    }

    // Releases the resource in the way that fits its runtime type.
    public static void closeResource(LocaleResolver autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            // The shared common ForkJoinPool is never shut down here.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isShutdown = executorService.isTerminated();
                if (!isShutdown) {
                    executorService.shutdown();

                    boolean interrupted = false;
                    // Waits in one-day slices until termination; an interrupt does not end the
                    // loop.
                    while (!isShutdown) {
                        try {
                            isShutdown = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            // Only the first interrupt triggers shutdownNow, and later interrupts
                            // keep waiting.
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // Restores the interrupt status that the catch swallowed, so callers can still
                    // see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }

            return;
        }
        if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();
            return;
        }
        if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();
            return;
        }
        if ((Object) autoCloseable instanceof MediaDrm) {
            ((MediaDrm) (Object) autoCloseable).release();
            return;
        }

        RuntimeFailures.unsupportedResource();
    }

    /**
     * Mirrors closeResource's dispatch and failure path for a Cursor argument.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor instanceof AutoCloseable) {
            cursor.close();
            return;
        }
        if (cursor instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) cursor;
            if (executorService != ForkJoinPool.commonPool()) {
                boolean isShutdown = executorService.isTerminated();
                if (!isShutdown) {
                    executorService.shutdown();

                    boolean interrupted = false;
                    while (!isShutdown) {
                        try {
                            isShutdown = executorService.awaitTermination(1, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }

            return;
        }
        if (cursor instanceof TypedArray) {
            ((TypedArray) cursor).recycle();
            return;
        }
        if (cursor instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) cursor).release();
            return;
        }
        if ((Object) cursor instanceof MediaDrm) {
            ((MediaDrm) (Object) cursor).release();
            return;
        }

        RuntimeFailures.unsupportedResource();
    }

    /**
     * Null returns silently, and any non-null value is reported through
     * RuntimeFailures.unexpectedValue.
     */
    public static void requireNull(Object obj) {
        if (obj == null) {
            return;
        }

        RuntimeFailures.unexpectedValue();
    }

    /**
     * Appends the four strings in order into the caller's builder and returns nothing.
     */
    public static void appendAll(StringBuilder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    public static Object getIgdbMessageType(int index) {
        // Same lookup as getDescriptorMessageType, but in the Igdbproto file descriptor.
        return Igdbproto.getDescriptor().getMessageTypes().get(index);
    }
}
