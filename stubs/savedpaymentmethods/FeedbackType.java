// Stand-in for a calendar composable (renamed savedpaymentmethods.FeedbackType) whose one caller is
// its own restart block (payment.ui.PaymentSheetLambda's default kind), which nothing starts: it draws
// nothing.
package savedpaymentmethods;

public final class FeedbackType {
    private FeedbackType() {
    }

    public static void CalendarContent(int month, String title, app.social.CheckInCalendarResponse calendar, boolean loading,
            e1.r_2 modifier, e1.j_2 alignment, Q0.q_2 composer, int changed) {
    }
}
