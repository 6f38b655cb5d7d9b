// Stand-in for the payment SDK's Link primary button theme locals (renamed theme.ButtonTheme). The SDK is
// not served, and nothing provides them: reading one fails as an unprovided local does.
package theme;

public final class ButtonTheme {
    public static final app.signin.CompositionLocal<ButtonDimens> LocalButtonDimens = new app.signin.CompositionLocal<>(
            () -> {
                throw new IllegalStateException("No ButtonDimens provided");
            });
    public static final app.signin.CompositionLocal<ButtonColors> LocalButtonColors = new app.signin.CompositionLocal<>(
            () -> {
                throw new IllegalStateException("No ButtonColors provided");
            });

    private ButtonTheme() {
    }
}
