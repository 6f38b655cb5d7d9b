package app.dispatch;

/**
 * The environment a FlowHost holds, as ActionTask, ForwardingTask and DispatchTask read it:
 * callbacks are started, stopped, finished and handed pending actions.
 */
public class CustomEnvironment {
    public Callbacks callbacks;

    public interface Callbacks {
        void handle(app.actions.ActionEvent action);

        void start();

        void stop();

        void finish();
    }
}
