package screens;

/**
 * A day picker (days, the selected date, a count, an action) in its compiled form, whose one caller is its
 * own restart lambda (app.ui.compose.DispatchLambda kind 23), which nothing builds: it draws nothing.
 */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    public static void DayPicker(java.util.ArrayList days, java.time.LocalDate date, int count, Me.a_2 onClick,
            Q0.q_2 composer, int changed) {
    }
}
