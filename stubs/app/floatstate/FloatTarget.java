// Shape-only stand-in for the payment SDK's float state holder (renamed app.floatstate.FloatTarget) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.floatstate;

public class FloatTarget {
    public State state;

    public interface State {
        void update(float value);
    }
}
