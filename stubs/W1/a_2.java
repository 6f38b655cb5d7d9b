// Stand-in for Compose ui-text's Locale (minified as W1.a_2): the served
// androidx.compose.ui.text.intl.Locale of a platform locale, in locale.
package W1;

public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale locale;

    public a_2(java.util.Locale platformLocale) {
        this.locale = new androidx.compose.ui.text.intl.Locale(platformLocale);
    }
}
