package app.social;

public final class LeagueUpdateContinuation extends Ee.c_2 {
    public pf.c_2 L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public LeagueUpdateContinuation(ApiClient $outer, Ee.c_2 $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        // getUnreadFeedbackCount is then called again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUnreadFeedbackCount(this);
    }
}
