// Stands in for the payment SDK's 3DS2 challenge state holder (renamed challengestate.ChallengeState):
// the flow of the challenge arguments shown and the arguments it started with.
package challengestate;

public final class ChallengeState {
    public final Object flow;
    public final Object initialArgs;

    public ChallengeState(Object flow, Object initialArgs) {
        this.flow = flow;
        this.initialArgs = initialArgs;
    }
}
