package app.game.effects;

import kotlin.Unit;

import graphics.LayerScope;

import Ne.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Only shifts the layer horizontally by the fixed offset; nothing else on the layer is set here.
 */
public final class GraphicsAlphaLambda implements Function1 {
    public final float offset;

    public GraphicsAlphaLambda(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.setTranslationX(this.offset);
        return Unit.INSTANCE;
    }
}
