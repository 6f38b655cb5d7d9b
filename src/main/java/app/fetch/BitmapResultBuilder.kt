/*
 * Turns the drawable in a Dimens into a bitmap and applies each transformation in order. The
 * result is wrapped in a new BitmapDrawable inside a fresh Dimens that keeps the original sampled,
 * source and key values.
 */
package app.fetch

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.overlay.OverlayState
import app.overlay.RequestScope
import app.feature.FeatureConfig
import app.ui2.VerifyScreens.toBitmap as drawableToBitmap
import bitmaps.DefaultBitmapConfigs.validConfigs as validBitmapConfigs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class BitmapResultBuilder(
    private val settlementViewModel: SettlementViewModel,
    private val dimens: Dimens,
    private val initialSpec: RequestScope,
    private val transformations: List<BitmapTransform>,
    private val listener: FeatureConfig,
    private val overlayState: OverlayState,
) {
    suspend fun build(scope: CoroutineScope): Dimens {
        val drawableSource = dimens.drawable
        val baseSpec = initialSpec
        var bitmap: Bitmap
        // A BitmapDrawable's bitmap is reused directly unless its config is outside the valid set.
        // A null config counts as ARGB_8888.
        if (drawableSource is BitmapDrawable) {
            bitmap = drawableSource.getBitmap()
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            if (config !in validBitmapConfigs) {
                bitmap = drawableToBitmap(drawableSource, baseSpec.config, baseSpec.size, baseSpec.scale, baseSpec.allowInexact)
            }
        } else {
            bitmap = drawableToBitmap(drawableSource, baseSpec.config, baseSpec.size, baseSpec.scale, baseSpec.allowInexact)
        }
        // Each transformation gets the previous output and the requested size. ensureActive throws
        // between steps if scope was cancelled, so a cancelled build stops early.
        for (transformation in transformations) {
            bitmap = transformation.transform(bitmap, baseSpec.size)
            scope.coroutineContext.ensureActive()
        }
        val updatedDrawable = BitmapDrawable(overlayState.context.getResources(), bitmap)
        return Dimens(updatedDrawable, dimens.sampled, dimens.source, dimens.key)
    }
}
