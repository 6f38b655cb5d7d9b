/*
 * Keeps a result and a label for a call to ApiClient.getCheckInCalendar; p stores its argument,
 * sets the sign bit of label and re-enters with 0, 0 and itself.
 */
package app.social;

public final class GetCheckInCalendarContinuation extends Ee.c_2 {
    public pf.c_2 collector;
    public Object result;
    public final ApiClient this$0;

    public int label;

    public GetCheckInCalendarContinuation(ApiClient ApiClient, Ee.c_2 $completion) {
        super($completion);
        this.this$0 = ApiClient;
    }

    @Override
    public final Object p(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this.this$0.getCheckInCalendar(0, 0, this);
    }
}
