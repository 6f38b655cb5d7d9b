// Stand-in for Kotlin's Ref.ObjectRef (renamed app.internal.LayoutHolder): a Object a lambda captures and changes.
package app.internal;

public final class LayoutHolder {
    public Object value;
}
