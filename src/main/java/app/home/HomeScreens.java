package app.home;

/**
 * The home screen as ScreenContentLambda kind 3 names it; nothing in the app reaches that kind (the
 * home screen is drawn through SubscriptionUtils.renderPanel), so it draws nothing.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void HomeScreen(int changed, Q0.q_2 composer) {
    }
}
