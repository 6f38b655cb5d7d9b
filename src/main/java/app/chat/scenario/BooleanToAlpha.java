/*
 * Yields a boxed float from a() on each call: 1.0 when enabled was true at construction, otherwise
 * 0.0.
 */
package app.chat.scenario;

public final class BooleanToAlpha implements Me.a_2 {

    public final boolean enabled;

    public BooleanToAlpha(final boolean enabled) {
        super();
        this.enabled = enabled;
    }
    
    @Override
    public Object a() {
        return Float.valueOf(enabled ? 1.0f : 0.0f);
    }
}
