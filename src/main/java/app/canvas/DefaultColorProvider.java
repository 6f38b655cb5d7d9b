/*
 * Each call returns a new l1.s_2 wrapping the constant l1.s_2.b, and the provider is shared
 * through INSTANCE.
 */
package app.canvas;

public final class DefaultColorProvider implements Me.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object a() {
        long j = l1.s_2.b;
        return new l1.s_2(j);
    }
}
