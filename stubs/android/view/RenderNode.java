// Stand-in for Android's hidden android.view.RenderNode (API 23-28, the one Compose's RenderNode-backed layer
// draws through), handing on to the public android.graphics.RenderNode that replaced it: the same properties
// under the old names (rotation is rotationZ, isValid hasDisplayList, setLeftTopRightBottom setPosition, the layer
// type and paint setUseCompositingLayer), start/end begin and end a recording. The old node took the camera
// distance negative; the new one takes it positive.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;

public final class RenderNode {
    public final android.graphics.RenderNode real;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;

    private RenderNode(String name) {
        this.real = new android.graphics.RenderNode(name);
    }

    /**
     * owningView is ignored and the node is built from the name alone, whereas the hidden class
     * kept the owning view on the node.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public float getAlpha() { return real.getAlpha(); }
    public void setAlpha(float value) { real.setAlpha(value); }
    public float getScaleX() { return real.getScaleX(); }
    public void setScaleX(float value) { real.setScaleX(value); }
    public float getScaleY() { return real.getScaleY(); }
    public void setScaleY(float value) { real.setScaleY(value); }
    public float getTranslationX() { return real.getTranslationX(); }
    public void setTranslationX(float value) { real.setTranslationX(value); }
    public float getTranslationY() { return real.getTranslationY(); }
    public void setTranslationY(float value) { real.setTranslationY(value); }
    public float getElevation() { return real.getElevation(); }
    public void setElevation(float value) { real.setElevation(value); }
    public float getRotation() { return real.getRotationZ(); }
    public void setRotation(float value) { real.setRotationZ(value); }
    public float getRotationX() { return real.getRotationX(); }
    public void setRotationX(float value) { real.setRotationX(value); }
    public float getRotationY() { return real.getRotationY(); }
    public void setRotationY(float value) { real.setRotationY(value); }
    public float getCameraDistance() { return -real.getCameraDistance(); }
    public void setCameraDistance(float value) { real.setCameraDistance(Math.abs(value)); }
    public float getPivotX() { return real.getPivotX(); }
    public void setPivotX(float value) { real.setPivotX(value); }
    public float getPivotY() { return real.getPivotY(); }
    public void setPivotY(float value) { real.setPivotY(value); }
    public boolean getClipToOutline() { return real.getClipToOutline(); }
    public void setClipToOutline(boolean value) { real.setClipToOutline(value); }
    public void setClipToBounds(boolean value) { real.setClipToBounds(value); }
    public int getSpotShadowColor() { return real.getSpotShadowColor(); }
    public void setSpotShadowColor(int color) { real.setSpotShadowColor(color); }
    public int getAmbientShadowColor() { return real.getAmbientShadowColor(); }
    public void setAmbientShadowColor(int color) { real.setAmbientShadowColor(color); }

    public boolean isValid() { return real.hasDisplayList(); }
    public void setLeftTopRightBottom(int left, int top, int right, int bottom) { real.setPosition(left, top, right, bottom); }
    public void offsetLeftAndRight(int offset) { real.offsetLeftAndRight(offset); }
    public void offsetTopAndBottom(int offset) { real.offsetTopAndBottom(offset); }
    public void getMatrix(Matrix outMatrix) { real.getMatrix(outMatrix); }
    public void setOutline(Outline outline) { real.setOutline(outline); }
    public void setHasOverlappingRendering(boolean value) { real.setHasOverlappingRendering(value); }
    public boolean hasOverlappingRendering() { return real.hasOverlappingRendering(); }
    public void discardDisplayList() { real.discardDisplayList(); }

    public void setLayerType(int type) {
        layerType = type;
        real.setUseCompositingLayer(type == View.LAYER_TYPE_HARDWARE, layerPaint);
    }

    public void setLayerPaint(Paint paint) {
        layerPaint = paint;
        real.setUseCompositingLayer(layerType == View.LAYER_TYPE_HARDWARE, paint);
    }

    /** Begins recording the node's drawing (the old DisplayListCanvas is the new RecordingCanvas). */
    public RecordingCanvas start(int width, int height) { return real.beginRecording(width, height); }

    /**
     * The canvas argument is ignored. endRecording closes whatever recording start opened, so a
     * canvas from another node still ends this one, whereas the hidden class finished the
     * recording of the canvas it was given.
     */
    public void end(RecordingCanvas canvas) { real.endRecording(); }
}
