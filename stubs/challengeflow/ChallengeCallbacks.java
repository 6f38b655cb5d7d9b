// Stands in for the payment SDK's 3DS2 challenge callbacks (renamed challengeflow.ChallengeCallbacks):
// the result callback (a Function1) and the challenge state.
package challengeflow;

import challengestate.ChallengeState;

public final class ChallengeCallbacks {
    public final Object onResult;
    public final ChallengeState state;

    public ChallengeCallbacks(Object onResult, ChallengeState state) {
        this.onResult = onResult;
        this.state = state;
    }
}
