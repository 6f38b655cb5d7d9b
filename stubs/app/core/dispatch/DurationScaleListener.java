// Stand-in for AndroidX dynamic-animation's duration-scale listener under the renamed name
// app.core.dispatch.DurationScaleListener: keeps its handler's durationScale at the system's (API 33+).
package app.core.dispatch;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    private final AnimationHandler handler;

    public DurationScaleListener(AnimationHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        handler.durationScale = scale;
    }
}
