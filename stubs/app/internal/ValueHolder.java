// Stand-in for Kotlin's Ref.FloatRef (renamed app.internal.ValueHolder): a float a lambda captures and changes.
package app.internal;

public final class ValueHolder {
    public float value;
}
