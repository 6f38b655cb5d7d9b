// Stand-in for Compose ui-text's Locale (androidx.compose.ui.text.intl.Locale) under the renamed name
// textlocale.Locale: a language tag over the platform's java.util.Locale.
package textlocale;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public Locale(String languageTag) {
        this(java.util.Locale.forLanguageTag(languageTag));
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }
}
