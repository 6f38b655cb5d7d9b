package state;

import app.runtime.ServerEnvironment;
import app.runtime.ServerEnvironmentSelection;
import com.braviza.daaitauhaa.MainActivity;

/**
 * Two-argument lambdas over the activity and a state holder; the kind picks the body. Kind 6 is
 * the server switch: it stores the chosen environment and custom address and publishes the new
 * selection in the state.
 */
public final class StateLambda implements Me.d_2 {
    public final int kind;
    public final Object receiver;
    public final Q0.Z_2 state;

    public StateLambda(int kind, Object receiver, Q0.Z_2 state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 6: {
                ServerEnvironment selected = (ServerEnvironment) p1;
                String customUrl = (String) p2;
                ((MainActivity) this.receiver).getClientRuntime().preferences.edit()
                        .putString("selected_server_environment", selected.key)
                        .putString("custom_server_url", customUrl).apply();
                ServerEnvironmentSelection current = (ServerEnvironmentSelection) this.state.getValue();
                this.state.setValue(new ServerEnvironmentSelection(selected, customUrl, current.localUrl, current.locked, 0));
                return ye.A_2.a;
            }
            default:
                throw new IllegalStateException("no lambda for kind " + this.kind);
        }
    }
}
