// Stand-in for a merged class of outlined library helpers (minified as v5.a_2): O and N are
// Compose ui-unit's Int.sp and Double.sp, Y builds a TextUnit from a value and a unit type, t is
// TextUnit's checkArithmetic (all through the served androidx.compose.ui.unit.TextUnitKt, as the
// packed long the callers hold), r is an argument check (Media3 Assertions.checkArgument), M is
// the served material-icons Lock, c is kotlinx-serialization's Json { } builder (over the pf
// stand-ins of the library Json and its builder); g and h are navigation-compose's
// LocalOwnersProvider and SaveableStateProvider (see NavEntryOwners).
package v5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final MethodHandle CHECK_ARITHMETIC;

    static {
        try {
            CHECK_ARITHMETIC = MethodHandles.publicLookup().findStatic(TextUnitKt.class,
                    "checkArithmetic--R2X_6o", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    /** Font(resId): a font resource of normal weight, with no variation settings */
    public static T1.B_2 b(int resId) {
        return new T1.B_2(resId, app.state.TextStyle.NORMAL, new T1.s_2());
    }

    /**
     * The app's reading text (text, modifier, color, weight, align, background, maxLines, style):
     * material3's Text (w6.d_2.c), on the background colour when one is given; each set bit of mask
     * (0x2 modifier, 0x8 weight, 0x10 align, 0x40 maxLines) leaves that argument at Text's default.
     */
    public static void d(String text, androidx.compose.ui.Modifier modifier, long color, T1.t_2 weight, a2.k align,
            l1.s_2 background, int maxLines, P1.Q_2 style, Q0.q_2 composer, int changed, int mask) {
        androidx.compose.ui.Modifier textModifier = (mask & 2) != 0 || modifier == null ? e1.o_2.X : modifier;
        if (background != null) {
            textModifier = app.lambda.ModifierExtensions.background(textModifier, background.a, graphics.Color3.Default);
        }
        int textMask = 1 << 3 | 1 << 5 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 12
                | ((mask & 8) != 0 ? 1 << 4 : 0) | ((mask & 0x10) != 0 ? 1 << 7 : 0) | ((mask & 0x40) != 0 ? 1 << 11 : 0);
        w6.d_2.c(text, textModifier, color, 0L, weight, null, 0L, align, 0L, 1, true, maxLines, 1, style, false, composer,
                0, 0, textMask);
    }

    /** Int.sp */
    public static long O(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long N(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the value packed under the unit type's bits */
    public static long Y(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic: the TextUnit must not be Unspecified */
    public static void t(long textUnit) {
        try {
            CHECK_ARITHMETIC.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** checkArgument */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content), compiled form */
    public static void g(Object entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        NavEntryOwners.ownersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) for a back stack entry, compiled form */
    public static void h(androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        NavEntryOwners.saveableStateProvider(saveableStateHolder, content, composer, changed);
    }

    /** Icons.Filled.Lock (the callers' lock icon) */
    public static vector.LabelStyle M() {
        return new vector.LabelStyle(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /**
     * Json(Json.Default) { builderAction() }: the builder starts from the default Json's settings and
     * module, the action sets it, and a Json is made from what it holds.
     */
    public static pf.t_2 c(Function1 builderAction) {
        pf.c_2 defaults = pf.c_2.d;
        pf.j_2 config = defaults.a;
        pf.h_2 builder = new pf.h_2();
        builder.a = config.a;
        builder.b = config.d;
        builder.c = config.b;
        builder.d = config.c;
        builder.e = config.e;
        builder.f = config.f;
        builder.g = config.g;
        builder.h = config.i;
        builder.i = config.h;
        builder.j = defaults.b;
        builderAction.invoke(builder);
        return new pf.t_2(new pf.j_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f, builder.g,
                builder.i, builder.h), builder.j);
    }

    /** Okio's buffer(source): the served buffered source over it. */
    public static Ff.y_2 m(Ff.E_2 source) {
        return new Ff.y_2(source);
    }

    /** Icons.Rounded.Face (the AI scenario banner's second glyph) */
    public static vector.LabelStyle I() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.FaceKt.getFace(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Star (the callers' achievements and leaderboard glyph; the core set has no trophy) */
    public static vector.LabelStyle L() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
    }

    /** DisposableEffect(key1, key2, key3, effect), as units.TextUnits.keyedEffect (the same merged class). */
    public static void e(Object key1, Object key2, Object key3, Function1 effect,
                         androidx.compose.runtime.Composer composer, int changed) {
        units.TextUnits.keyedEffect(key1, key2, key3, effect, composer, changed);
    }
}
