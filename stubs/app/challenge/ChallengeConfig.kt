// Shape-only stand-in for the payment SDK's challenge configuration (app.challenge.ChallengeConfig; not served).
package app.challenge

open class ChallengeConfig
