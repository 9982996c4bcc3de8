/*
 * Serves several roles, picked by the kind integer: a JSON decoder, an identity float mapper, a
 * factory for dependency instances and an error listener that ignores what it gets. decode reads
 * kind 0 as a thread entry with importance, name and frames, where the frames come from a nested
 * kind-2 decoder. It reads kind 1 as a binary image and every other kind through
 * JsonReaders.readValue. create maps kinds to components built from a DependencyContainer or to
 * shared executors. Each static helper builds an exception and throws it, using sneakyThrow for
 * checked ones that the method does not declare.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;
import com.belvivex.gamelauncher.exception.LaunchGameException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.KotlinNothingValueException;

public final class ComponentFactory implements JsonDecoder, FloatMapper, InstanceFactory, ErrorListener {

    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
    
    /**
     * The Options argument is not read; kind is fixed at 9, which both decode and create route to
     * their default branches.
     */
    public ComponentFactory(Options config) {
        kind = 9;
    }

    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }

    /**
     * sneakyThrow throws before it can return, so the outer throw never executes; it only lets the
     * compiler see the line as ending the method.
     */
    public static void throwLaunchGameException(int code, String message, Exception e) {
        throw sneakyThrow(new LaunchGameException(code, message, e));
    }

    public static void throwIllegalArgument(Object obj, String message) {
        // message is the prefix and obj is appended, so throwIllegalArgument(5, "Bad index: ")
        // throws with "Bad index: 5".
        throw new IllegalArgumentException(new StringBuilder(message).append(obj).toString());
    }

    public static void throwIoException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwRuntimeWithCause(String message, Object obj, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(obj).toString(), cause);
    }

    public static void wrapRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIllegalState(Object obj, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(obj).toString().toString());
    }

    /**
     * Unlike throwIoException, this helper declares IOException, so callers must catch or declare
     * it.
     */
    public static void throwIoExceptionWithMessage(Object obj, String message) throws IOException {
        throw new IOException(new StringBuilder(message).append(obj).toString());
    }

    public static void throwFileNotFound(Object obj, String message) {
        throw sneakyThrow(new FileNotFoundException(new StringBuilder(message).append(obj).toString()));
    }

    public static void throwIllegalArgumentMessage(Object obj, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(obj).toString());
    }

    @Override
    public Object decode(JsonReader jsonReader) throws IOException {
        switch (kind) {
            case 0: {
                jsonReader.beginObject();
                // Bit 1 of flags records that importance was read, because an int has no null to
                // mark absence; name and frames use null for that.
                int flags = 0;
                int importance = 0;
                String name = null;
                List frames = null;
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "importance":
                            importance = jsonReader.nextInt();
                            flags |= 1;
                            break;
                        case "frames":
                            // The nested kind-2 factory falls into decode's default branch, so
                            // each frame element is whatever JsonReaders.readValue returns.
                            frames = JsonReaders.readList(jsonReader, new ComponentFactory(2));
                            if (frames == null) {
                                Assertions.failNull("Null frames");
                                return null;
                            }
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                Assertions.failNull("Null name");
                                return null;
                            }
                            break;
                        default:
                            // skipValue discards an unknown key's whole value, nested objects
                            // included, so extra fields do not break parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Example: an object with name and frames but no importance leaves flags at 0, so
                // only " importance" is added to the message.
                if (flags != 1 || name == null || frames == null) {
                    StringBuilder sb = new StringBuilder();
                    if (name == null) {
                        sb.append(" name");
                    }
                    if ((flags & 1) == 0) {
                        sb.append(" importance");
                    }
                    if (frames == null) {
                        sb.append(" frames");
                    }
                    Errors.fail(CommonUtils.concatBuilder("Missing required properties:", sb));
                    return null;
                }
                return new ThreadEntry(importance, name, frames);
            }
            case 1: {
                jsonReader.beginObject();
                int flags = 0;
                String name = null;
                String uuid = null;
                // Bit 1 marks baseAddress and bit 2 marks size; both longs start at 0, so the bits
                // are the only sign that they were present. uuid is optional and stays null when
                // absent.
                long baseAddress = 0;
                long size = 0;
                while (true) {
                    if (!jsonReader.hasNext()) {
                        jsonReader.endObject();
                        // flags must equal 3, meaning both bits are set; if only baseAddress was
                        // read, flags is 1 and " size" is added to the message.
                        if (flags != 3 || name == null) {
                            StringBuilder sb = new StringBuilder();
                            if ((flags & 1) == 0) {
                                sb.append(" baseAddress");
                            }
                            if ((flags & 2) == 0) {
                                sb.append(" size");
                            }
                            if (name == null) {
                                sb.append(" name");
                            }
                            Errors.fail(CommonUtils.concatBuilder("Missing required properties:", sb));
                            return null;
                        }
                        return new BinaryImage(baseAddress, size, name, uuid);
                    }
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "baseAddress":
                            baseAddress = jsonReader.nextLong();
                            flags |= 1;
                            break;
                        case "name":
                            name = jsonReader.nextString();
                            if (name == null) {
                                Assertions.failNull("Null name");
                                return null;
                            }
                            break;
                        case "uuid":
                            // uuid arrives as Base64 text; flag 2 is Base64.NO_WRAP, and the
                            // decoded bytes become a String using TextCharsets.DEFAULT.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), TextCharsets.DEFAULT);
                            break;
                        case "size":
                            size = jsonReader.nextLong();
                            flags |= 2;
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            default:
                return JsonReaders.readValue(jsonReader);
        }
    }

    @Override
    public float map(float f) {
        return f;
    }

    @Override
    public Object create(DependencyContainer container) {
        switch (kind) {
            case 5: {
                // Gathers every VersionEntry registered in the container; the publisher gets them
                // together with the shared Registrar.
                Set versions = container.getAll(QualifiedType.of(VersionEntry.class));
                // Registrar.instance is created lazily; the second read inside the lock stops two
                // threads that both saw null from each building one.
                Registrar registrar = Registrar.instance;
                if (registrar == null) {
                    synchronized (Registrar.class) {
                        registrar = Registrar.instance;
                        if (registrar == null) {
                            registrar = new Registrar((byte) 0, 0);
                            Registrar.instance = registrar;
                        }
                    }
                }
                return new VersionPublisher(versions, registrar);
            }
            // Kinds 10, 11 and 12 hand out three different lazily held executors of
            // ExecutorsRegistrar, each cast to ScheduledExecutorService.
            case 10:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 11:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 12:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 13: {
                // touches the registrar before handing out the UI executor
                LazyValue executors = ExecutorsRegistrar.a;
                return UiExecutor.INSTANCE;
            }
            case 21:
                return FirebaseInstallationsRegistrar.a(container);
            case 23:
                return FirebaseSessionsRegistrar.b(container);
            // Every kind not listed above, including 9, goes to FirebaseSessionsRegistrar.a.
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    /**
     * Exceptions passed here are dropped with no action.
     */
    @Override
    public void onError(Exception exc) {
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
