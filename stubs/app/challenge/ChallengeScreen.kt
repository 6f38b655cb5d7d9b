// Stand-in for the Stripe SDK's challenge screen whose view-model factory DependencyFactory kind 27
// hands out (renamed; the SDK is not served and no line of the app builds that kind).
package app.challenge

class ChallengeScreen(@JvmField val factory: Any?) {
    companion object {
        /**
         * The challenge screen's content (its state, two flags, spacing, modifier, content, action, trailing
         * content) in the compiled form: not served, and its one caller (app.game.effects.ComposeAction, its restart
         * lambda) is built by nothing, so it shows nothing.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ChallengeContent(state: notify.NotifySuspend?, first: Boolean, second: Boolean, spacing: Any?, modifier: Any?,
                             content: Any?, action: Any?, trailing: Any?, composer: Any?, changed: Int) {
        }
    }
}
