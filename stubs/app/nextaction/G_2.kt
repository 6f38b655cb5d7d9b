// Stand-in for the payment SDK's next-action handler factory, renamed, as EditorActionHandler kind 5
// reads it (no line of the app builds that kind): a its config, whose a gives whether it is enabled
// and b the product usage tokens.
package app.nextaction

import javax.inject.Provider

class G_2(@JvmField val a: Config) {
    class Config(@JvmField val a: Provider<Any?>, @JvmField val b: Provider<Any?>)
}
