// Stands in for the payment SDK's 3DS2 challenge result (renamed challenge.ChallengeResult).
package challenge;

public interface ChallengeResult {
}
