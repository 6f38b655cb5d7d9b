// Stand-in for kotlin.LazyThreadSafetyMode under its readable name in package ye.
package ye;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** The library's own mode of the same name. */
    public kotlin.LazyThreadSafetyMode mode() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
