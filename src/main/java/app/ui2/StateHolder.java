/*
 * Holds navState from Q0.r_2.C(null) and scrollState created from 0.
 */
package app.ui2;

public final class StateHolder {
    public final Q0.j0_2 navState;
    public final Q0.g0_2 scrollState = new Q0.g0_2(0);

    public StateHolder() {
        this.navState = Q0.r_2.C(null);
    }
}
