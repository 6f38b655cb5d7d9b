// Stand-in for the Compose runtime's int-state setter as the compiled code calls it (under the readable
// name stateutil.Builder): update and assign both set the int state's value.
package stateutil;

public final class Builder {
    private Builder() {
    }

    public static void update(Q0.g0_2 state, int value) {
        state.setIntValue(value);
    }

    public static void assign(Q0.g0_2 state, int value) {
        state.setIntValue(value);
    }
}
