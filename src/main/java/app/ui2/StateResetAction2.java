/*
 * Zero-argument action that writes one fixed value into its held state, chosen by index. Index 0
 * stores LoadingState.ProControls, 19 flips the current Boolean, and 23 passes the state to
 * SubscriptionScreenKt.setFlag with false. Every other index stores TRUE, FALSE or null.
 */
package app.ui2;

public final class StateResetAction2 implements functions.Callback2 {
    /**
     * Indexes 2, 3, 10, 16, 17, 22 and 24 store null. Indexes 4, 20, 21 and 25 to 27 store TRUE.
     * Indexes 1, 5 to 9, 11 to 15, 18 and 28 store FALSE. Any index outside 0 to 28, negatives
     * included, falls to default and stores TRUE.
     */
    public final int index;
    public final Q0.Z_2 state;

    public StateResetAction2(int i, Q0.Z_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    /** The write as a Callback2 (the share sheet's slot and panel buttons take it so). */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.index;
        ye.A_2 unit = ye.A_2.a;
        Q0.Z_2 mutableState = this.state;
        switch (i) {
            case 0: mutableState.setValue(LoadingState.ProControls);return unit;
            case 1: mutableState.setValue(Boolean.FALSE);return unit;
            case 2: mutableState.setValue(null);return unit;
            case 3: mutableState.setValue(null);return unit;
            case 4: mutableState.setValue(Boolean.TRUE);return unit;
            case 5: mutableState.setValue(Boolean.FALSE);return unit;
            case 6: mutableState.setValue(Boolean.FALSE);return unit;
            case 7: mutableState.setValue(Boolean.FALSE);return unit;
            case 8: mutableState.setValue(Boolean.FALSE);return unit;
            case 9: mutableState.setValue(Boolean.FALSE);return unit;
            case 10: mutableState.setValue(null);return unit;
            case 11: mutableState.setValue(Boolean.FALSE);return unit;
            case 12: mutableState.setValue(Boolean.FALSE);return unit;
            case 13: mutableState.setValue(Boolean.FALSE);return unit;
            case 14: mutableState.setValue(Boolean.FALSE);return unit;
            case 15: mutableState.setValue(Boolean.FALSE);return unit;
            case 16: mutableState.setValue(null);return unit;
            case 17: mutableState.setValue(null);return unit;
            case 18: mutableState.setValue(Boolean.FALSE);return unit;
            // The toggle unboxes the stored value: null throws NullPointerException and a
            // non-Boolean throws ClassCastException. For example, FALSE becomes TRUE.
            case 19: mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));return unit;
            case 20: mutableState.setValue(Boolean.TRUE);return unit;
            case 21: mutableState.setValue(Boolean.TRUE);return unit;
            case 22: mutableState.setValue(null);return unit;
            case 23: SubscriptionScreenKt.setFlag(mutableState, false);return unit;
            case 24: mutableState.setValue(null);return unit;
            case 25: mutableState.setValue(Boolean.TRUE);return unit;
            case 26: mutableState.setValue(Boolean.TRUE);return unit;
            case 27: mutableState.setValue(Boolean.TRUE);return unit;
            case 28: mutableState.setValue(Boolean.FALSE);return unit;
            default: mutableState.setValue(Boolean.TRUE);return unit;
        }
    }
}
