// Stands in for the payment SDK's Link sign-up section controller (renamed app.challenge.ChallengeListener).
package app.challenge;

public interface ChallengeListener {
}
