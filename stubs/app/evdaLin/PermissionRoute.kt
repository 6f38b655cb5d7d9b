// Stand-in for the payment SDK's card brand image cache (renamed app.evdaLin.PermissionRoute): its
// image loader, the load state of each brand's image under a mutex, the context loads run on, and the
// image each brand asks for. The SDK is not served: no brand asks for an image, and the loader loads
// none.
package app.evdaLin

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import parcel.PhoneBrand

class PermissionRoute(
    @JvmField val loader: Loader = Loader(),
    @JvmField val workContext: CoroutineContext = Dispatchers.IO
) {
    @JvmField val imageStates: MutableMap<PhoneBrand, Any> = mutableMapOf()
    @JvmField val mutex = Mutex()

    open class Loader {
        open suspend fun loadBitmap(url: String): Result<Bitmap?> =
            Result.failure(IllegalStateException("card brand images are not served"))
    }

    companion object {
        @JvmField val imageRequests: Map<PhoneBrand, ProjectileKind> = emptyMap()
    }
}
