// Stand-in for Kotlin's Ref.BooleanRef (renamed app.internal.FlagHolder): a boolean a lambda captures and changes.
package app.internal;

public final class FlagHolder {
    public boolean value;
}
