// Stand-in for Compose ui-text's Locale (minified as W1.a_2): the served
// androidx.compose.ui.text.intl.Locale of a platform locale, in locale; a is the platform locale.
package W1;

public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale locale;

    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
        this.locale = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
