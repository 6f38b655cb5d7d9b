/*
 * Carries the resume label, one saved value and the latest result for sendFeedback, and calls back
 * into that method whenever p runs.
 */
package app.social;

// Suspend state of ApiClient.sendFeedback.
public final class ResumeContinuation extends Ee.c_2 {
    public int label;
    public final ApiClient this$0;
    public pf.c_2 L$0;
    public Object result;

    public ResumeContinuation(ApiClient apiClient, Ee.c_2 completion) {
        super(completion);
        this.this$0 = apiClient;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits untouched before sendFeedback is
        // re-entered with a null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFeedback(null, this);
    }
}
