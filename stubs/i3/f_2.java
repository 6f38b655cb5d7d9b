// Stand-in for a merged class of outlined library helpers (minified as i3.f_2): N and O are Compose
// UI's stringResource(id) and stringResource(id, formatArgs), reading the string from the Android
// resources of the composition's LocalContext; d and e are cache slots for built icon vectors; G
// and I are Material Components' MaterialAttributes.resolve and resolveTypedValueOrThrow (not
// served: the attribute looked up in the context's Android theme); D is Compose UI's RoundRect.isSimple.
package i3;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 d;

    /** an icon vector built on first use, kept here by its callers */
    public static r1.f_2 e;

    private f_2() {
    }

    /** stringResource(id) */
    public static String N(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String O(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources();
    }

    /** MaterialAttributes.resolve(context, attributeResId): the theme's value, or null */
    public static TypedValue G(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent) */
    public static TypedValue I(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue typedValue = G(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }

    /** RoundRect.isSimple */
    public static boolean D(k1.d_2 roundRect) {
        return roundRect.simple();
    }

    /** Icons.Rounded.Close (the wrong answer task's glyph) */
    public static vector.LabelStyle y() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** the payment SDK's card scan screen (state, onResult, onCancel, onDismiss): not served, shows nothing */
    public static void e(gc.c_2 state, kotlin.jvm.functions.Function1 onResult, Me.a_2 onCancel, Me.a_2 onDismiss,
            Q0.q_2 composer, int changed) {
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY): all four corners alike */
    public static k1.d_2 g(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        long radius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
        return new k1.d_2(left, top, right, bottom, radius, radius, radius, radius);
    }
}
