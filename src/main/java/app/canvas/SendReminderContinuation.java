package app.canvas;

/**
 * A bordered container composable (content, modifier, its controller, enabled, shape, border width, background,
 * border and content colors) whose one caller is its own restart lambda (ContentLambda): nothing starts it, so it
 * draws nothing.
 */
public final class SendReminderContinuation {
    private SendReminderContinuation() {
    }

    public static void render(Y0.f_2 content, e1.r_2 modifier, BadgeController badge, boolean enabled, l1.N_2 shape,
            float borderWidth, long backgroundColor, long borderColor, long contentColor, Q0.q_2 composer, int changed) {
    }
}
