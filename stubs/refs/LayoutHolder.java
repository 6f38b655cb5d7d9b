// Stand-in for Kotlin's Ref.IntRef under a renamed name: a mutable int a lambda captures (value).
package refs;

public final class LayoutHolder {
    public int value;
}
