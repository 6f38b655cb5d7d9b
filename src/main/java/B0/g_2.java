package B0;

import Q0.Z_2;
import kotlin.jvm.functions.Function1;

/**
 * A match card's playback callbacks (ListeningMatchKt.MatchBoard) over the board's playing selection:
 * kinds 5 and 7 (right and left column) mark the card's selection as playing; kinds 6 and 8 clear it
 * when playback of that card ends, unless another card has started meanwhile.
 */
public final class g_2 implements Function1 {
    public final int kind;
    public final Z_2 state;

    public g_2(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object selection) {
        switch (this.kind) {
            case 5:
            case 7:
                this.state.setValue(selection);
                break;
            case 6:
            case 8:
                if (Ne.k.a(this.state.getValue(), selection)) {
                    this.state.setValue(null);
                }
                break;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
        return ye.A_2.a;
    }
}
