// Stands in for the payment SDK's 3DS2 challenge arguments (renamed challenge.ChallengeArgs).
package challenge;

public interface ChallengeArgs {
}
