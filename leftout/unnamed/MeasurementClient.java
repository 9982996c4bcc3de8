/*
 * Adapts the platform MeasurementManager to suspend-style calls, and each public method passes
 * this to a static counterpart that takes the continuation. The status, event-source and trigger
 * counterparts wrap the continuation, call MeasurementApi with an ExecutorCallback and a
 * ResultCallback around that wrapper, and return its r() result. The web source counterpart
 * instead runs a WebSourceRegistrationBlock inside IconButtonFactory.coroutineScope. The manager
 * is fixed at construction and shared by every call.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager manager) {
        this.manager = manager;
    }

    public static Object doRegisterSource(MeasurementClient measurementClient, SourceRequest sourceRequest, gd0<? super hb4> continuation) {
        new i00(1, FailureCheckKt.intercepted(continuation)).s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object doGetApiStatus(MeasurementClient measurementClient, gd0<? super Integer> continuation) {
        // The wrapper is built from the intercepted continuation and s() is called on it before
        // the platform call, so the ResultCallback already holds it when MeasurementApi starts.
        i00 safeContinuation = new i00(1, FailureCheckKt.intercepted(continuation));
        safeContinuation.s();
        MeasurementManager measurementManager = measurementClient.manager;
        MeasurementApi.getStatus(measurementManager, new ExecutorCallback(1), new ResultCallback(safeContinuation));
        Object result = safeContinuation.r();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // r() is returned as it is, whether it is the suspended marker or a value; unlike the
        // register methods, nothing is substituted.
        return result;
    }

    public static Object doRegisterWebSource(MeasurementClient measurementClient, WebSourceParams webSourceParams, gd0<? super hb4> continuation) {
        Object coroutineScope = IconButtonFactory.coroutineScope(new WebSourceRegistrationBlock(measurementClient, webSourceParams, null, 14), continuation);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result is
        // replaced by hb4.a, which drops the block's own return value.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : hb4.a;
    }

    public static Object doRegisterSourceWithEvent(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, gd0<? super hb4> continuation) {
        i00 safeContinuation = new i00(1, FailureCheckKt.intercepted(continuation));
        safeContinuation.s();
        MeasurementManager measurementManager = measurementClient.manager;
        // The uri and the input event go to the platform call unchanged.
        MeasurementApi.registerSourceWithEvent(measurementManager, uri, inputEvent, new ExecutorCallback(1), new ResultCallback(safeContinuation));
        Object result = safeContinuation.r();
        // The suspended marker passes through, and a completed result becomes hb4.a, as in the web
        // source path.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : hb4.a;
    }

    public static Object doRegisterTrigger(MeasurementClient measurementClient, Uri uri, gd0<? super hb4> continuation) {
        i00 safeContinuation = new i00(1, FailureCheckKt.intercepted(continuation));
        safeContinuation.s();
        MeasurementManager measurementManager = measurementClient.manager;
        // Registers the trigger uri with the same callback pair used for the status and
        // event-source calls.
        MeasurementApi.registerTrigger(measurementManager, uri, new ExecutorCallback(1), new ResultCallback(safeContinuation));
        Object result = safeContinuation.r();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : hb4.a;
    }

    public static Object doRegisterAppSource(MeasurementClient measurementClient, AppSourceRequest appSourceRequest, gd0<? super hb4> continuation) {
        new i00(1, FailureCheckKt.intercepted(continuation)).s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object doRegisterWebTrigger(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, gd0<? super hb4> continuation) {
        new i00(1, FailureCheckKt.intercepted(continuation)).s();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public Object registerSource(SourceRequest sourceRequest, gd0<? super hb4> continuation) {
        return doRegisterSource(this, sourceRequest, continuation);
    }

    public Object getApiStatus(gd0<? super Integer> continuation) {
        return doGetApiStatus(this, continuation);
    }

    public Object registerWebSource(WebSourceParams webSourceParams, gd0<? super hb4> continuation) {
        return doRegisterWebSource(this, webSourceParams, continuation);
    }

    public Object registerSourceWithEvent(Uri uri, InputEvent inputEvent, gd0<? super hb4> continuation) {
        return doRegisterSourceWithEvent(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, gd0<? super hb4> continuation) {
        return doRegisterTrigger(this, uri, continuation);
    }

    public Object registerAppSource(AppSourceRequest appSourceRequest, gd0<? super hb4> continuation) {
        return doRegisterAppSource(this, appSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, gd0<? super hb4> continuation) {
        return doRegisterWebTrigger(this, webTriggerRequest, continuation);
    }
}
