// Stand-in for Compose ui-text's LocaleList (androidx.compose.ui.text.intl.LocaleList) under the renamed
// name textlocale.LocaleList: the locales in preference order; it is the collection of them.
package textlocale;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class LocaleList extends AbstractList<Locale> {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = new ArrayList<>(locales);
    }

    @Override
    public Locale get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
