/*
 * Backs a graphics layer with an android.view.RenderNode. Property setters store the value and
 * forward it to the node. record() draws a DrawBlock into the node's display list, and draw()
 * replays that list onto a DisplayListCanvas. Clipping and the layer type are derived from several
 * flags: clipEnabled with hasOutline decide the clipping, and compositingStrategy with blendMode
 * decide the layer type. Each is pushed to the node only when it changes. setPosition and
 * setOutline store the packed sizes that record and the centred pivot later read, so both should
 * run before record.
 */
package compose.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import drawblock.DrawBlock
import drawscope.SizeInfo
import geometry.ResourceColorProvider
import graphics.DrawCanvas
import graphics.GraphicsConversions
import graphics.LayerColors
import graphics.LayerRenderEffect
import graphics.Owner
import graphics.nativeCanvas
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import platform.HostView
import unit.DisplayDensity
import unit.LayoutDirectionValue
import unit.PackedSizes

/**
 * A graphics layer drawn through a [RenderNode].
 */
class RenderNodeLayer(
    owningView: HostView,
    val owner: Owner,
    val canvasScope: SizeInfo
) : Distribution {

    /**
     * Allocated lazily by calculateMatrix and reused afterwards, so every caller gets the same
     * instance.
     */
    var matrix: Matrix? = null

    /**
     * Packed with width in the high 32 bits and height in the low 32 bits; width 100 and height 50
     * is (100 shl 32) or 50.
     */
    var size = 0L
    /**
     * Uses the same packing as size; record sizes its canvas from the larger of the two in each
     * dimension.
     */
    var outlineSize = 0L

    // An optional Paint object that can be used to customize the drawing of a layer.
    // This paint is used to draw the offscreen buffer of this layer to the destination and may be null.
    var layerPaint: Paint? = null

    /**
     * Strategy 1 forces a hardware layer, 2 uses no layer and no overlapping rendering, and any
     * other value uses no layer with overlapping rendering; blendMode can override this.
     */
    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            updateCompositingLayer()
        }
    /**
     * Any value other than 3 forces a hardware layer. layerPaint is created here before
     * updateCompositingLayer runs, so setLayerPaint receives a paint that carries the matching
     * xfermode.
     */
    override var blendMode: Int = 3
        set(value) {
            if (field == value) {
                return
            }
            field = value
            var paint = layerPaint
            if (paint == null) {
                paint = Paint()
                layerPaint = paint
            }
            paint.xfermode = PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(value))
            updateCompositingLayer()
        }
    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }
    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }
    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }
    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var shadowElevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }
    override val rotationX: Float
        get() = 0f
    override val rotationY: Float
        get() = 0f
    override var rotationZ: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }
    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            // The field keeps the value as given while the node receives its negation; the default
            // 8 becomes -8 on the node.
            renderNode.cameraDistance = -value
        }
    override val renderEffect: LayerRenderEffect?
        get() = null
    /**
     * Below API 28 the setter ignores the value, and the field keeps the default colour.
     */
    override var spotShadowColor: Long = LayerColors.defaultShadowColor
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColors.setSpotShadowColor(renderNode, GraphicsConversions.colorToArgb(value))
            }
        }
    override var ambientShadowColor: Long = LayerColors.defaultShadowColor
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ShadowColors.setAmbientShadowColor(renderNode, GraphicsConversions.colorToArgb(value))
            }
        }
    override val isDisplayListValid: Boolean
        get() = renderNode.isValid
    /**
     * clipEnabled and hasOutline are requested state; the two Applied flags mirror what the node
     * was last told, so repeated calls skip node updates.
     */
    var clipEnabled = false
    var usePivotCenter = false
    var hasOutline = false
    var clipToOutlineApplied = false
    var clipToBoundsApplied = false

    companion object {
        /**
         * This is shared by every instance; getAndSet lets exactly one layer in the process run
         * the first-init block, even across threads.
         */
        @JvmField
        val sFirstInit = AtomicBoolean(true)
    }

    val renderNode: RenderNode = RenderNode.create("Compose", owningView)

    init {
        size = 0
        outlineSize = 0
        if (sFirstInit.getAndSet(false)) {
            // The first layer writes every property of its node back once
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.setClipToBounds(false)
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ShadowColors.setSpotShadowColor(
                    renderNode,
                    ShadowColors.getSpotShadowColor(renderNode)
                )
                ShadowColors.setAmbientShadowColor(
                    renderNode,
                    ShadowColors.getAmbientShadowColor(renderNode)
                )
            }
            CheckInCalendarResponse.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts with bounds clipping off and the default layer type; layerPaint is
        // still null at this point.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override fun setClip(clip: Boolean) {
        clipEnabled = clip
        updateClipping()
    }

    /**
     * Copies the node's current transform into the cached Matrix. The same object is overwritten
     * on the next call, so callers that keep it must copy it.
     */
    override fun calculateMatrix(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    /**
     * Clips to bounds when there is no outline and to the outline when there is one, so at most
     * one is on. For example, clipEnabled true with no outline gives bounds clipping only.
     */
    fun updateClipping() {
        val clip = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clip != clipToBoundsApplied) {
            clipToBoundsApplied = clip
            renderNode.setClipToBounds(clip)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.clipToOutline = clipToOutline
        }
    }

    /**
     * The parameter shadows the property. Each branch also attaches the current layerPaint, which
     * may be null.
     */
    fun applyLayerType(compositingStrategy: Int) {
        if (compositingStrategy == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (compositingStrategy == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * A non-default blend mode overrides any strategy; strategy 2 with blendMode 5 still applies
     * type 1.
     */
    fun updateCompositingLayer() {
        val strategy = compositingStrategy
        if (strategy == 1 || blendMode != 3) {
            applyLayerType(1)
            return
        }
        applyLayerType(strategy)
    }

    /**
     * The native canvas must be a DisplayListCanvas, or the cast throws.
     */
    override fun draw(canvas: DrawCanvas) {
        val nativeCanvas = canvas.nativeCanvas
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * A null outline clears hasOutline, so an enabled clip falls back to the layer bounds.
     */
    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    override fun discardDisplayList() {
        CheckInCalendarResponse.discardDisplayList(renderNode)
    }

    /**
     * For x=10, y=20, width 100 and height 50, the bounds become (10, 20, 110, 70). The pivot is
     * re-centred only when the size changes and usePivotCenter is set.
     */
    override fun setPosition(x: Int, y: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        renderNode.setLeftTopRightBottom(x, y, x + width, y + height)
        if (!PackedSizes.equal(this.size, size)) {
            if (usePivotCenter) {
                renderNode.pivotX = width / 2.0f
                renderNode.pivotY = height / 2.0f
            }
            this.size = size
        }
    }

    override fun record(
        density: DisplayDensity,
        layoutDirection: LayoutDirectionValue,
        layer: LayerHandle,
        block: DrawBlock
    ) {
        // For a size of 100x50 and an outline of 120x40, recording starts at 120x50.
        val recordingCanvas = renderNode.start(
            max((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            max((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        // The outer finally always ends the recording. The inner one restores the five drawContext
        // fields even if the block throws.
        try {
            val canvasWrapper = owner.canvasWrapper
            val previousCanvas = canvasWrapper.internalCanvas
            canvasWrapper.internalCanvas = recordingCanvas
            val drawScope = canvasScope
            val drawContext = drawScope.drawContext
            val drawSize = ResourceColorProvider.toSize(size)
            val previousDensity = drawContext.density
            val previousLayoutDirection = drawContext.layoutDirection
            val previousDrawCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.graphicsLayer
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = canvasWrapper
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            // Saving and restoring keeps any clip or transform the block applies from leaking past
            // this recording.
            canvasWrapper.save()
            try {
                block.draw(drawScope)
            } finally {
                canvasWrapper.restore()
                val restoredContext = drawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousDrawCanvas
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            canvasWrapper.internalCanvas = previousCanvas
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // Both coordinates unspecified: pivot around the center of the layer
        if ((pivotOffset and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // Setting this flag makes later setPosition calls keep the pivot centred as the size
            // changes.
            usePivotCenter = true
            renderNode.pivotX = (size shr 32).toInt() / 2.0f
            renderNode.pivotY = (size and 0xffffffffL).toInt() / 2.0f
            return
        }
        usePivotCenter = false
        // The offset packs two float bit patterns, with x in the high 32 bits and y in the low 32
        // bits.
        renderNode.pivotX = Float.fromBits((pivotOffset shr 32).toInt())
        renderNode.pivotY = Float.fromBits((pivotOffset and 0xffffffffL).toInt())
    }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    /**
     * Reapplies the layer type and layerPaint from the current compositingStrategy and blendMode.
     */
    override fun refreshLayer() {
        updateCompositingLayer()
    }
}
