package app.coursepath;

/** The switch map of a when over NodeState: each ordinal's case number (guess: in declaration order). */
public final class NodeStateSwitchMap {
    public static final int[] phaseIndex = new int[NodeState.values().length];

    static {
        for (NodeState state : NodeState.values()) {
            phaseIndex[state.ordinal()] = state.ordinal() + 1;
        }
    }
}
