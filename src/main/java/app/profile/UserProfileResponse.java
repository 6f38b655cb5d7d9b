package app.profile;

/**
 * A composable of a flag and an action in its compiled form, whose one caller is its own restart
 * lambda (app.ui.compose2.OperationInvoker kind 1), which nothing builds: it draws nothing.
 */
public final class UserProfileResponse {
    private UserProfileResponse() {
    }

    public static void render(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean flag) {
    }
}
