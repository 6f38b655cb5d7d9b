package app.context

import android.content.Context
import app.runtime.ClientRuntime
import app.runtime.Distribution

/**
 * What the push service's API asks for each request (kind 3): the client's identity with its session
 * token, from a runtime over the given context (the same Debug runtime the service reads its server from).
 */
class ContextProvider(@JvmField val context: Context, @JvmField val kind: Int) : Me.a_2 {
    private val runtime by lazy { ClientRuntime(context, Distribution.Debug) }

    override fun a(): Any = runtime.createClientInfo(true)
}
