// Stands in for the state of a Compose foundation text context menu (minified as F0.f0_2), which its
// context menu nodes and elements hold; none of its members is read by the code here.
package F0

class f0_2 {
    /** Shape only: DelayedCallCoroutine's private delayedCall calls it, and nothing calls that; does nothing. */
    operator fun invoke() {}
}
