// Stand-in for the payment SDK's challenge configuration (renamed app.challenge.ChallengeConfig); only
// passed along. The SDK is not served.
package app.challenge;

public class ChallengeConfig {
}
