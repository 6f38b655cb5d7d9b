package B0;

import Q0.Z_2;

/**
 * A callback on one boolean state, picked by kind. Kind 6 flips it (the inline sign-up's field
 * toggle); kind 11 clears it (an exercise section whose resources are ready stops preparing).
 */
public final class h_2 implements Me.a_2 {
    public final int kind;
    public final Z_2 state;

    public h_2(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return ye.A_2.a;
            case 11:
                this.state.setValue(false);
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
