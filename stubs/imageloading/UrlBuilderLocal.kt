// Stands in for the payment SDK's composition local of its image CDN URL settings under the name
// imageloading.UrlBuilderLocal: CURRENT is a served static composition local, by default one CdnUrls.
package imageloading

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object UrlBuilderLocal {
    @JvmField val CURRENT: ProvidableCompositionLocal<CdnUrls> = staticCompositionLocalOf { CdnUrls() }
}
