package app.game.effects;

import app.sync2.Distribution;

import kotlin.Unit;

import graphics.LayerScope;

import Ne.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer block chosen by variant. Variant 0 moves the layer and any other value scales it,
 * both using the current distribution value.
 */
public final class GraphicsLayerLambda implements Function1 {
    public final int variant;
    public final Distribution distribution;

    public GraphicsLayerLambda(Distribution distribution, int variant) {
        this.variant = variant;
        this.distribution = distribution;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Y is negated, so a value of 10 moves the layer 10 right and 10 up.
                layerScope.setTranslationX(((Number) this.distribution.getValue()).floatValue());
                layerScope.setTranslationY(-((Number) this.distribution.getValue()).floatValue());
                return unit;
            default:
                LayerScope scaledLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(scaledLayer, "$this$graphicsLayer");
                scaledLayer.setScaleX(((Number) this.distribution.getValue()).floatValue());
                scaledLayer.setScaleY(((Number) this.distribution.getValue()).floatValue());
                return unit;
        }
    }
}
