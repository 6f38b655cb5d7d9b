// Stand-in for Compose runtime's RememberObserverHolder (minified as Q0.H0): a is the remembered
// observer a slot holds in its place.
package Q0;

public final class H0 {
    public final androidx.compose.runtime.RememberObserver a;

    public H0(androidx.compose.runtime.RememberObserver a) {
        this.a = a;
    }
}
