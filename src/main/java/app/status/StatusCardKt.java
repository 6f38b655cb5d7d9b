package app.status;

/**
 * The status card as ScreenContentLambda kinds 14 and 15 name it; nothing in the app reaches those
 * kinds, so it draws nothing.
 */
public final class StatusCardKt {
    private StatusCardKt() {
    }

    public static void StatusCard(StatusCardState state, Me.a_2 onClick, Object modifier, Q0.q_2 composer, int changed, int defaults) {
    }
}
