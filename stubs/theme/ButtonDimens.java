// Stand-in for the payment SDK's Link primary button dimensions (renamed theme.ButtonDimens): its height
// in dp and its shape. The SDK is not served.
package theme;

public final class ButtonDimens {
    public final float height;
    public final shape.CornerShape shape;

    public ButtonDimens(float height, shape.CornerShape shape) {
        this.height = height;
        this.shape = shape;
    }
}
