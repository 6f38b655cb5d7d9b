package form;

/**
 * A callback of no arguments; the kind picks what it does. Kind 5 is the back handler of the
 * blocking notice screens, which does nothing so that back cannot leave them.
 */
public final class DismissCallback implements Me.a_2 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
