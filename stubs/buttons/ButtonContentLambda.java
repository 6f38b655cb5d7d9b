// Stand-in for a class of the payment SDK's button contents merged as buttons.ButtonContentLambda (the
// body picked by kind): kind 4 is the Link primary button's label for its state. The SDK is not served,
// so it shows nothing.
package buttons;

public final class ButtonContentLambda implements Me.e_2 {
    public final int kind;
    public final app.ui.linkmenu.ButtonState state;
    public final String label;

    public ButtonContentLambda(int kind, app.ui.linkmenu.ButtonState state, String label) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
