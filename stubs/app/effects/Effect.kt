// Shape-only stand-in for the payment SDK's challenge effect (app.effects.Effect; not served).
package app.effects

open class Effect
