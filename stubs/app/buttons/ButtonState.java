// Shape-only stand-in for the payment SDK's wallet button's icon (renamed app.buttons.ButtonState): its drawable and its colour in dark and light theme (PaymentUiLambda kind 18).
package app.buttons;

public class ButtonState {
    public int label;
    public ColorValue selectedColor;
    public ColorValue defaultColor;

    /** an ARGB colour */
    public static class ColorValue {
        public long value;
    }
}
