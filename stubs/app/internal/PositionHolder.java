// Stand-in for Kotlin's Ref.IntRef (renamed app.internal.PositionHolder): a int a lambda captures and changes.
package app.internal;

public final class PositionHolder {
    public int value;
}
