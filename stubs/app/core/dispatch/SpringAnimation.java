// Stand-in for AndroidX dynamic-animation's SpringAnimation (not served) under the renamed name
// app.core.dispatch.SpringAnimation: the state app.dispatch.DispatchTask's frame steps (value,
// velocity, bounds, its spring, a pending final position, end listeners) and the per-thread
// AnimationHandler; each frame's value is handed to the property setter it was given.
package app.core.dispatch;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class SpringAnimation {
    private static final ThreadLocal<AnimationHandler> HANDLER = ThreadLocal.withInitial(AnimationHandler::new);

    public final Consumer<Float> property;
    public final SpringForce spring = new SpringForce();
    public final ArrayList endListeners = new ArrayList();
    public float value;
    public float velocity;
    public float minValue = -Float.MAX_VALUE;
    public float maxValue = Float.MAX_VALUE;
    public float pendingPosition = Float.MAX_VALUE;
    public long lastFrameTime;
    public boolean endRequested;
    public boolean running;
    public boolean started;

    public SpringAnimation(Consumer<Float> property) {
        this.property = property;
    }

    public static AnimationHandler getHandler() {
        return HANDLER.get();
    }

    public void setPropertyValue(float value) {
        property.accept(value);
    }
}
