// Stand-in for Google Play services' ObjectWrapper (minified G7.b_2): wraps an object to hand across a binder.
package G7;

public final class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
