// Stand-ins for Compose UI graphics' RenderNode layer internals under their renamed names: Distribution is the
// layer implementation's interface (GraphicsLayerImpl), LayerHandle the GraphicsLayer it draws for,
// CheckInCalendarResponse and ShadowColors the RenderNode verification helpers (discardDisplayList, the P+ shadow
// colours), drawRenderNode the old DisplayListCanvas's, handing on to the RecordingCanvas's.
package compose.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import drawblock.DrawBlock
import graphics.DrawCanvas
import graphics.LayerRenderEffect
import unit.DisplayDensity
import unit.LayoutDirectionValue

typealias LayerHandle = androidx.compose.ui.graphics.layer.GraphicsLayer

interface Distribution {
    var compositingStrategy: Int
    var blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    val rotationX: Float
    val rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    val renderEffect: LayerRenderEffect?
    var spotShadowColor: Long
    var ambientShadowColor: Long
    val isDisplayListValid: Boolean
    fun setClip(clip: Boolean)
    fun calculateMatrix(): Matrix
    fun draw(canvas: DrawCanvas)
    fun setOutline(outline: Outline?, outlineSize: Long)
    fun discardDisplayList()
    fun setPosition(x: Int, y: Int, size: Long)
    fun record(density: DisplayDensity, layoutDirection: LayoutDirectionValue, layer: LayerHandle, block: DrawBlock)
    fun setPivotOffset(pivotOffset: Long)
    fun resetRotationX()
    fun resetRotationY()
    fun refreshLayer()
}

object CheckInCalendarResponse {
    fun discardDisplayList(node: RenderNode) = node.discardDisplayList()
}

object ShadowColors {
    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor
    fun setSpotShadowColor(node: RenderNode, color: Int) { node.spotShadowColor = color }
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor
    fun setAmbientShadowColor(node: RenderNode, color: Int) { node.ambientShadowColor = color }
}

fun android.graphics.RecordingCanvas.drawRenderNode(node: RenderNode) = drawRenderNode(node.real)
