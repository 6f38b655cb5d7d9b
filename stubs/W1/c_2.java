// Stand-in for Compose ui-text's platform locale delegate (minified as W1.c_2): a is the delegate, s()
// the current locales of the device (Android's default LocaleList) as a W1.b_2.
package W1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 s() {
        android.os.LocaleList current = android.os.LocaleList.getDefault();
        List<a_2> locales = new ArrayList<>(current.size());
        for (int i = 0; i < current.size(); i++) {
            locales.add(new a_2(current.get(i)));
        }
        if (locales.isEmpty()) {
            locales.add(new a_2(java.util.Locale.getDefault()));
        }
        return new b_2(locales);
    }
}
