// Stands in for the payment SDK's Link sheet configuration (renamed config.ChallengeConfig).
package config;

public final class ChallengeConfig {
}
