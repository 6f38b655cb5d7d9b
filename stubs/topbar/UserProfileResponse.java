// Stand-in for the payment SDK's sheet top bar composable (renamed topbar.UserProfileResponse) as the Bacs
// confirmation sheet (app.friends.ConfirmationContent index 3) calls it; the SDK is not served, so it
// draws nothing.
package topbar;

public final class UserProfileResponse {
    private UserProfileResponse() {
    }

    public static void render(float elevation, int changed, functions.Callback2 onBack, androidx.compose.runtime.Composer composer,
            savedpaymentmethods.Status2 state, boolean canNavigateBack, boolean enabled) {
    }
}
