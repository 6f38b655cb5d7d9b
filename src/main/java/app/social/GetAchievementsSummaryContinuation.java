/*
 * Keeps a result and a label for a call to ApiClient.getAchievementsSummary; p stores what it
 * receives and calls that method again with this object.
 */
package app.social;

public final class GetAchievementsSummaryContinuation extends Ee.c_2 {
    public pf.c_2 collector;
    public Object result;
    public final ApiClient this$0;

    public int label;

    public GetAchievementsSummaryContinuation(ApiClient ApiClient, Ee.c_2 $completion) {
        super($completion);
        this.this$0 = ApiClient;
    }

    @Override
    public final Object p(Object $result) {
        result = $result;
        // Only the sign bit is set, so the lower bits of label keep the value they held before p
        // ran.
        label |= Integer.MIN_VALUE;
        return this.this$0.getAchievementsSummary(this);
    }
}
