/*
 * Keeps the saved local L$0, the last result and label between resumptions, with this$0 pointing
 * back at the client.
 */
package app.social;

// Suspended state of ApiClient.getUserProfile.
public final class UserProfileContinuation extends Ee.c_2
{
    public pf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public UserProfileContinuation(final ApiClient this$0, final Ee.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After setting label's sign bit, passes null as the first argument and this object as the
        // continuation.
        return this.this$0.getUserProfile(null, this);
    }
}
