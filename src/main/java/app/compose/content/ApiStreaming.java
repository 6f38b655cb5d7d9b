package app.compose.content;

/**
 * Bound references of no argument to the Shop Pay view model; the kind picks the method. Kind 0
 * closes the popup window (closePopup); kind 21 goes back in the address element (onBackPressed).
 */
public final class ApiStreaming extends Ne.h_2 implements Me.a_2 {
    public final int kind;

    public ApiStreaming(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags, adapted);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Effect) this.Y).closePopup();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((app.form2.LiveDataValue) this.Y).onBackPressed();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no reference for kind " + this.kind);
        }
    }
}
