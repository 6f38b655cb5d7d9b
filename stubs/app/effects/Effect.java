// Stand-in for the payment SDK's effect handler TaskLambda's default kind passes on (renamed
// app.effects.Effect); only passed along. The SDK is not served.
package app.effects;

public class Effect {
}
