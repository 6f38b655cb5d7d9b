/*
 * Returns center minus an offset that is 0.3 of halfRange, shrunk when the velocity nears the
 * range end.
 */
package app.core4;

public final class EdgeDecayCurve implements Distribution {
    @Override
    public final float decelerate(float center, float velocity, float halfRange) {
        float origin = center + 0.0f;
        float distance = Math.abs(velocity + origin - center);
        float density = 0.0f;
        float decayed = distance * density + (1.0f - density) * 0.3f * halfRange;
        // Once |velocity| is above 0.7 of halfRange but not above halfRange, the offset becomes
        // halfRange minus it: with halfRange 100, velocity 80 gives center-20 and velocity 50
        // gives center-30.
        if ((distance <= halfRange) && (halfRange - decayed < distance)) {
            decayed = halfRange - distance;
        }
        return center - decayed;
    }
}
