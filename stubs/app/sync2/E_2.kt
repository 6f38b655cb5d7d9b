// Stands in for Compose animation-core's AnimationSpec, minified as app.sync2.E_2: named only, as the
// outlined side effect of InfiniteTransition.animateValue (DispatchAction kind 2) reads it; the served
// library's animateFloat (g0.e_2.f) runs that side effect itself.
package app.sync2

class E_2
