// Stand-in for Compose runtime's RememberEventDispatcher (minified as Y0.l): f the nodes being
// released (an S0.e_2), i the same as a set (an app.scan.J_2, made on first use), e(holder) records a
// remembered value being forgotten. The real runtime, which the code's composer wraps, dispatches its own.
package Y0;

public final class l {
    public Object f = new S0.e_2();
    public Object i;
    public final S0.e_2 forgetting = new S0.e_2();

    public void e(Q0.H0 holder) {
        forgetting.b(holder);
    }
}
