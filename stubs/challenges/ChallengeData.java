// Stand-in for the payment SDK's 3-D Secure challenge data (renamed challenges.ChallengeData).
package challenges;

public final class ChallengeData {
}
