package s6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;

/**
 * Fixed content of the profile screens, built once at class load: a is the back arrow of the
 * header, c the close icon, d the retry label, and e, f and g the empty bodies of the loading
 * placeholder's header card, stat cards and chart card.
 */
public abstract class v0_2 {
    public static final Y0.f_2 a = new Y0.f_2(-1452137830, new Content(0), false);
    public static final Y0.f_2 c = new Y0.f_2(1893416263, new Content(1), false);
    public static final Y0.f_2 d = new Y0.f_2(-601215712, new Content(2), false);
    public static final Y0.f_2 e = new Y0.f_2(1140632402, new Content(3), false);
    public static final Y0.f_2 f = new Y0.f_2(-1981549869, new Content(4), false);
    public static final Y0.f_2 g = new Y0.f_2(-808745612, new Content(5), false);

    /**
     * One body per kind; button bodies (c, d) get a row scope first, the others only the composer, so their arity
     * is the one the runtime's lambda checks before calling them.
     */
    static final class Content implements Me.d_2, Me.e_2, kotlin.jvm.internal.FunctionBase<Object> {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public int getArity() {
            return kind == 1 || kind == 2 ? 3 : 2;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return k(composer, changed);
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            Q0.q_2 composer = (Q0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.X();
                return ye.A_2.a;
            }
            switch (kind) {
                case 0:
                    N0.d0_2.b(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    N0.d0_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "\u95dc\u9589", null, 0L, composer, 48, 12);
                    break;
                case 2:
                    w6.d_2.c("\u91cd\u8a66", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 6, 0, 262142);
                    break;
                default: {
                    // The placeholders are blank blocks of the height of what they stand for.
                    float height = kind == 3 ? 88 : kind == 4 ? 76 : 220;
                    n0.c_2.g(composer, n0.D0_2.f(n0.D0_2.e(e1.o_2.X, 1.0F), height));
                    break;
                }
            }
            return ye.A_2.a;
        }
    }
}
