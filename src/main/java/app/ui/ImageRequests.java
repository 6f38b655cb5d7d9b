/*
 * Builds image requests of type h_2 during composition and keeps them in the composer's slot
 * table, so the same request object comes back on each recomposition until one of its inputs
 * changes. rememberImageRequest wraps any model in a request built from the current Context.
 * rememberTransformedRequest also attaches a size provider, either the shared static one or a
 * per-call-site ConstraintsSizeResolver, and clears three further builder fields.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.d0_2;

import app.overlay.g_2;
import app.overlay.h_2;

public abstract class ImageRequests {

    public static final long zeroConstraints = b2.b_2.h(0, 0, 0, 0);
    /**
     * Single size provider created once when the class loads, and shared by every
     * rememberTransformedRequest call whose contentScale equals C1.o_2.e.
     */
    public static final q5.f_2 sharedCache;

    static {
        q5.h_2 undefinedSize = q5.h_2.c;
        sharedCache = new q5.f_2();
    }

    public static final h_2 rememberImageRequest(Object model, Q0.q_2 composer) {
        composer.e0(1087186730);
        Q0.e_2 emptyValue = Q0.l.a;
        if (model instanceof h_2) {
            h_2 request = (h_2) model;
            composer.p(false);
            return request;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.e0(-1245195153);
        // The single | does not short-circuit, so both f calls always run; a new request is built
        // when either reports true or the slot still holds the empty marker, as on first
        // composition.
        boolean changed = composer.f(context) | composer.f(model);
        Object cached = composer.R();
        if (changed || cached == emptyValue) {
            g_2 builder = new g_2(context);
            builder.c = model;
            cached = builder.a();
            composer.o0(cached);
        }
        h_2 remembered = (h_2) cached;
        composer.p(false);
        composer.p(false);
        return remembered;
    }

    /**
     * Returns the model untouched only when it is an h_2 whose y.a is already non-null; any other
     * h_2 is copied through h_2.a, and any other model gets a fresh builder, both with l set to
     * the chosen provider.
     */
    public static final h_2 rememberTransformedRequest(Object model, C1.p_2 contentScale, Q0.q_2 composer) {
        composer.e0(1677680258);
        boolean isRequest = model instanceof h_2;
        if (isRequest && ((h_2) model).y.a != null) {
            composer.p(false);
            return (h_2) model;
        }
        composer.e0(408306591);
        // For C1.o_2.e the static sharedCache is used and no slot is read; any other scale gets a
        // ConstraintsSizeResolver created once per call site and kept in its slot, so that
        // instance survives recomposition.
        boolean unscaled = Ne.k.a(contentScale, C1.o_2.e);
        Q0.e_2 emptyValue = Q0.l.a;
        q5.i_2 fixedSizeProvider = sharedCache;
        if (!unscaled) {
            composer.e0(408309406);
            Object cached = composer.R();
            if (cached == emptyValue) {
                cached = new ConstraintsSizeResolver();
                composer.o0(cached);
            }
            fixedSizeProvider = (ConstraintsSizeResolver) cached;
            composer.p(false);
        }
        composer.p(false);
        if (isRequest) {
            composer.e0(-227230258);
            h_2 request = (h_2) model;
            composer.e0(408312509);
            // The provider is part of the key, so a contentScale change that swaps sharedCache for
            // the resolver, or back, rebuilds the request.
            boolean changed = composer.f(request) | composer.f(fixedSizeProvider);
            Object cached = composer.R();
            if (changed || cached == emptyValue) {
                g_2 builder = h_2.a(request);
                builder.l = fixedSizeProvider;
                builder.n = null;
                builder.o = null;
                builder.p = null;
                cached = builder.a();
                composer.o0(cached);
            }
            h_2 remembered = (h_2) cached;
            d0_2.t(composer, false, false, false);
            return remembered;
        }
        composer.e0(-227066702);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.e0(408319118);
        boolean changed = composer.f(context) | composer.f(model) | composer.f(fixedSizeProvider);
        Object cached = composer.R();
        if (changed || cached == emptyValue) {
            g_2 builder = new g_2(context);
            builder.c = model;
            builder.l = fixedSizeProvider;
            builder.n = null;
            builder.o = null;
            builder.p = null;
            cached = builder.a();
            composer.o0(cached);
        }
        h_2 remembered = (h_2) cached;
        d0_2.t(composer, false, false, false);
        return remembered;
    }
}
