// Stand-in for kotlin.LazyThreadSafetyMode (minified as ye.i_2).
package ye;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The library's own mode of the same name. */
    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
