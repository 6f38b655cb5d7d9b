// Stand-in for a Compose composition local's default value object (renamed
// app.dispatch2.DispatchDefaults.defaultValue; DefaultValueFactory kind 7).
package app.dispatch2;

public final class DispatchDefaults {
    public static final Object defaultValue = new Object();

    private DispatchDefaults() {
    }
}
