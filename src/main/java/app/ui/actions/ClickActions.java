package app.ui.actions;

/**
 * The status card's click handler as ScreenContentLambda kinds 14 and 15 build it (kind 5); nothing
 * in the app reaches those kinds, so a click does nothing.
 */
public final class ClickActions implements Me.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ye.A_2.a;
    }
}
