// Stand-in for the payment SDK's context holder under its minified name: b the application context.
package Nb;

public final class Y_2 {
    public final Object b;

    public Y_2(Object b) {
        this.b = b;
    }
}
