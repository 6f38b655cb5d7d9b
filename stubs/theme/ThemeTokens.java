// Stand-in for the payment SDK's theme lookups (renamed theme.ThemeTokens); the SDK is not served.
// The colours a token resolves through a context are its own (ARGB); currentColors is the material
// colours in composition (ThemeKt's ThemeColors).
package theme;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static long colorFromContext(ColorToken token, android.content.Context context) {
        return token.background & 0xFFFFFFFFL;
    }

    public static long contentColorFromContext(ColorToken token, android.content.Context context) {
        return token.content & 0xFFFFFFFFL;
    }

    public static ThemeColors currentColors(app.signin.Composer composer) {
        return new ThemeColors((G0.e0_2) composer.consume(G0.f0_2.a));
    }
}
