// Stand-in for the payment SDK's next-action handler factory, renamed, as EditorActionHandler kind 5
// reads it (no line of the app builds that kind): a its config, whose a gives whether it is enabled
// and b the product usage tokens. The static a wraps a generated factory as an instance provider
// (dagger's InstanceFactory), as EvdaLinComponent holds it.
package app.nextaction

import javax.inject.Provider

class G_2(@JvmField val a: Config) {
    class Config(@JvmField val a: Provider<Any?>, @JvmField val b: Provider<Any?>)

    companion object {
        @JvmStatic
        fun a(factory: Any): dagger.internal.InstanceFactory<Any> =
            dagger.internal.InstanceFactory.create(factory) as dagger.internal.InstanceFactory<Any>
    }
}
