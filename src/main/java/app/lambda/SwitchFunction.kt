/*
 * Implements one Function1 whose behaviour is chosen by the integer kind fixed at construction,
 * with captured holding the single object each branch works on. invoke dispatches on kind in a
 * when expression; each branch casts captured and arg to the types it expects, so pairing a kind
 * with the wrong objects fails with a ClassCastException only when invoke runs. Kind 0 picks a
 * stroke drawing for one of three outline types and may render into a cached offscreen bitmap.
 * Several branches apply a float delta to a state value and return how much was used. Any kind
 * outside 0 to 28 reaches the final branch, which scatters coloured dots over a draw scope.
 */
package app.lambda

import V7.D1_2
import android.graphics.Path
import android.graphics.RectF
import articles.ArticleCard
import com.google.android.gms.internal.measurement.e2_2
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import effects.EffectHandle
import app.lambda.A_2
import app.lambda.B_2
import app.lambda.D_2
import app.lambda.E_2
import app.lambda.P_2
import app.lambda.Q0_2
import app.lambda.q_2
import app.lambda.y_2
import app.core4.e1_2
import kotlin.math.ceil
import dailyreading.DailyReadingArticleSummary as Article
import app.coursepath.InviteRequest as Rarity
import app.coursepath.sectionColorOf
import theme.Palette
import savedpaymentmethods.I1_2

/**
 * kind selects the branch in invoke and captured is the object that branch closes over; both are
 * exposed as plain fields through JvmField, and nothing checks that captured fits kind until
 * invoke casts it.
 */
class SwitchFunction(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {

    /**
     * Always builds a kind 8 instance around navigator; extra is accepted but neither stored nor
     * read.
     */
    constructor(navigator: m4.L_2, extra: m4.C_2?) : this(8, navigator)

    /**
     * Side-effect-only branches return Unit, kind 8 can return null, and the other branches return
     * the value they compute.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = captured as E_2
                val cacheScope = arg as i1.c_2
                val borderWidth = node.D0
                // Both tests must pass: the product of a() and D0 must be non-negative and
                // k1.e_2.c of the packed size X.c() must be positive; otherwise the fallback at
                // the end of this branch is handed to cacheScope.b.
                if (cacheScope.a() * borderWidth >= 0f && k1.e_2.c(cacheScope.X.c()) > 0f) {
                    // When b2.f_2.b reports D0 equal to 0f, a width of 1 is used so the stroke
                    // never vanishes; otherwise the product is rounded up, e.g. 1.5 times 1.2
                    // gives 1.8 and ceil makes it 2.
                    val strokeWidth = if (b2.f_2.b(node.D0, 0f)) {
                        1f
                    } else {
                        val width = node.D0
                        ceil(cacheScope.a() * width)
                    }
                    val minDimension = k1.e_2.c(cacheScope.X.c())
                    // The stroke is capped at half the k1.e_2.c measure, rounded up: a stroke of
                    // 10 with a measure of 12 stays 10 because ceil(6) is larger than nothing
                    // below it, giving min(10, 6) = 6.
                    val minSide = Math.min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = minSide / 2f
                    // Packs halfStroke into both halves of a Long, high 32 bits then low 32 bits,
                    // the same float-pair layout that the unpacking of X.c() below reads.
                    val strokeOffset = (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 0xffffffffL)
                    // Width comes from the high 32 bits and height from the low 32 bits of X.c();
                    // subtracting minSide, twice halfStroke, leaves a shape that starts halfStroke
                    // in and ends halfStroke before the far edge.
                    val insetWidth = java.lang.Float.intBitsToFloat((cacheScope.X.c() shr 32).toInt()) - minSide
                    val insetHeight = java.lang.Float.intBitsToFloat((cacheScope.X.c() and 0xffffffffL).toInt()) - minSide
                    val insetSize = (java.lang.Float.floatToRawIntBits(insetWidth).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(insetHeight).toLong() and 0xffffffffL)
                    // With minSide 6 the stroke is 12, so a k1.e_2.c measure of 11 sets clip.
                    val strokeWidthPx = minSide * 2f
                    // The stroke covers the whole area when it is wider than the smaller side
                    val clip = strokeWidthPx > k1.e_2.c(cacheScope.X.c())
                    // Three outline types are handled below, and any other type reaches the throw
                    // in the last branch.
                    val outline = node.F0.a(cacheScope.X.c(), cacheScope.X.getLayoutDirection(), cacheScope)
                    if (outline is l1.E_2) {
                        val brush = node.E0
                        val roundedPath = outline.f
                        // With clip set, the outline and brush are passed to d.p_2 with tag 13 and
                        // no bitmap or path cache is touched.
                        if (clip) {
                            cacheScope.b(d.p_2(13, outline, brush))
                        } else {
                            val colorFilter: l1.l?
                            val config: Int
                            // A brush of type l1.P_2 has its colour passed through l1.s_2.b with
                            // 1f and wrapped by l1.l with 5, and selects config 1; any other brush
                            // gets config 0 and no filter. The config is compared with the cached
                            // bitmap further down.
                            if (brush is l1.P_2) {
                                val tint = l1.s_2.b(brush.a, 1f, 14)
                                colorFilter = l1.l(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val pathBounds = roundedPath.e()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // C0 is created on first use and then reused, so the path, bitmap,
                            // canvas and draw scope kept in its fields carry over between
                            // invocations.
                            if (node.C0 == null) {
                                node.C0 = A_2()
                            }
                            val cache = node.C0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = l1.k.a()
                                cache.d = borderPath
                            }
                            // i() runs before the path is rebuilt, so the shared path holds
                            // nothing from an earlier invocation.
                            borderPath.i()
                            val rectLeft = pathBounds.a
                            val rectBottom = pathBounds.d
                            val rectRight = pathBounds.c
                            val rectTop = pathBounds.b
                            // The NaN check runs before RectF.set, so a NaN in any bound is
                            // reported through l1.k.b before the rectangle reaches the path.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                l1.k.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.b == null) {
                                borderPath.b = RectF()
                            }
                            borderPath.b!!.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path through h with 0, in that order, so the
                            // combination always sees the fresh rectangle.
                            borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                            borderPath.h(borderPath, roundedPath, 0)
                            val bitmapRef = Ne.w_2()
                            // Packs the bounds size rounded up to whole pixels, width high and
                            // height low; a left of 0.5 and right of 10.2 give ceil(9.7) = 10.
                            val pathSize = (ceil(pathBounds.c - left).toInt().toLong() shl 32) or
                                (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL)
                            val drawCache = node.C0!!
                            var imageBitmap = drawCache.a
                            var canvas = drawCache.b
                            val currentConfig = if (imageBitmap != null) l1.A_2(imageBitmap.a()) else null
                            // With no cached bitmap this is false; a cached config value of 0
                            // counts as a match straight away; otherwise the cached config must
                            // equal the wanted one.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val bitmapConfig = if (imageBitmap != null) l1.A_2(imageBitmap.a()) else null
                                bitmapConfig != null && config == bitmapConfig.a
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only when it is large enough and of a matching config
                            if (imageBitmap == null || canvas == null ||
                                java.lang.Float.intBitsToFloat((cacheScope.X.c() shr 32).toInt()) > imageBitmap.a.width ||
                                java.lang.Float.intBitsToFloat((cacheScope.X.c() and 0xffffffffL).toInt()) > imageBitmap.a.height ||
                                !configMatches
                            ) {
                                // The bitmap is sized from pathSize even though the reuse test
                                // above compares against X.c(), and the new canvas is stored
                                // beside it so both stay paired.
                                imageBitmap = l1.y_2.f((pathSize shr 32).toInt(), (pathSize and 0xffffffffL).toInt(), config)
                                drawCache.a = imageBitmap
                                canvas = l1.y_2.a(imageBitmap)
                                drawCache.b = canvas
                            }
                            // The draw scope is created once and kept in C0 like the bitmap.
                            var drawScope = drawCache.c
                            if (drawScope == null) {
                                drawScope = n1.b_2()
                                drawCache.c = drawScope
                            }
                            val drawContext = drawScope.Y
                            val drawParams = drawScope.X
                            val drawSize = l9.u0_2.T(pathSize)
                            val layoutDirection = cacheScope.X.getLayoutDirection()
                            // The four draw parameters are saved, pointed at this scope, canvas
                            // and size for the offscreen pass, and put back after canvas.p(), so
                            // the shared draw scope is left as it was found.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousDrawSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.f()
                            // Fills the whole drawSize with the colour l1.s_2.b before any stroke,
                            // so nothing from a previous use of the reused bitmap shows through.
                            n1.d_2.x(drawScope, l1.s_2.b, 0L, drawSize, 0f, null, 58)
                            // Translating by minus the bounds origin puts the path's top-left at
                            // the bitmap origin; the outer finally undoes it even if drawing
                            // throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.Y as D1_2).z(translateX, translateY)
                            try {
                                // Strokes the outline at strokeWidthPx, then redraws borderPath
                                // scaled by (width + 1) / width and (height + 1) / height about
                                // v0(); a 100 by 50 size gives 1.01 and 1.02.
                                n1.d_2.u(drawScope, outline.f, brush, 0f, n1.h_2(strokeWidthPx, 0f, 0, 0, 30), 52)
                                val width = java.lang.Float.intBitsToFloat((drawScope.c() shr 32).toInt())
                                val scaleX = (width + 1f) / java.lang.Float.intBitsToFloat((drawScope.c() shr 32).toInt())
                                val scaleY = (java.lang.Float.intBitsToFloat((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    java.lang.Float.intBitsToFloat((drawScope.c() and 0xffffffffL).toInt())
                                val pivot = drawScope.v0()
                                // The state from r() is saved before f().f() and restored with
                                // f().p() and D in the finally, so the scale never leaks into
                                // later drawing.
                                val savedSize = drawContext.r()
                                drawContext.f().f()
                                try {
                                    (drawContext.Y as D1_2).x(scaleX, scaleY, pivot)
                                    n1.d_2.u(drawScope, borderPath, brush, 0f, null, 28)
                                } finally {
                                    drawContext.f().p()
                                    drawContext.D(savedSize)
                                }
                            } finally {
                                (drawContext.Y as D1_2).z(-translateX, -translateY)
                            }
                            canvas.p()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousDrawSize
                            // The finished bitmap is prepared, stored in bitmapRef, and handed to
                            // P1.o_2 with the bounds, pixel size and filter.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.X = imageBitmap
                            cacheScope.b(P1.o_2(pathBounds, bitmapRef, pathSize, colorFilter))
                        }
                    } else if (outline is l1.G_2) {
                        val brush = node.E0
                        val roundRect = outline.f
                        // When i3.f_2.D accepts the round rect, D_2 receives clip, the brush,
                        // corner value e, the stroke metrics and the packed offset and size, and
                        // no path is built.
                        if (i3.f_2.D(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = n1.h_2(minSide, 0f, 0, 0, 30)
                            cacheScope.b(D_2(clip, brush, cornerRadius, halfStroke, minSide, strokeOffset, insetSize, stroke))
                        } else {
                            if (node.C0 == null) {
                                node.C0 = A_2()
                            }
                            val cache = node.C0!!
                            var borderPath = cache.d
                            if (borderPath == null) {
                                borderPath = l1.k.a()
                                cache.d = borderPath
                            }
                            borderPath.i()
                            l1.h_2.b(borderPath, roundRect)
                            // Without clip, an inner round rect inset by minSide, each corner
                            // passed through y_2.t with minSide, is combined into borderPath
                            // through h with 0; with clip the full round rect alone is used.
                            if (!clip) {
                                val insetPath = l1.k.a()
                                val right = roundRect.b() - minSide
                                val bottom = roundRect.a() - minSide
                                val topLeftRadius = y_2.t(minSide, roundRect.e)
                                val topRightRadius = y_2.t(minSide, roundRect.f)
                                val bottomLeftRadius = y_2.t(minSide, roundRect.h)
                                val bottomRightRadius = y_2.t(minSide, roundRect.g)
                                l1.h_2.b(
                                    insetPath,
                                    k1.d_2(minSide, minSide, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.h(borderPath, insetPath, 0)
                            }
                            cacheScope.b(d.p_2(12, borderPath, brush))
                        }
                    } else {
                        // Any outline other than the three handled types ends here with the
                        // exception from Hd.a_2.
                        if (outline !is l1.F_2) {
                            throw Hd.a_2(0, 0)
                        }
                        val brush = node.E0
                        // With clip the rectangle starts at 0, covers the full X.c() size and uses
                        // n1.g_2.a; otherwise it starts at strokeOffset, spans insetSize and uses
                        // a stroke of minSide.
                        val rectTopLeft = if (clip) 0L else strokeOffset
                        val rectSize = if (clip) cacheScope.X.c() else insetSize
                        val style: n1.e_2 = if (clip) n1.g_2.a else n1.h_2(minSide, 0f, 0, 0, 30)
                        cacheScope.b(B_2(brush, rectTopLeft, rectSize, style))
                    }
                } else {
                    // Reached when the guard fails, so a draw step is still always registered.
                    cacheScope.b(h6.r_2(3))
                }
            }
            1 -> {
                // Works as a latch: once found.X is true it stays true; before that it turns true
                // when arg's A0 is set. The result is the negation, so false is returned from the
                // first match on.
                val found = captured as Ne.s_2
                var matches = false
                if (!found.X) {
                    if ((arg as app.core4.E0_2).A0) {
                        matches = true
                    }
                } else {
                    matches = true
                }
                found.X = matches
                !matches
            }
            2 -> {
                // I0.a() runs only while H0 is true; Unit is returned either way.
                val node: q_2 = captured as P_2
                if (node.H0) {
                    node.I0.a()
                }
                Unit
            }
            3 -> {
                // Adds delta and the carried fraction f to the current value, bounds it by C.c_2.E
                // with 0 and e.M(), moves the value by the rounded amount and keeps the rest in f.
                // With value 10, f 0.3 and delta 2.4, the target is 12.7; if E leaves it
                // unchanged, 2.7 is moved as 3, f becomes -0.3 and delta is returned.
                val state = captured as Q0_2
                val delta = arg as Float
                val value = state.a
                val target = value.M() + delta + state.f
                val coerced = C.c_2.E(target, 0f, state.e.M())
                val reachedTarget = target == coerced
                val consumed = coerced - value.M()
                val rounded = Math.round(consumed)
                value.o0(value.M() + rounded)
                // Keep the fractional remainder for the next scroll step
                state.f = consumed - rounded
                // The full delta is returned only when the target was left unchanged; otherwise
                // the smaller consumed amount is.
                if (!reachedTarget) consumed else delta
            }
            4 -> {
                val cache = captured as i5.e_2
                cache.w0 = true
                Unit
            }
            5 -> {
                val state = captured as app.flow3.X_2
                state.a()
                Unit
            }
            6 -> {
                val animator = captured as e1_2
                val offset = arg as k1.b_2
                // The packed offset value a goes to animator.c with k_2 and j, and the result is
                // wrapped in a new k1.b_2.
                val newOffset = animator.c(animator.k_2, offset.a, animator.j)
                k1.b_2(newOffset)
            }
            7 -> {
                val serializer = captured as kf.d_2
                val builder = arg as mf.a_2
                // Adds a "type" element and a "value" element whose serial name is
                // kotlinx.serialization.Polymorphic< followed by serializer.a.c() and >, then
                // copies serializer.b into builder.b.
                mf.a_2.a(builder, "type", of.d0_2.b)
                mf.a_2.a(
                    builder,
                    "value",
                    e2_2.i("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", mf.i_2.g, emptyArray<mf.g_2>())
                )
                builder.b = serializer.b
                Unit
            }
            8 -> {
                val navigator = captured as m4.L_2
                val entry = arg as m4.j_2
                // Returns null when the entry has no destination or navigator.c gives null, the
                // same entry when c returns the destination itself, and otherwise the value from
                // navigator.b().b for the navigated destination.
                val impl = entry.t0
                val destination = entry.Y
                if (destination != null) {
                    impl.a()
                    val navigated = navigator.c(destination)
                    if (navigated != null) {
                        return if (navigated == destination) entry else navigator.b().b(navigated, navigated.b(impl.a()))
                    }
                }
                null
            }
            9 -> {
                val interactor = captured as md.i_2
                val state = arg as rd.e_2
                // Reads b from the current value held behind interactor.X.c.X and passes it with
                // false, whether state is rd.d_2, and a ce.d_2(5) handler to N0_2.
                val processing = ((interactor.X.c.X as cf.l0_2<*>).value as rd.B_2).b
                val completed = state is rd.d_2
                val onClick = ce.d_2(5)
                savedpaymentmethods.N0_2(processing, false, completed, onClick)
            }
            10 -> {
                val action = captured as md.k
                val state = arg as app.challenge.D_2
                state.b(action.X)
            }
            11 -> {
                val interactor = captured as md.p_2
                val state = arg as I1_2
                // The argument order differs from kind 9: the negated m flag first, then state.f,
                // then state.d.
                val configFlag = interactor.X.m
                val stateFlag = state.d
                val stateOption = state.f
                val onClick = k0.j0_2(5, interactor)
                savedpaymentmethods.N0_2(!configFlag, stateOption, stateFlag, onClick)
            }
            12 -> {
                val vector = captured as S0.e_2
                val items = vector.X
                val size = vector.Z
                // Only the first Z entries of X get c(); slots at or beyond Z are not touched.
                for (i in 0 until size) {
                    (items[i] as C1.e0_2).c()
                }
                Unit
            }
            13 -> {
                val group = captured as app.dailyreading.DaySectionPresentation
                val article = arg as Article
                // Joins the literal pieces with the group's publishDate and the article id, giving
                // article-, the date, a dash, then the id.
                v.t_2.f("article-", group.publishDate, "-", article.id)
            }
            14 -> {
                val card = captured as ArticleCard
                val semantics = arg as M1.B_2
                M1.y_2.d(semantics, card.label)
                Unit
            }
            15 -> {
                val sheet = captured as od.B_2
                val list = arg as List<*>
                // The value ze.l.p0 gives for list is used unless it is null, in which case
                // sheet.B0 is returned.
                val last = ze.l.p0(list) as ce.p0_2?
                last ?: sheet.B0
            }
            16 -> {
                val activity = captured as PaymentAuthWebViewActivity
                // Steps the web view back while it has history; only when it has none does u()
                // run.
                if (activity.w().e.canGoBack()) {
                    activity.w().e.goBack()
                } else {
                    activity.u()
                }
                Unit
            }
            17 -> {
                val serializer = captured as of.u_2
                val builder = arg as mf.a_2
                val annotations = serializer.c as List<*>
                builder.b = annotations
                Unit
            }
            18 -> {
                val state = captured as p0.u_2
                // The incoming delta is negated and applied only when its direction is allowed,
                // d() for negative and c() for positive; a blocked direction returns zero.
                var delta = -(arg as Float)
                var consumed = 0f
                if ((!(delta < 0f) || state.d()) && (!(delta > 0f) || state.c())) {
                    // A pending amount h larger than 0.5 on entry is reported through m0.a_2.c,
                    // but the drag still goes on.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        m0.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    state.h += delta
                    // Only a pending amount above 0.5 is applied, rounded, e.g. 1.6 to 2; the
                    // position in f and, when present, the one in c must both accept the step, or
                    // the remeasure path runs.
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        var newPosition: p0.k? = (state.f.getValue() as p0.k).e(rounded, !state.b)
                        if (newPosition != null) {
                            val previous = state.c
                            if (previous != null) {
                                val updated = previous.e(rounded, true)
                                if (updated != null) {
                                    state.c = updated
                                } else {
                                    newPosition = null
                                }
                            }
                        }
                        if (newPosition != null) {
                            state.g(newPosition, state.b, true)
                            state.v.setValue(Unit)
                            // state.i gets the part of pending that was applied, pending minus
                            // whatever h still holds.
                            state.i(pending - state.h, newPosition)
                        } else {
                            val remeasurement = state.k_2
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.i(pending - state.h, state.h())
                        }
                    }
                    // Anything still above 0.5 in h is dropped: it is taken off delta and h reset,
                    // so only the applied part counts as consumed; delta 3 with h left at 3
                    // consumes 0.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            19 -> {
                val handle = captured as EffectHandle
                // Kinds 19 to 21 pass captured to B0.i_2 with tags 7, 8 and 10 and return its
                // result.
                B0.i_2(7, handle)
            }
            20 -> {
                val owner = captured as q0.E_2
                B0.i_2(8, owner)
            }
            21 -> {
                val owner = captured as q0.L_2
                B0.i_2(10, owner)
            }
            22 -> {
                val registry = captured as b1.f_2?
                if (registry != null) registry.a(arg) else true
            }
            23 -> {
                val activity = captured as BacsMandateConfirmationActivity
                (activity.O0.getValue() as qd.w_2).i(qd.o_2.a)
                Unit
            }
            24 -> {
                val job = captured as W.d_2
                val exception = arg as qe.d_2
                // The exception is stored in Z before g() runs, so g can read it.
                job.Z = exception
                job.g()
                Unit
            }
            25 -> {
                val encoder = captured as qf.o_2
                val node = arg as pf.n_2
                // The value ze.l.o0 gives for encoder.a, cast to String, is the first argument to
                // encoder.O together with node.
                encoder.O(ze.l.o0(encoder.a) as String, node)
                Unit
            }
            26 -> {
                // Returns captured unchanged; the cast only makes a captured of another type fail
                // here.
                captured as X.k
            }
            27 -> {
                val handleState = captured as F0.n_2
                (arg as M1.B_2).b(F0.Q_2.c, F0.P_2(app.flow3.H_2.Cursor, handleState.a(), F0.O.Middle, true))
                Unit
            }
            28 -> {
                val state = captured as u0.s0_2
                var delta = arg as Float
                // Clamps delta so the offset stays within 0 and b.M(), and returns the amount
                // actually applied: offset 90, max 100, delta 15 yields 10, and offset 5, delta -8
                // yields -5.
                val offset = state.a
                val target = offset.M() + delta
                val max = state.b
                if (target > max.M()) {
                    delta = max.M() - offset.M()
                } else if (target < 0f) {
                    delta = -offset.M()
                }
                offset.o0(offset.M() + delta)
                delta
            }
            else -> {
                // Every kind not listed above, negatives included, lands here and needs captured
                // to be a Rarity and arg an n1.d_2.
                val colors = arrayOfNulls<l1.s_2>(3)
                val rarity = captured as Rarity
                val drawScope = arg as n1.d_2
                val rarityColor = sectionColorOf(rarity)
                colors[0] = l1.s_2(rarityColor)
                val accent = Palette.accent
                colors[1] = l1.s_2(accent)
                val primary = Palette.primary
                colors[2] = l1.s_2(primary)
                // The rarity colour comes first, then accent and primary, and the list from Q0_2.C
                // is indexed by i modulo its size below.
                val palette: List<*> = app.ui2.Q0_2.C(colors)
                // Legendary draws 44 dots, every other value 24.
                val count = if (rarity == Rarity.Legendary) 44 else 24
                // Scatter dots over the canvas in a fixed pseudo-random pattern
                for (i in 0 until count) {
                    val width = java.lang.Float.intBitsToFloat((drawScope.c() shr 32).toInt())
                    // Fixed multipliers give the same pattern on every draw: for i = 3, x is 111 %
                    // 100 = 11, so 0.11 of the width, and y is 159 % 84 = 75, so 0.75 of the
                    // height; y never passes 0.83 of the height.
                    val x = i * 37 % 100 / 100f * width
                    val height = java.lang.Float.intBitsToFloat((drawScope.c() and 0xffffffffL).toInt())
                    val y = i * 53 % 84 / 100f * height
                    // Each dot takes the palette colour passed through l1.s_2.b with 0.72, and
                    // every third dot from i = 0 gets 7f instead of 4.5f.
                    n1.d_2.q0(
                        drawScope,
                        l1.s_2.b((palette[i % palette.size] as l1.s_2).a, 0.72f, 14),
                        if (i % 3 == 0) 7f else 4.5f,
                        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL),
                        0f,
                        null,
                        120
                    )
                }
                Unit
            }
        }
    }
}
