// Stand-in for Compose ui-text's LocaleList (minified as W1.b_2): the served
// androidx.compose.ui.text.intl.LocaleList of the given W1.a_2 locales, in order, in localeList; b() is
// the first one (get(0)).
package W1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final androidx.compose.ui.text.intl.LocaleList localeList;

    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = new ArrayList<>(locales);
        List<androidx.compose.ui.text.intl.Locale> served = new ArrayList<>(locales.size());
        for (a_2 locale : locales) {
            served.add(locale.locale);
        }
        this.localeList = new androidx.compose.ui.text.intl.LocaleList(served);
    }

    public a_2 b() {
        return locales.get(0);
    }
}
