// Stand-in for the payment SDK's flow view model (renamed app.flow.FlowController): its navigator and
// its event channel. The SDK is not served: nothing is sent or navigated.
package app.flow;

public class FlowController {
    public Navigator navigator = (route, clearStack) -> {
    };

    public void send(Object event) {
    }

    public interface Navigator {
        void navigate(Object route, Boolean clearStack);
    }
}
