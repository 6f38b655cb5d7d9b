/*
 * Starts a background task for a failed preload when a() runs. It turns the failure reason into a
 * SubmitFeedbackRequest through A1.j0 and launches SessionRefreshTask for kind 0, or
 * ConnectionRetryTask for any other kind, in scope through Ze.A_2.v. Both tasks receive the
 * callback, the request, the state and the three Z_2 holders this launcher was given, so they
 * share those holders with their other users. If onPreload is null, nothing is launched.
 */
package app.media;

import Q0.Z_2;

import app.social.SubmitFeedbackRequest;

import com.google.android.gms.internal.measurement.A1;

public final class PreloadLauncher implements Me.a_2 {
    public final int kind;
    public final Me.d_2 onPreload;
    /**
     * Declared as PreloadState but assigned only from the FailedState constructor parameter, which
     * is why the FailedState cast in a() holds.
     */
    public final PreloadState failedState;
    public final Ze.y_2 scope;
    public final Z_2 sending;
    public final Z_2 reported;
    public final Z_2 preload;

    public PreloadLauncher(Me.d_2 onPreload, FailedState state, Ze.y_2 scope,
                           Z_2 sending, Z_2 reported, Z_2 preload, int kind) {
        this.kind = kind;
        this.onPreload = onPreload;
        this.failedState = state;
        this.scope = scope;
        this.sending = sending;
        this.reported = reported;
        this.preload = preload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Me.d_2 onPreload = this.onPreload;
                if (onPreload != null) {
                    PreloadState state = this.failedState;
                    PreloadState capturedState = state;
                    // Builds a new request on every call, so repeated calls launch separate tasks,
                    // each with its own request.
                    SubmitFeedbackRequest req = A1.j0(((FailedState) capturedState).reason);
                    SessionRefreshTask task = new SessionRefreshTask(onPreload, req, capturedState, sending, reported, preload, null);
                    Ze.A_2.v(scope, null, task, 3);
                }
                break;
            }
            default: {
                Me.d_2 onPreload = this.onPreload;
                if (onPreload != null) {
                    PreloadState state = this.failedState;
                    PreloadState capturedState = state;
                    SubmitFeedbackRequest req = A1.j0(((FailedState) capturedState).reason);
                    // Differs from the kind 0 branch only in the task class; the arguments and
                    // launch call are identical.
                    ConnectionRetryTask task = new ConnectionRetryTask(onPreload, req, capturedState, sending, reported, preload, null);
                    Ze.A_2.v(scope, null, task, 3);
                }
                break;
            }
        }
        return ye.A_2.a;
    }
}
