// Stand-in for the payment SDK's Link primary button colors (renamed theme.ButtonColors): background and
// content, packed. The SDK is not served.
package theme;

public final class ButtonColors {
    public final long buttonBackground;
    public final long buttonContent;

    public ButtonColors(long buttonBackground, long buttonContent) {
        this.buttonBackground = buttonBackground;
        this.buttonContent = buttonContent;
    }
}
