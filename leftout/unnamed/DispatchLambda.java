/*
 * Runs one of two bodies, picked by kind, on the two captured values and the two call arguments.
 * Kind 0 sits in an HTTP response chain: for a 3xx status it builds and executes a follow-up
 * request, then hands the original request and the final response to the captured next function.
 * Any other kind records frame data on the captured limiter and passes one half of a packed offset
 * to the dragged item's animation callback. Checked exceptions from URI and URL parsing leave
 * through sneakyThrow without being declared.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import com.github.kittinunf.fuel.core.Method;

import java.net.URI;
import java.net.URL;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class DispatchLambda extends BaseFunction implements Function2 {

    public final int kind;

    public final Object firstCapture;

    public final Object secondCapture;

    public DispatchLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit result = null;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (this.kind) {
                case 0: {
                    HttpRequest request = (HttpRequest) obj;
                    HttpResponse response = (HttpResponse) obj2;
                    Function2 next = (Function2) second;
                    // The getClass calls only force a NullPointerException when an argument is
                    // null.
                    request.getClass();
                    response.getClass();
                    HeaderMap headers = response.headers;
                    int statusCode = response.statusCode;
                    HttpResponse finalResponse;
                    // Follow 3xx redirects to the Location (or Content-Location) header
                    if (statusCode / 100 == 3) {
                        HttpRequestImpl original = (HttpRequestImpl) request;
                        Method originalMethod = original.method;
                        original.options().getClass();
                        Collection collection = (Collection) headers.get("Location");
                        // An empty Location list falls back to Content-Location. If neither yields
                        // a non-empty string, the unchanged response goes to next.
                        String location = (String) ListUtils.pickOrNull((Iterable) (collection.isEmpty()
                                ? (Collection) headers.get("Content-Location") : collection));
                        if (location != null && location.length() != 0) {
                            URL url;
                            if (new URI((String) ListUtils.first(StringSearch.split(location, new char[]{'?'}))).isAbsolute()) {
                                url = new URL(location);
                            } else {
                                url = new URL(original.url, location);
                            }
                            Method method;
                            // Status codes listed in SafeMethods.statusCodes switch the redirect
                            // to GET; other codes keep the original method.
                            if (SafeMethods.statusCodes.contains(statusCode)) {
                                method = Method.GET;
                            } else {
                                method = originalMethod;
                            }
                            // The redirect is built from the resolved URL, then created through
                            // the factory held by the target of the captured first value.
                            RequestBuilder requestBuilder = new RequestBuilder(method, Objects.requireNonNull(url.toString()), null);
                            HttpRequestImpl redirect = ((ClientFactory) ((RequestHolder) first).target).createRequest(requestBuilder.build());
                            Map defaultValues = HeaderMap.defaultValues;
                            redirect.setHeaders(MapConversions.asMap(original.headers));
                            // Credentials are not forwarded to another host
                            if (!Comparisons.areEqual(url.getHost(), original.url.getHost())) {
                                redirect.headers.remove("Authorization");
                            }
                            ProgressCallbacks requestProgress = original.options().requestProgress;
                            // Each original progress callback object is registered as a handler on
                            // the redirect's matching callback list.
                            redirect.options().requestProgress.handlers.add(requestProgress);
                            ProgressCallbacks responseProgress = original.options().responseProgress;
                            redirect.options().responseProgress.handlers.add(responseProgress);
                            // The body is handed over only when the method is unchanged and the
                            // body is non-empty and not yet consumed. A redirect turned into GET
                            // gets no body here.
                            if (method == originalMethod && !original.body.isEmpty() && !original.body.isConsumed()) {
                                redirect.body = original.body;
                            }
                            // next receives the original request together with the redirect's
                            // response.
                            finalResponse = (HttpResponse) next.invoke(request,
                                    RequestExecution.execute(redirect, new IndexedFunction(14)).response);
                        } else {
                            finalResponse = (HttpResponse) next.invoke(request, response);
                        }
                    } else {
                        finalResponse = (HttpResponse) next.invoke(request, response);
                    }
                    return finalResponse;
                }
                default: {
                    FrameData frame = (FrameData) obj;
                    // The offset is one 32-bit half of the packed value, read as float bits: the
                    // low half for Vertical, the high half for Horizontal. For 0x3F80000040000000
                    // that gives 2.0 or 1.0.
                    long packed = ((PackedOffset) obj2).packedValue;
                    frame.getClass();
                    Measurer.record((VelocityLimiter) first, frame);
                    DragTarget target = (DragTarget) second;
                    DragReorderState state = target.state;
                    ItemAnimation animation = (ItemAnimation) state.animationJobs.get(target.key);
                    Orientation orientation = state.orientation;
                    float offset;
                    switch (orientation) {
                        case Vertical:
                            offset = Float.intBitsToFloat((int) (0xffffffffL & packed));
                            break;
                        case Horizontal:
                            offset = Float.intBitsToFloat((int) (packed >> 32));
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return result;
                    }
                    animation.callback.invoke(offset);
                    result = Unit.INSTANCE;
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
