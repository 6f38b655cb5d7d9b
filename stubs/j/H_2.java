// Stand-in for a context holder under its minified name: Y the context.
package j;

public final class H_2 {
    public final Object Y;

    public H_2(Object Y) {
        this.Y = Y;
    }
}
