// Stands in for the payment SDK's authentication web view's view model (renamed webview.ActivityViewModel):
// its analytics executor and request factory, and the arguments the activity was started with.
package webview;

public final class ActivityViewModel {
    public final analytics.Recorder executor;
    public final Object requestFactory;
    private final Args args;

    public ActivityViewModel(analytics.Recorder executor, Object requestFactory, Args args) {
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.args = args;
    }

    public Args args() {
        return args;
    }

    /** The web view's arguments. */
    public static final class Args {
        public final String clientSecret;
        public final String sourceId;
        public final String source;
        public final String accountId;

        public Args(String clientSecret, String sourceId, String source, String accountId) {
            this.clientSecret = clientSecret;
            this.sourceId = sourceId;
            this.source = source;
            this.accountId = accountId;
        }
    }
}
