/*
 * Implements one Function1 whose invoke switches on the constructor's kind to run one of five
 * callbacks, all reading the same scale and payload fields. Kind 0 computes a horizontal band from
 * a draw scope and a brush held by the payload. Kind 1 turns a boxed frame timestamp into an
 * elapsed value for a ticker. Kind 2 stores a value under a semantics key. Kind 3 paints a full
 * frame of a ShooterGameState, and any other kind builds a path from the canvas area plus a
 * rounded rectangle. The payload and argument are cast per branch, so kind must match the payload
 * type or a ClassCastException follows.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;

import app.game.effects.ShooterBullet;
import app.game.effects.ShooterBurst;
import app.game.effects.ShooterComposables;
import app.game.effects.ShooterGameState;
import app.game.effects.ShooterTarget;
import kotlin.jvm.functions.Function1;

/**
 * Instances never change after construction: all three fields are final and set once in a
 * constructor, and every branch returns ye.A_2.a.
 */
public final class FrameDrawer implements Function1 {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 select their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the height factor in case 0, the divisor for elapsed time in
     * case 1, an input to the stored value in case 2, an amount added to the player's x in case 3,
     * and the corner radius in the default branch.
     */
    public final float scale;
    /**
     * Cast to a different type in each branch; the first cast in invoke throws ClassCastException
     * if it does not match kind.
     */
    public final Object payload;

    public FrameDrawer(float scale, Object payload, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.payload = payload;
    }
    /**
     * Sets the same three fields as the other constructor; only the order of payload and scale in
     * the parameter list differs, which lets both signatures exist side by side.
     */
    public FrameDrawer(Object payload, float scale, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ye.A_2 unit = ye.A_2.a;
        float scale = this.scale;
        Object payload = this.payload;
        // Offsets and sizes are packed into a long: x in the high 32 bits, y in the low 32 bits.
        switch (kind) {
            case 0:
                {
                    // Field b of the payload supplies the brush; the argument is the draw scope.
                    app.lambda.G_2 renderState = (app.lambda.G_2) payload;
                    E1.M_2 drawScope = (E1.M_2) obj;
                    drawScope.b();
                    n1.b_2 topLeft = drawScope.X;
                    // Nothing is computed or drawn when b2.f_2.b(scale, 0) returns true, and the
                    // branch still returns the unit value.
                    if (!b2.f_2.b(scale, 0.0F)) {
                        // The thickness is topLeft.a() times scale, centered on the y in the low
                        // half of topLeft.c(). Example: a() 10, scale 0.5 and y 100 give a
                        // thickness of 5 and topY 97.5.
                        float heightScaled = topLeft.a() * scale;
                        float topY = Float.intBitsToFloat((int) (topLeft.c() & 0xffffffffL)) - heightScaled / 2;
                        androidx.compose.ui.graphics.Brush brush = renderState.b;
                        // The start point is x 0 at topY, and the end point passed on the next
                        // call reuses topY with x taken from the high half of topLeft.c(), so the
                        // segment stays level.
                        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
                        long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (topLeft.c() >> 32)));
                        n1.d_2.q(drawScope, brush, start, Float.floatToRawIntBits(topY) & 0xffffffffL | endX << 32, heightScaled, 0.0F, 496);
                    }
                    return unit;
                }
            case 1:
                {
                    g0.y0_2 ticker = (g0.y0_2) payload;
                    // The argument arrives as a boxed Long frame time and is unboxed here.
                    long frameTimeNanos = ((Long) obj).longValue();
                    // The whole update is skipped when ticker.g() returns true.
                    if (!ticker.g()) {
                        Q0.h0_2 frameClock = ticker.g;
                        // Long.MIN_VALUE means no start time has been recorded yet. The first
                        // frame stores its own time there and sets the state in ticker.a.Y to
                        // TRUE, and later frames then measure from that first frame.
                        if (frameClock.M() == Long.MIN_VALUE) {
                            frameClock.o0(frameTimeNanos);
                            ((Q0.j0_2) ticker.a.Y).setValue(Boolean.TRUE);
                        }
                        long timeMillis = frameTimeNanos - frameClock.M();
                        // A nonzero scale divides the difference, and the double result goes to
                        // Pe.a_2.T. A zero scale passes the raw difference, which avoids dividing
                        // by zero. Example: difference 1000 with scale 2 sends 500.0 to Pe.a_2.T.
                        long elapsedMillis = scale != 0.0f ? Pe.a_2.T((double) timeMillis / scale) : timeMillis;
                        ticker.n(elapsedMillis);
                        // The flag passed to h is true only when scale is zero.
                        ticker.h(scale == 0.0f, elapsedMillis);
                    }
                    return unit;
                }
            case 2:
                {
                    Te.d_2 paint = (Te.d_2) payload;
                    M1.B_2 semantics = (M1.B_2) obj;
                    // The result of C.c_2.H must be a Number or the cast fails. Its float value,
                    // together with the payload, forms the M1.i_2 stored under key M1.w_2.c.
                    M1.i_2 value = new M1.i_2(((Number) C.c_2.H(scale, paint)).floatValue(), paint);
                    Ue.d_2[] properties = M1.y_2.a;
                    M1.A_2 key = M1.w_2.c;
                    Ue.d_2 property = M1.y_2.a[1];
                    semantics.b(key, value);
                    return unit;
                }
            case 3:
                {
                    // Each call paints one frame in a fixed back-to-front order: the first full
                    // draw, bands, dust, meteor, powerups, enemies, player bullets, enemy bullets,
                    // bursts, then the player. Later layers cover earlier ones, so moving a block
                    // changes what sits on top.
                    ShooterGameState scene = (ShooterGameState) payload;
                    n1.d_2 drawScope = (n1.d_2) obj;
                    Ne.k.e(drawScope, "$this$Canvas");
                    float wallDepth = scene.unitScale;
                    long time = scene.elapsedMs;
                    // A unitScale below 1 is raised to 1, so every size multiplied by wallDepth is
                    // at least its base value. For example, a unitScale of 0.6 draws as 1.0.
                    if (wallDepth < 1.0F) {
                        wallDepth = 1.0F;
                    }
                    // Drawn before any other layer, with zero offset and size arguments, so
                    // everything after it lies on top.
                    n1.d_2.x(drawScope, l1.y_2.d(4278914602L), 0L, 0L, 0.0F, null, 126);
                    // Six bands, each one sixth of the canvas height plus one unit, so neighbours
                    // overlap without a gap. The value given with their color falls from 0.175 at
                    // index 0 to 0.05 at index 5.
                    for (int index = 0; index < 6; index++) {
                        long shadowColor = l1.s_2.b(l1.y_2.d(4281208939L), (5 - index) * 0.025F + 0.05F, 14);
                        float shadowY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * index / 6.0F;
                        long shadowTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
                        float shadowWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                        float shadowHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 6.0F + 1.0F;
                        n1.d_2.x(drawScope, shadowColor, shadowTopLeft,
                                (long) Float.floatToRawIntBits(shadowWidth) << 32
                                | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL, 0.0F, null, 120);
                    }
                    for (int index = 0; index < 70; index++) {
                        // Dust positions come from fixed multipliers, so a given index lands in
                        // the same place every frame. x is index*53 modulo the width. y adds time
                        // divided by 18 to 30 (index % 13 + 18) and wraps at the height, so each
                        // particle drifts at its own speed. Math.max(1, ...) keeps the modulus
                        // nonzero on a zero-size canvas. Example: index 0 at time 1800 gives y 100
                        // modulo the height.
                        float dustX = index * 53 % Math.max(1, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                        float dustY = (index * 97 + (int) (time / (index % 13 + 18.0F)))
                                % Math.max(1, (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                        // Every fourth particle (index 0, 4, 8, ...) uses the larger base radius.
                        float dustRadius = (index % 4 == 0 ? 2.1F : 1.1F) * wallDepth;
                        // Swings between 0.16 and 0.40 with a phase that differs per index, then
                        // goes to C.c_2.E together with 0.12 and 0.58.
                        float dustAlpha = (float) (Math.sin(time / 600.0 + index) * 0.12 + 0.28);
                        n1.d_2.q0(drawScope, l1.s_2.b(l1.s_2.f, C.c_2.E(dustAlpha, 0.12F, 0.58F), 14), dustRadius,
                                (long) Float.floatToRawIntBits(dustX) << 32 | Float.floatToRawIntBits(dustY) & 0xffffffffL,
                                0.0F, null, 120);
                    }
                    // The meteor runs on an 8000 ms cycle and shows only during the first 10
                    // percent of it, 800 ms, while meteorT rises from 0 to 1. Example: time 8400
                    // gives progress 0.05 and meteorT 0.5, so the head sits 90 left of 86 percent
                    // of the width and 60 below 16 percent of the height.
                    float meteorProgress = time % 8000L / 8000.0F;
                    if (meteorProgress < 0.1F) {
                        float meteorT = meteorProgress / 0.1F;
                        float meteorX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.86F - 180.0F * meteorT;
                        float meteorY = 120.0F * meteorT + Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.16F;
                        long meteorAt = (long) Float.floatToRawIntBits(meteorX) << 32 | Float.floatToRawIntBits(meteorY) & 0xffffffffL;
                        // The color value fades with meteorT, from 0.75 at the start to 0 at the
                        // end.
                        long meteorColor = l1.s_2.b(l1.s_2.f, (1.0F - meteorT) * 0.75F, 14);
                        // The other end point sits 80 left of and 52 below the head, both times
                        // wallDepth.
                        float tailX = Float.intBitsToFloat((int) (meteorAt >> 32)) - 80.0F * wallDepth;
                        float tailY = wallDepth * 52.0F + Float.intBitsToFloat((int) (meteorAt & 0xffffffffL));
                        n1.d_2.H(drawScope, meteorColor, meteorAt,
                                (long) Float.floatToRawIntBits(tailX) << 32 | Float.floatToRawIntBits(tailY) & 0xffffffffL,
                                wallDepth * 3.0F, 0, null, 496);
                    }
                    // Each item's y counts from the bottom edge, so it is subtracted from the
                    // canvas height to get a canvas y.
                    for (ShooterTarget piece : (List<ShooterTarget>) scene.powerups) {
                        float pieceX = piece.x;
                        float obstacleY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - piece.y;
                        long obstacleAt = (long) Float.floatToRawIntBits(pieceX) << 32 | Float.floatToRawIntBits(obstacleY) & 0xffffffffL;
                        // All powerups share one pulse between 0.9 and 1.1 that depends only on
                        // time.
                        float pulse = (float) Math.sin(time / 260.0) * 0.1F + 1.0F;
                        // Assigned inside the argument list of the next call, then reused as both
                        // corner radii of the two cross bars.
                        float strokeWidth;
                        n1.d_2.q0(drawScope, l1.s_2.b(l1.y_2.d(4284940172L), 0.18F, 14), 33.0F * wallDepth * pulse, obstacleAt, 0.0F,
                                new n1.h_2(strokeWidth = wallDepth * 2.0F, 0.0F, 0, 0, 30), 104);
                        long bodyColor = l1.y_2.d(4282501233L);
                        int xBits = (int) (obstacleAt >> 32);
                        float bodyLeft = Float.intBitsToFloat(xBits) - 28.0F * wallDepth;
                        int yBits = (int) (obstacleAt & 0xffffffffL);
                        float centerY = Float.intBitsToFloat(yBits);
                        // labelSize also sets how far the body starts above the center. With a top
                        // at centerY minus 20*wallDepth and a height of 40*wallDepth, the body is
                        // vertically centered on the item.
                        float labelSize = wallDepth * 20.0F;
                        long bodyTopLeft = (long) Float.floatToRawIntBits(bodyLeft) << 32
                                | Float.floatToRawIntBits(centerY - labelSize) & 0xffffffffL;
                        long bodySize = (long) Float.floatToRawIntBits(56.0F * wallDepth) << 32
                                | Float.floatToRawIntBits(40.0F * wallDepth) & 0xffffffffL;
                        float cornerRadius = wallDepth * 18.0F;
                        n1.d_2.y0(drawScope, bodyColor, bodyTopLeft, bodySize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                null, 0.0F, 240);
                        long white = l1.s_2.f;
                        float crossCenterX = Float.intBitsToFloat(xBits);
                        float crossHalf = 13.0F * wallDepth;
                        float crossCenterY = Float.intBitsToFloat(yBits);
                        float crossThin = wallDepth * 3.0F;
                        // The cross is two bars centered on the item, all sizes times wallDepth: a
                        // horizontal one 26 by 6 starting 13 left and 3 up, and a vertical one 6
                        // by 26 starting 3 left and 13 up.
                        long barTopLeft = (long) Float.floatToRawIntBits(crossCenterX - crossHalf) << 32
                                | Float.floatToRawIntBits(crossCenterY - crossThin) & 0xffffffffL;
                        float crossLength = 26.0F * wallDepth;
                        long crossLengthBits = Float.floatToRawIntBits(crossLength);
                        float crossWidth = wallDepth * 6.0F;
                        n1.d_2.y0(drawScope, white, barTopLeft, crossLengthBits << 32 | Float.floatToRawIntBits(crossWidth) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                                null, 0.0F, 240);
                        float stemLeft = Float.intBitsToFloat(xBits) - crossThin;
                        float stemTop = Float.intBitsToFloat(yBits) - crossHalf;
                        n1.d_2.y0(drawScope, white,
                                (long) Float.floatToRawIntBits(stemLeft) << 32 | Float.floatToRawIntBits(stemTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(crossWidth) << 32 | Float.floatToRawIntBits(crossLength) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                                null, 0.0F, 240);
                        // Text goes through an android Canvas taken from the draw scope. A new
                        // Paint is built for each label on every frame, and the flag 1 is
                        // Paint.ANTI_ALIAS_FLAG.
                        Canvas canvas = l1.c_2.a(drawScope.j0().f());
                        String label = piece.item.word;
                        float labelX = Float.intBitsToFloat(xBits);
                        // The text baseline sits 36*wallDepth above the center, clear of the body
                        // top, which is at 20*wallDepth above it.
                        float labelY = Float.intBitsToFloat(yBits) - 36.0F * wallDepth;
                        Paint paint = new Paint(1);
                        paint.setTextAlign(Paint.Align.CENTER);
                        paint.setTextSize(labelSize);
                        paint.setColor(Color.WHITE);
                        paint.setFakeBoldText(true);
                        float shadowOffset = wallDepth * 1.2F;
                        // The shadow blur reuses crossThin (3*wallDepth) and is offset
                        // 1.2*wallDepth right and down.
                        paint.setShadowLayer(crossThin, shadowOffset, shadowOffset, Color.BLACK);
                        canvas.drawText(label, labelX, labelY, paint);
                    }
                    // Each enemy becomes a row of slots, one per string in the Iterable returned
                    // for its item. The slots are 56*wallDepth wide and start at x minus half the
                    // enemy width.
                    for (ShooterTarget pickup : (List<ShooterTarget>) scene.enemies) {
                        Iterable labelParts = com.google.android.gms.internal.measurement.J1_2.k0(pickup.item);
                        float conveyorY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - pickup.y;
                        // The hash of the id shifts the sine phase so enemies do not bob in step;
                        // the amplitude is 3.5*wallDepth.
                        float floatOffset = (float) Math.sin(time / 900.0 + pickup.id.hashCode()) * 3.5F * wallDepth;
                        int index = 0;
                        for (Object element : labelParts) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                app.ui2.Q0_2.L();
                                throw null;
                            }
                            String part = (String) element;
                            // Example: wallDepth 1, x 200 and width 112 put the center of slot 0
                            // at 172 and the center of slot 1 at 228.
                            float slotLeft = index * 56.0F * wallDepth + pickup.x - pickup.width / 2.0F;
                            float slotHalf = wallDepth * 28.0F;
                            int positionXBits = Float.floatToRawIntBits(slotLeft + slotHalf);
                            long position = Float.floatToRawIntBits(conveyorY + floatOffset) & 0xffffffffL | (long) positionXBits << 32;
                            // A marked enemy uses 0.58 and an unmarked one 1.0. This factor scales
                            // the glow, body, cap, light and text colors of every slot.
                            boolean active = pickup.marked;
                            // Each slot is shifted 180 ms in phase, so the bob and lights of
                            // neighbouring slots differ.
                            long phaseTime = index * 180L + time;
                            float alpha;
                            if (active) {
                                alpha = 0.58F;
                            } else {
                                alpha = 1.0F;
                            }
                            double phase = phaseTime;
                            // bob ranges from 0.92 to 1.08 and scales the glow radius of
                            // 30*wallDepth.
                            float bob = (float) Math.sin(phase / 350.0) * 0.08F + 1.0F;
                            long glowColor = l1.s_2.b(l1.y_2.d(4289091839L), alpha * 0.18F, 14);
                            int yBits = (int) (position & 0xffffffffL);
                            n1.d_2.q0(drawScope, glowColor, wallDepth * 30.0F * bob,
                                    k1.b_2.a(position, 0.0F, wallDepth * 8.0F + Float.intBitsToFloat(yBits), 1), 0.0F,
                                    new n1.h_2(wallDepth * 2.0F, 0.0F, 0, 0, 30), 104);
                            long bodyColor = l1.s_2.b(l1.y_2.d(4284229759L), alpha, 14);
                            int xBits = (int) (position >> 32);
                            float bodyLeft = Float.intBitsToFloat(xBits) - 25.0F * wallDepth;
                            // The body is 50 by 18, starting 25 left of the slot center and 1
                            // below it, all times wallDepth.
                            float bodyTop = wallDepth * 1.0F + Float.intBitsToFloat(yBits);
                            int bodyLeftBits = Float.floatToRawIntBits(bodyLeft);
                            int bodyTopBits = Float.floatToRawIntBits(bodyTop);
                            float bodyHeight = wallDepth * 18.0F;
                            drawScope.z(bodyColor, (long) bodyLeftBits << 32 | bodyTopBits & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(50.0F * wallDepth) << 32
                                    | Float.floatToRawIntBits(bodyHeight) & 0xffffffffL);
                            long capColor = l1.s_2.b(l1.y_2.d(4289978623L), 0.62F * alpha, 14);
                            // The cap is 28 by 20, with slotHalf supplying the 28, and starts 14
                            // left of and 13 above the center.
                            float capLeft = Float.intBitsToFloat(xBits) - 14.0F * wallDepth;
                            float centerY = Float.intBitsToFloat(yBits);
                            float lightOffset = wallDepth * 13.0F;
                            long capLeftBits = Float.floatToRawIntBits(capLeft);
                            drawScope.z(capColor, Float.floatToRawIntBits(centerY - lightOffset) & 0xffffffffL | capLeftBits << 32,
                                    (long) Float.floatToRawIntBits(slotHalf) << 32
                                    | Float.floatToRawIntBits(wallDepth * 20.0F) & 0xffffffffL);
                            // Four lights sit 12*wallDepth apart, starting bodyHeight
                            // (18*wallDepth) left of the center, so the last is 18 right of it;
                            // all sit 13*wallDepth below the center. Their sine value lies between
                            // 0.26 and 0.90 before C.c_2.E with 0.25 and 1.0, and the result is
                            // then multiplied by the slot factor.
                            for (int light = 0; light < 4; light++) {
                                float spokeAlpha = C.c_2.E((float) Math.sin(phase / 260.0 + light) * 0.32F + 0.58F, 0.25F, 1.0F);
                                long spokeColor = l1.s_2.b(l1.y_2.d(4294944511L), spokeAlpha * alpha, 14);
                                float spokeX = light * 12.0F * wallDepth + (Float.intBitsToFloat(xBits) - bodyHeight);
                                float spokeY = Float.intBitsToFloat(yBits) + lightOffset;
                                int spokeXBits = Float.floatToRawIntBits(spokeX);
                                n1.d_2.q0(drawScope, spokeColor, wallDepth * 2.4F,
                                        Float.floatToRawIntBits(spokeY) & 0xffffffffL | (long) spokeXBits << 32,
                                        0.0F, null, 120);
                            }
                            Canvas canvas = l1.c_2.a(drawScope.j0().f());
                            float textX = Float.intBitsToFloat(xBits);
                            float textY = Float.intBitsToFloat(yBits) - wallDepth * 11.0F;
                            Paint paint = new Paint(1);
                            paint.setTextAlign(Paint.Align.CENTER);
                            paint.setTextSize(wallDepth * 24.0F);
                            // 255 times the factor gives 147 for a marked enemy and 255 otherwise.
                            paint.setColor(Color.argb((int) (255 * alpha), 255, 255, 255));
                            paint.setFakeBoldText(true);
                            float shadowOffset = wallDepth * 1.2F;
                            paint.setShadowLayer(wallDepth * 3.0F, shadowOffset, shadowOffset, Color.BLACK);
                            canvas.drawText(part, textX, textY, paint);
                            index = nextIndex;
                        }
                    }
                    // Both bullet lists go through ShooterComposables.drawMissileTrail. Player
                    // bullets go first, so enemy bullets cover them where they overlap.
                    Iterator devices = scene.playerBullets.iterator();
                    while (devices.hasNext()) {
                        ShooterComposables.drawMissileTrail(drawScope, (ShooterBullet) devices.next(), wallDepth);
                    }
                    Iterator traps = scene.enemyBullets.iterator();
                    while (traps.hasNext()) {
                        ShooterComposables.drawMissileTrail(drawScope, (ShooterBullet) traps.next(), wallDepth);
                    }
                    for (ShooterBurst burst : (List<ShooterBurst>) scene.bursts) {
                        float burstX = burst.posX;
                        // Burst y also counts from the bottom edge.
                        float burstY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - burst.posY;
                        long at = (long) Float.floatToRawIntBits(burstX) << 32 | Float.floatToRawIntBits(burstY) & 0xffffffffL;
                        // burst.ageMs is divided by 700 before C.c_2.E with bounds 0 and 1.
                        // burstAlpha is the complement of the result. Example: age 350 gives 0.5
                        // and 0.5.
                        float age = C.c_2.E(burst.ageMs / 700.0F, 0.0F, 1.0F);
                        float burstAlpha = 1.0F - age;
                        // The kind's ordinal chooses the look, and any ordinal above 3 throws
                        // Hd.a_2.
                        int ordinal = burst.kind.ordinal();
                        switch (ordinal) {
                            case 0: {
                                // Over the burst's life the first radius grows from 16 to 74 times
                                // wallDepth, while the second shrinks from 24 to 14.4 times
                                // wallDepth.
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.s_2.f, 0.72F * burstAlpha, 14), (age * 58.0F + 16.0F) * wallDepth, at, 0.0F,
                                        new n1.h_2(wallDepth * 5.0F, 0.0F, 0, 0, 30), 104);
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.y_2.d(4294957133L), 0.82F * burstAlpha, 14),
                                        (1.0F - age * 0.4F) * (wallDepth * 24.0F), at, 0.0F, null, 120);
                                // Ten particles 0.628 rad apart cover one full turn and move out
                                // from 26 to 104 times wallDepth, while their radius falls from 3
                                // to 1.5 times wallDepth.
                                for (int index = 0; index < 10; index++) {
                                    float radius = (78.0F * age + 26.0F) * wallDepth;
                                    long particleColor = l1.s_2.b(l1.y_2.d(4294933039L), burstAlpha, 14);
                                    float atX = Float.intBitsToFloat((int) (at >> 32));
                                    double angle = index * 0.628F;
                                    float particleX = (float) Math.cos(angle) * radius + atX;
                                    float atY = Float.intBitsToFloat((int) (at & 0xffffffffL));
                                    float particleY = (float) Math.sin(angle) * radius + atY;
                                    n1.d_2.q0(drawScope, particleColor, (1.0F - 0.5F * age) * (wallDepth * 3.0F),
                                            (long) Float.floatToRawIntBits(particleX) << 32 | Float.floatToRawIntBits(particleY) & 0xffffffffL,
                                            0.0F, null, 120);
                                }
                                break;
                            }
                            case 1: {
                                // rise, from 0 to 42, sets both the radius here and how far the
                                // label moves up.
                                long ringColor = l1.s_2.b(l1.y_2.d(4284940172L), 0.55F * burstAlpha, 14);
                                float rise = 42.0F * age;
                                n1.d_2.q0(drawScope, ringColor, (rise + 20.0F) * wallDepth, at, 0.0F,
                                        new n1.h_2(wallDepth * 4.0F, 0.0F, 0, 0, 30), 104);
                                // Six hearts 1.047 rad apart turn by age*0.8 and spread from 12 to
                                // 64 times wallDepth. The sine is subtracted from y, so a positive
                                // angle places a heart above the center.
                                for (int index = 0; index < 6; index++) {
                                    float radius = (age * 52.0F + 12.0F) * wallDepth;
                                    Canvas canvas = l1.c_2.a(drawScope.j0().f());
                                    float atX = Float.intBitsToFloat((int) (at >> 32));
                                    double angle = age * 0.8F + index * 1.047F;
                                    float heartX = atX + (float) Math.cos(angle) * radius;
                                    float heartY = Float.intBitsToFloat((int) (at & 0xffffffffL)) - (float) Math.sin(angle) * radius;
                                    Paint paint = new Paint(1);
                                    paint.setTextAlign(Paint.Align.CENTER);
                                    paint.setTextSize(wallDepth * 16.0F);
                                    paint.setColor(Color.argb((int) (255 * burstAlpha), 128, 255, 166));
                                    paint.setFakeBoldText(true);
                                    canvas.drawText("♥", heartX, heartY, paint);
                                }
                                Canvas canvas = l1.c_2.a(drawScope.j0().f());
                                String text = burst.label;
                                // A burst with a null label shows "+3".
                                if (text == null) text = "+3";
                                float textX = Float.intBitsToFloat((int) (at >> 32));
                                float textY = Float.intBitsToFloat((int) (at & 0xffffffffL)) - rise * wallDepth;
                                Paint paint = new Paint(1);
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setTextSize(wallDepth * 28.0F);
                                paint.setColor(Color.argb((int) (255 * burstAlpha), 128, 255, 166));
                                paint.setFakeBoldText(true);
                                canvas.drawText(text, textX, textY, paint);
                                break;
                            }
                            case 2: {
                                // The first radius grows from 26 to 56 times wallDepth, and the
                                // second stays at 11 times wallDepth.
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.y_2.d(4294924910L), 0.3F * burstAlpha, 14), (age * 30.0F + 26.0F) * wallDepth,
                                        at, 0.0F, null, 120);
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.s_2.f, burstAlpha * 0.42F, 14), wallDepth * 11.0F, at, 0.0F, null, 120);
                                break;
                            }
                            case 3: {
                                // The first radius grows from 6 to 26 times wallDepth, and the
                                // second stays at 4 times wallDepth.
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.y_2.d(4294964077L), 0.9F * burstAlpha, 14),
                                        (age * 20.0F + 6.0F) * wallDepth, at, 0.0F, new n1.h_2(wallDepth * 2.0F, 0.0F, 0, 0, 30),
                                        104);
                                n1.d_2.q0(drawScope, l1.s_2.b(l1.s_2.f, burstAlpha * 0.6F, 14), wallDepth * 4.0F, at, 0.0F, null, 120);
                                break;
                            }
                            default:
                                throw new Hd.a_2(0, 0);
                        }
                    }
                    float playerX = scene.playerX;
                    // The ship is anchored 70*wallDepth above the bottom edge.
                    float baseY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - 70.0F * wallDepth;
                    float margin = wallDepth * 36.0F;
                    // playerX goes to C.c_2.E with bounds 36*wallDepth in from each side, then
                    // scale is added. Example: width 400 and wallDepth 1 give bounds of 36 and
                    // 364.
                    float centerX = C.c_2.E(playerX, margin, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - margin) + scale;
                    // g and f receive the body points: the tip 34 above baseY, 13 to each side at
                    // 16 below, and 7 to each side at 30 below, all times wallDepth, before c is
                    // called.
                    l1.h_2 body = l1.k.a();
                    body.g(centerX, baseY - 34f * wallDepth);
                    body.f(centerX + 13f * wallDepth, baseY + 16f * wallDepth);
                    body.f(centerX + 7f * wallDepth, baseY + 30f * wallDepth);
                    body.f(centerX - 7f * wallDepth, baseY + 30f * wallDepth);
                    body.f(centerX - 13f * wallDepth, baseY + 16f * wallDepth);
                    body.c();
                    l1.h_2 leftArm = l1.k.a();
                    leftArm.g(centerX - 5f * wallDepth, baseY + 6f * wallDepth);
                    leftArm.f(centerX - 31f * wallDepth, baseY + 22f * wallDepth);
                    leftArm.f(centerX - 28f * wallDepth, baseY + 8f * wallDepth);
                    leftArm.c();
                    l1.h_2 rightArm = l1.k.a();
                    rightArm.g(centerX + 5f * wallDepth, baseY + 6f * wallDepth);
                    rightArm.f(centerX + 31f * wallDepth, baseY + 22f * wallDepth);
                    rightArm.f(centerX + 28f * wallDepth, baseY + 8f * wallDepth);
                    rightArm.c();
                    // The arms are passed on before the body, so the body covers their inner ends,
                    // which start 5*wallDepth from the center.
                    n1.d_2.t(drawScope, leftArm, l1.y_2.d(4285777919L), null, 60);
                    n1.d_2.t(drawScope, rightArm, l1.y_2.d(4285777919L), null, 60);
                    n1.d_2.t(drawScope, body, l1.y_2.d(4281240816L), null, 60);
                    // This rectangle is 10 by 15 and starts 5 left of centerX and 15 above baseY,
                    // times wallDepth.
                    drawScope.z(l1.y_2.d(4294962790L),
                            (long) Float.floatToRawIntBits(centerX - 5f * wallDepth) << 32
                            | Float.floatToRawIntBits(baseY - 15f * wallDepth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(10f * wallDepth) << 32
                            | Float.floatToRawIntBits(15f * wallDepth) & 0xffffffffL);
                    // wing swings between 0.62 and 0.98 with a period of about 565 ms (2π*90) and
                    // stretches the flame length.
                    float wing = (float) Math.sin(time / 90.0) * 0.18F + 0.8F;
                    l1.h_2 flame = l1.k.a();
                    flame.g(centerX - 6f * wallDepth, baseY + 30f * wallDepth);
                    // The outer flame's middle points reach 13*wallDepth*wing below its end
                    // points, which lie at 30*wallDepth below baseY.
                    flame.d(centerX - 3f * wallDepth, baseY + 30f * wallDepth + (13f * wallDepth * wing), centerX + 3f * wallDepth, baseY + 30f * wallDepth + (13f * wallDepth * wing), centerX + 6f * wallDepth, baseY + 30f * wallDepth);
                    flame.c();
                    n1.d_2.t(drawScope, flame, l1.y_2.d(4294937119L), null, 60);
                    l1.h_2 flameInner = l1.k.a();
                    flameInner.g(centerX - 3f * wallDepth, baseY + 30f * wallDepth);
                    // The inner flame's middle points lie at baseY plus 38*wallDepth*wing, which
                    // is 37.2 at wing 0.98 and 23.6 at wing 0.62, measured against the 30 of its
                    // end points.
                    flameInner.d(centerX - 1.5f * wallDepth, baseY + (38f * wallDepth * wing), centerX + 1.5f * wallDepth, baseY + (38f * wallDepth * wing), centerX + 3f * wallDepth, baseY + 30f * wallDepth);
                    flameInner.c();
                    n1.d_2.t(drawScope, flameInner, l1.y_2.d(4294963353L), null, 60);
                    return unit;
                }
            default:
                {
                    // Fields a, b, c and d of the payload bound the inner rounded rectangle, and
                    // scale serves as its corner radius on both axes.
                    k1.c_2 bounds = (k1.c_2) payload;
                    n1.d_2 drawScope = (n1.d_2) obj;
                    Ne.k.e(drawScope, "$this$Canvas");
                    l1.i_2 path = l1.k.a();
                    path.j(1);
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    l1.H_2[] directions = l1.H_2.$VALUES;
                    if (Float.isNaN(0.0F) || Float.isNaN(0.0F) || Float.isNaN(width)
                            || Float.isNaN(height)) {
                        l1.k.b("Invalid rectangle, make sure no value is NaN");
                    }
                    // The RectF is created only when path.b is null; otherwise the existing one is
                    // reset.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF rect = path.b;
                    Ne.k.b(rect);
                    // The first rectangle covers the whole canvas, from 0,0 to width and height,
                    // and is added counter-clockwise.
                    rect.set(0.0F, 0.0F, width, height);
                    Path androidPath = path.getA();
                    RectF addedRect = path.b;
                    Ne.k.b(addedRect);
                    androidPath.addRect(addedRect, Path.Direction.CCW);
                    // Packing scale into both halves and unpacking again gives radiusX and radiusY
                    // equal to scale.
                    long radius = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (radius >> 32));
                    float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
                    // The rounded rectangle from i3.f_2.g joins the same path, so the path passed
                    // on next holds both the full-canvas rectangle and the inner shape.
                    l1.h_2.b(path, i3.f_2.g(bounds.a, bounds.b, bounds.c, bounds.d, radiusX, radiusY));
                    n1.d_2.t(drawScope, path, l1.s_2.b(l1.s_2.b, 0.34F, 14), null, 60);
                    return unit;
                }
        }
    }
}
