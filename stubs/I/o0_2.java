// Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl, minified as I.o0_2): options and
// their values in a TreeMap ordered by option id. CameraX is not served.
package I;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class o0_2 {
    private static final Comparator<h_2> ID_COMPARATOR = Comparator.comparing(option -> option.a);

    /** option -> value, ordered by option id */
    public final TreeMap X;

    /** A bundle of a copy of the given option values. */
    public o0_2(Map options) {
        this.X = new TreeMap<>(ID_COMPARATOR);
        this.X.putAll(options);
    }

    /** OptionsBundle.from(config): a bundle of a copy of its options */
    public static o0_2 a(o0_2 config) {
        return new o0_2(config.X);
    }

    /** insertOption (MutableOptionsBundle's): sets the option's value */
    public void p(h_2 option, Object value) {
        this.X.put(option, value);
    }

    /** retrieveOption(option): the value, or IllegalArgumentException when it is not set. */
    public Object h(h_2 option) {
        if (!this.X.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return this.X.get(option);
    }
}
