package app.social;

public final class LeagueFetchContinuation extends Ee.c_2 {
    public pf.c_2 L$0;
    public int label;
    public Object result;
    public final ApiClient this$0;

    public LeagueFetchContinuation(ApiClient $outer, Ee.c_2 $completion) {
        super($completion);
        this.this$0 = $outer;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes 0x80000002. getMyFeedback is
        // then called again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMyFeedback(this);
    }
}
