/*
 * Splits a packed two-axis velocity between four edge effects and a ScrollAnimator. consumeFling
 * first lets the edge facing each axis take a share, with velocity scaled by four when direction
 * is 2. It then hands what is left to the animator held in switchFunction.Y. For direction 1 it
 * pushes any leftover above half a unit back into the edges, and it releases edge effects that
 * V_2.f reports. The input and the consumed pair both pack x in the high 32 bits and y in the low
 * 32 bits of a long. Every call writes direction into the shared ScrollAnimator.
 */
package app.core4;

import android.widget.EdgeEffect;

public final class EdgeFlingHelper {

    /**
     * Shared animator; consumeFling overwrites its direction field and falls back to its
     * computeScroll when edge handling is skipped.
     */
    public final ScrollAnimator state;

    public EdgeFlingHelper(ScrollAnimator state) {
        this.state = state;
    }

    public final long consumeFling(int direction, long velocity) {
        boolean edged;
        float axisVel;
        state.direction = direction;
        i0.t_2 scroll = state.scroll;
        // Without a scroll object, or when neither scrollableState.d() nor c() is true, the edges
        // are bypassed and the whole velocity goes straight to computeScroll.
        if (scroll == null || !(state.scrollableState.d() || state.scrollableState.c())) {
            return state.computeScroll(state.origin, velocity, direction);
        }
        app.lambda.C_2 switchFunction = state.switchFunction;
        app.lambda.V_2 edges = scroll.c;

        // When k1.e_2.e holds for scroll.g, the call goes to the switch target's computeScroll
        // with that target's own direction, and every edge step is skipped.
        if (k1.e_2.e(scroll.g)) {
            ScrollAnimator target = (ScrollAnimator) switchFunction.Y;
            return target.computeScroll(target.origin, velocity, target.direction);
        }

        // Runs only while scroll.f is false: each edge that V_2.g reports gets its matching call
        // with 0L, and then the flag is set so later calls skip this block.
        if (!scroll.f) {
            if (app.lambda.V_2.g(edges.f)) scroll.f(0L);
            if (app.lambda.V_2.g(edges.g)) scroll.g(0L);
            if (app.lambda.V_2.g(edges.d)) scroll.h(0L);
            if (app.lambda.V_2.g(edges.e)) scroll.e(0L);
            scroll.f = true;
        }

        // Direction 2 scales the velocity by four before the edges see it, and edge results are
        // divided back by the same factor.
        float multiplier = direction == 2 ? 4.0f : 1.0f;
        long scaledVelocity = k1.b_2.f(multiplier, velocity);
        float velocityY = Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
        float velocityX = Float.intBitsToFloat((int) (velocity >> 32));

        float consumedY = 0f;
        if (velocityY != 0f) {
            // Only the edge facing the motion is tried: negative y goes to edges.d and positive y
            // to edges.e, never both.
            if (app.lambda.V_2.g(edges.d) && velocityY < 0f) {
                axisVel = scroll.h(scaledVelocity);
                // If the call left the edge no longer reporting V_2.g, its EdgeEffect is finished
                // right away.
                if (!app.lambda.V_2.g(edges.d)) edges.e().finish();
                // A result equal to the scaled y counts all of velocityY as taken; otherwise the
                // result is unscaled, so with multiplier 4 a return of 40 gives consumedY 10.
                consumedY = axisVel == Float.intBitsToFloat((int) (scaledVelocity & 0xFFFFFFFFL))
                        ? velocityY
                        : axisVel / multiplier;
            } else if (app.lambda.V_2.g(edges.e) && velocityY > 0f) {
                axisVel = scroll.e(scaledVelocity);
                if (!app.lambda.V_2.g(edges.e)) edges.b().finish();
                consumedY = axisVel == Float.intBitsToFloat((int) (scaledVelocity & 0xFFFFFFFFL))
                        ? velocityY
                        : axisVel / multiplier;
            }
        }

        float consumedX = 0f;
        if (velocityX != 0f) {
            // Same rule for x: negative x tries edges.f and positive x tries edges.g.
            if (app.lambda.V_2.g(edges.f) && velocityX < 0f) {
                axisVel = scroll.f(scaledVelocity);
                if (!app.lambda.V_2.g(edges.f)) edges.c().finish();
                consumedX = axisVel == Float.intBitsToFloat((int) (scaledVelocity >> 32))
                        ? velocityX
                        : axisVel / multiplier;
            } else if (app.lambda.V_2.g(edges.g) && velocityX > 0f) {
                axisVel = scroll.g(scaledVelocity);
                if (!app.lambda.V_2.g(edges.g)) edges.d().finish();
                consumedX = axisVel == Float.intBitsToFloat((int) (scaledVelocity >> 32))
                        ? velocityX
                        : axisVel / multiplier;
            }
        }

        // x in the high 32 bits, y in the low 32 bits
        long remaining = Float.floatToRawIntBits(consumedY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(consumedX) << 32;

        // scroll.d() is called as soon as either axis took something.
        if (!k1.b_2.b(remaining, 0L)) scroll.d();

        // The target receives the result of k1.b_2.d on the original velocity and the consumed
        // pair, not the raw velocity.
        long remainingVel = k1.b_2.d(velocity, remaining);
        ScrollAnimator target = (ScrollAnimator) switchFunction.Y;
        long off = target.computeScroll(target.origin, remainingVel, target.direction);
        long remainingAfterOffset = k1.b_2.d(remainingVel, off);

        // scroll.a() runs only when both the value passed to the target and its returned offset
        // are non-zero on some axis and at least one edge still reports V_2.g.
        if ((Float.intBitsToFloat((int) (remainingVel >> 32)) != 0f || Float.intBitsToFloat((int) (remainingVel & 0xFFFFFFFFL)) != 0f)
                && (Float.intBitsToFloat((int) (off >> 32)) != 0f || Float.intBitsToFloat((int) (off & 0xFFFFFFFFL)) != 0f)
                && (app.lambda.V_2.g(edges.f) || app.lambda.V_2.g(edges.d) || app.lambda.V_2.g(edges.g) || app.lambda.V_2.g(edges.e))) {
            scroll.a();
        }

        // Only direction 1 pushes the target's leftover into the edges, and only for an axis
        // beyond 0.5 in magnitude: positive x goes to f, negative x to g, positive y to h and
        // negative y to e.
        if (direction == 1) {
            boolean h = false, v = false;
            if (Float.intBitsToFloat((int) (remainingAfterOffset >> 32)) > 0.5f) { scroll.f(remainingAfterOffset); h = true; }
            else if (Float.intBitsToFloat((int) (remainingAfterOffset >> 32)) < -0.5f) { scroll.g(remainingAfterOffset); h = true; }
            if (Float.intBitsToFloat((int) (remainingAfterOffset & 0xFFFFFFFFL)) > 0.5f) { scroll.h(remainingAfterOffset); v = true; }
            else if (Float.intBitsToFloat((int) (remainingAfterOffset & 0xFFFFFFFFL)) < -0.5f) { scroll.e(remainingAfterOffset); v = true; }
            edged = h || v;
        } else {
            edged = false;
        }

        // For a non-zero value passed to the target, each edge that reports V_2.f and faces the
        // velocity sign gets that component. An i0.b0_2 adds it to b and releases once |b| exceeds
        // a_3, as with b 3 plus 4 against an a_3 of 5. Any other EdgeEffect releases at once.
        if (!k1.b_2.b(remainingVel, 0L)) {
            boolean released;
            if (app.lambda.V_2.f(edges.f) && velocityX < 0f) {
                EdgeEffect effect = edges.c();
                float delta = velocityX;
                if (effect instanceof i0.b0_2) {
                    i0.b0_2 s = (i0.b0_2) effect;
                    s.b += delta;
                    if (Math.abs(s.b) > s.a_3) s.onRelease();
                } else {
                    effect.onRelease();
                }
                // released records whether this edge still reports V_2.f after the step, and the
                // later checks OR into it.
                released = app.lambda.V_2.f(edges.f);
            } else {
                released = false;
            }

            if (app.lambda.V_2.f(edges.g) && velocityX > 0f) {
                EdgeEffect effect = edges.d();
                float delta = velocityX;
                if (effect instanceof i0.b0_2) {
                    i0.b0_2 s = (i0.b0_2) effect;
                    s.b += delta;
                    if (Math.abs(s.b) > s.a_3) s.onRelease();
                } else {
                    effect.onRelease();
                }
                released = released || app.lambda.V_2.f(edges.g);
            }

            if (app.lambda.V_2.f(edges.d) && velocityY < 0f) {
                EdgeEffect effect = edges.e();
                float delta = velocityY;
                if (effect instanceof i0.b0_2) {
                    i0.b0_2 s = (i0.b0_2) effect;
                    s.b += delta;
                    if (Math.abs(s.b) > s.a_3) s.onRelease();
                } else {
                    effect.onRelease();
                }
                released = released || app.lambda.V_2.f(edges.d);
            }

            if (app.lambda.V_2.f(edges.e) && velocityY > 0f) {
                EdgeEffect effect = edges.b();
                float delta = velocityY;
                if (effect instanceof i0.b0_2) {
                    i0.b0_2 s = (i0.b0_2) effect;
                    s.b += delta;
                    if (Math.abs(s.b) > s.a_3) s.onRelease();
                } else {
                    effect.onRelease();
                }
                released = released || app.lambda.V_2.f(edges.e);
            }
            edged = released || edged;
        }

        // Any edge work, from the leftover push or a release, ends with one scroll.d() call.
        if (edged) scroll.d();

        // Combines the consumed pair with the target's offset through k1.b_2.e.
        return k1.b_2.e(remaining, off);
    }

    /** dispatchScroll(source, delta): the scroll performed along the orientation, as a packed offset */
    public final long dispatch(int source, long delta) {
        // Skips every edge step and leaves state.direction unchanged.
        return state.computeScroll(state.origin, delta, source);
    }
}
