// Stands in for Compose animation-core's TargetBasedAnimation, minified as g0.p0_2: it keeps what it is
// made with, for the outlined side effect of InfiniteTransition.animateValue (DispatchAction kind 2);
// the served library animates its own.
package g0

class p0_2(@JvmField val animationSpec: app.sync2.E_2?, @JvmField val typeConverter: Any?,
           @JvmField val initialValue: Any?, @JvmField val targetValue: Any?, @JvmField val initialVelocity: Any?)
