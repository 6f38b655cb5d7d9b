// Stand-in for Coil's EngineInterceptor.ExecuteResult (renamed app.fetch.Dimens): an image request's
// result, its drawable, whether it was sampled down, its data source and its disk cache key.
package app.fetch

import android.graphics.drawable.Drawable

class Dimens(@JvmField val drawable: Drawable, @JvmField val sampled: Boolean, @JvmField val source: Any?, @JvmField val key: String?)
