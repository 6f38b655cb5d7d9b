/*
 * Keeps the saved local L$0, the last result and label between resumptions, with this$0 pointing
 * back at the client.
 */
package app.social;

// Suspended state of ApiClient.getTodaySocialFeed.
public final class TodaySocialFeedContinuation extends Ee.c_2
{
    public pf.c_2 L$0;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public TodaySocialFeedContinuation(final ApiClient this$0, final Ee.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // Stores the resumed value, sets the sign bit of label, then re-enters getTodaySocialFeed
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTodaySocialFeed(this);
    }
}
