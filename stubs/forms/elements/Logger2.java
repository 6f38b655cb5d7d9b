// Stand-in for a class of outlined library helpers merged as forms.elements.Logger2: isFinite and
// getSignificand are Guava's DoubleUtils (the callers' DoubleMath), on the JDK's Double and Math; warn,
// error and info are CameraX's Logger, on Android's log; its other members (icons, composables) are not
// written here.
package forms.elements;

public final class Logger2 {
    private Logger2() {
    }

    /** DoubleUtils.isFinite */
    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** DoubleUtils.getSignificand: the significand bits with the implicit leading bit of a normal value */
    public static long getSignificand(double d) {
        if (!Double.isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }

    /** CameraX's Logger.w(tag, message), merged in here: Android's log. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** CameraX's Logger.e(tag, message, throwable) */
    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** CameraX's Logger.i(tag, message) */
    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** The QR code icon (Icons.Rounded.QrCode) once ScreenContent has built it; null until then. */
    public static vector.LabelStyle cachedQrCodeIcon;

    /**
     * The friends bar's action icon. The extended icon set is not served, so the core set's
     * Icons.Filled.Add stands in for it.
     */
    public static vector.LabelStyle getActionIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The payment SDK's sign-up screen composable, merged in here; the SDK is not served, so it draws nothing. */
    public static void screen(boolean enabled, boolean flag, Object viewModel, Object state, Object stateProvider,
            Object composer, int changed) {
    }

    /** the payment SDK's Link brand composable, merged here; the SDK is not served: draws nothing. */
    public static void showBrand(app.layout.offset.LayoutInsets layout, com.stripe.android.model.LinkBrand brand, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The payment SDK's form field section (two form settings, its state, its field controller and
     * callbacks), merged in here: the SDK's forms are not served, so it draws nothing.
     */
    public static void content(app.form.SettingsRepository settings, app.form.FormState state,
            app.form.SettingsRepository otherSettings, handlers.FieldHandler field, functions.Callback2 onClick,
            kotlin.jvm.functions.Function1 onChange, app.signin.UiComposer composer, int changed) {
    }

    /** The small white mark ControlBarContent shows while its flag is set: the core set's rounded check. */
    public static vector.LabelStyle getIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The check a completed stage's badge shows (StageCardContent): the core set's check. */
    public static vector.IconImage getCheckIcon() {
        return new vector.IconImage(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The payment SDK's Link sign-up screen and its form, merged in here, each called only by its own
     * restart lambda (app.compose.content.ComposeScreenContent kinds 18, 19), which nothing starts: the SDK
     * is not served, so they draw nothing.
     */
    public static void Content(app.form.SignUpActions actions, app.form.SettingsRepository settings,
            app.signup.SignUpScreenState state, Q0.q_2 composer, int changed) {
    }

    public static void Form(boolean enabled, boolean canEditEmail, app.form.SettingsRepository settings, hc.h_2 signUpState,
            j1.y_2 focusRequester, Q0.q_2 composer, int changed) {
    }

    /**
     * The payment SDK's Link sign-up column header (the brand) and footer (the sign-up button), merged in
     * here, called only by app.signup.FormColumnLambda, which nothing starts: the SDK is not served, so they
     * draw nothing.
     */
    public static void header(app.layout.offset.ColumnScopeImpl scope, com.stripe.android.model.LinkBrand brand,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void footer(boolean enabled, app.signup.SignUpScreenState state, app.signin.Callback2 onAction,
            app.platform.LeagueTier keyboard, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The payment SDK's sheet result change for a selection, merged in here: none (the SDK is not served). */
    public static app.results.ChangeSet changeSetFor(Object host, app.sheetmodel.SheetViewModel sheet, app.items.CardItem item) {
        return null;
    }
}
