// Stand-in for a payment SDK session presenter (renamed session.SessionPresenter): its timers, event
// channel and buttons. The SDK is not served.
package session;

public class SessionPresenter extends androidx.lifecycle.ViewModel {
    public Timer refreshTimer;
    public Timer heartbeat;
    public Events eventChannel;
    public boolean isClosed;

    public void clearPending() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onBack() {
    }

    public interface Timer {
        void cancel();
    }

    public interface Events {
        void emit(errors.ErrorCode code, Object payload);
    }
}
