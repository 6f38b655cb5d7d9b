/*
 * Wraps the platform MeasurementManager in suspend-style calls. Each public instance method
 * forwards to a static helper that takes the client explicitly. The helpers that reach the manager
 * build a cancellable continuation over the caller's frame. They pass the manager a ResultCallback
 * holding that continuation, together with a DirectExecutor, and then return getResult(), which is
 * either the suspended marker or a value that is already available. The one manager given to the
 * constructor is shared by every call.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import app.callbacks.ResultCallback;
import coroutines.CoroutineBuilders;
import app.dispatch.DirectExecutor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class MeasurementClient {
    /**
     * The platform manager that every helper calls. The constructor check guarantees it is
     * non-null.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager measurementManager) {
        // A null manager fails here with Kotlin's null-parameter exception, so it never reaches
        // the helpers.
        Intrinsics.checkNotNullParameter(measurementManager, "mMeasurementManager");
        this.manager = measurementManager;
    }

    public static Object deleteRegistrationsAsync(MeasurementClient measurementClient, DeletionRequest deletionRequest, Continuation frame) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object fetchApiStatusAsync(MeasurementClient measurementClient, Continuation frame) {
        // The continuation wraps the intercepted frame, so resuming it goes back through the
        // caller's dispatcher.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        // Cancellability has to be set up before the continuation is handed to the manager, so
        // that a cancelled caller job reaches it.
        cancellableContinuationImpl.initCancellability();
        // The callback holds the continuation, and the manager's reply is routed through it.
        ResultCallback resultCallback = new ResultCallback(cancellableContinuationImpl);
        measurementClient.manager.getMeasurementApiStatus(new DirectExecutor(2), resultCallback);
        // getResult gives COROUTINE_SUSPENDED if the callback has not fired yet, or the delivered
        // value if it already has. Both are passed back unchanged.
        Object result = cancellableContinuationImpl.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static Object registerSourceAsync(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation frame) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        cancellableContinuationImpl.initCancellability();
        ResultCallback resultCallback = new ResultCallback(cancellableContinuationImpl);
        measurementClient.manager.registerSource(uri, inputEvent, new DirectExecutor(2), resultCallback);
        Object result = cancellableContinuationImpl.getResult();
        // The suspended marker must be returned as is so that the caller suspends. Any value that
        // has already completed is dropped, and the method's result is Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object runMeasurementBlockAsync(MeasurementClient measurementClient, MeasurementBlock measurementBlock, Continuation frame) {
        // Runs a MeasurementSuspendLambda bound to this client inside a fresh coroutineScope.
        // coroutineScope completes only after every child of that scope has finished.
        Object coroutineScope = CoroutineBuilders.coroutineScope(new MeasurementSuspendLambda(measurementClient, null), frame);
        // Same rule as registerSource: pass the suspended marker through, and otherwise report
        // Unit.
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerAsync(MeasurementClient measurementClient, Uri uri, Continuation frame) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        cancellableContinuationImpl.initCancellability();
        ResultCallback resultCallback = new ResultCallback(cancellableContinuationImpl);
        // Same continuation-and-callback pattern as registerSource, but without an input event.
        measurementClient.manager.registerTrigger(uri, new DirectExecutor(2), resultCallback);
        Object result = cancellableContinuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebTriggerAsync(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, Continuation frame) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    public static Object registerWebSourceAsync(MeasurementClient measurementClient, WebSourceRequest webSourceRequest, Continuation frame) {
        new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1).initCancellability();
        MeasurementManager measurementManager = measurementClient.manager;
        throw null;
    }

    /**
     * Each instance method below passes this to its static helper, so the helper reads the shared
     * manager field.
     */
    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation frame) {
        return deleteRegistrationsAsync(this, deletionRequest, frame);
    }

    public Object fetchApiStatus(Continuation frame) {
        return fetchApiStatusAsync(this, frame);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation frame) {
        return registerSourceAsync(this, uri, inputEvent, frame);
    }

    public Object runMeasurementBlock(MeasurementBlock measurementBlock, Continuation frame) {
        return runMeasurementBlockAsync(this, measurementBlock, frame);
    }

    public Object registerTrigger(Uri uri, Continuation frame) {
        return registerTriggerAsync(this, uri, frame);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation frame) {
        return registerWebTriggerAsync(this, webTriggerRequest, frame);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation frame) {
        return registerWebSourceAsync(this, webSourceRequest, frame);
    }
}
