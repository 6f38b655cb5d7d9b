// Shape-only stand-in for the payment SDK's 3DS2 challenge screen state (renamed
// app.challenge.ChallengeUiState) as IndexedFunction1 kind 25 reads it: a() the value it maps the state to.
package app.challenge;

public class ChallengeUiState {
    private final Object value;

    public ChallengeUiState(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
