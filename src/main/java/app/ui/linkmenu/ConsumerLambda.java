/*
 * Adapts a two-argument callback into a one-argument function. kind picks how the single value
 * becomes the callback's pair, and every case then returns ye.Unit.a.
 */
package app.ui.linkmenu;

import Rb.o0_2;

import app.sync2.E0_2;

import functions.Function1;

public final class ConsumerLambda implements Function1 {
    // Selects how the argument is unpacked before it is passed to the callback.
    public final int kind;
    public final Me.d_2 callback;

    public ConsumerLambda(int kind, Me.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0: {
                o0_2 screen = (o0_2) value;
                Ne.Intrinsics.e(screen, "screen");
                // Kind 0 passes the screen with TRUE as the second argument.
                Boolean shown = Boolean.TRUE;
                this.callback.k(screen, shown);
                break;
            }
            case 1: {
                E0_2 converter = g0.e_2.j;
                g0.l entry = (g0.l) value;
                Object current = entry.e.getValue();
                // Kind 1 sends the current value of entry.e together with entry.f run through the
                // b.b of converter g0.e_2.j.
                Object converted = converter.b.b(entry.f);
                this.callback.k(current, converted);
                break;
            }
            case 2: {
                b2.l offset = (b2.l) value;
                // The packed value holds x in the high 32 bits and y in the low 32 bits.
                Float x = (float) (int) (offset.a >> 32);
                // For example, offset.a = 0x0000000500000003 gives x = 5.0 and y = 3.0. The int
                // cast keeps the sign, so a high word of 0xFFFFFFFF gives x = -1.0.
                Float y = (float) (int) (offset.a & 0xffffffffL);
                this.callback.k(x, y);
                break;
            }
            default: {
                C1.C_2 coordinates = (C1.C_2) value;
                Ne.Intrinsics.e(coordinates, "coordinates");
                // Any kind above 2 lands here and passes the fixed string "saved" with the
                // coordinates.
                this.callback.k("saved", coordinates);
                break;
            }
        }
        return ye.Unit.a;
    }
}
