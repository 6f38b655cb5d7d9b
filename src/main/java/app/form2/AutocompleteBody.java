/*
 * Composable body of the autocomplete screen, called with the padding values of an enclosing
 * layout. On first composition it stores a new j1.y_2 focus requester and a RequestFocusLambda
 * holding it in the composer's slots, so later passes read both back instead of rebuilding them.
 * It starts that lambda as an effect keyed on the constant unit value. It then places a scrollable
 * column whose content is an AutocompleteContent built from the same fields plus the remembered
 * requester.
 */
package app.form2;

import Q0.g1_2;

import fields.TextFieldController;

import java.util.List;

import kotlin.jvm.functions.Function1;

import n0.D0_2;

public final class AutocompleteBody implements Me.e_2 {
    public final boolean loading;
    public final List predictions;
    public final TextFieldController controller;
    public final g1_2 query;
    public final Integer attributionIconRes;
    public final Function1 onPredictionClick;

    public AutocompleteBody(boolean loading, List list, TextFieldController controller, Q0.Z_2 query, Integer num,
            Function1 onPredictionClick) {
        this.loading = loading;
        this.predictions = list;
        this.controller = controller;
        this.query = query;
        this.attributionIconRes = num;
        this.onPredictionClick = onPredictionClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        n0.s0_2 paddingValues = (n0.s0_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changed = (Integer) obj3;
        // When bits under mask 6 are unset, the caller gave no change info for the padding, so the
        // composer is asked: 4 if it differs from last time, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18; a false result
        // goes to the X() call at the end and nothing is emitted.
        boolean shouldCompose = composer.U(changed & 1, (changed & 0x13) != 18);
        ye.A_2 unit = ye.A_2.a;
        if (shouldCompose) {
            Object remembered = composer.R();
            Q0.e_2 empty = Q0.l.a;
            // Q0.l.a marks an empty slot, so the requester is built once and read back on later
            // passes.
            if (remembered == empty) {
                remembered = new j1.y_2();
                composer.o0(remembered);
            }
            j1.y_2 focusRequester = (j1.y_2) remembered;
            Object effect = composer.R();
            if (effect == empty) {
                effect = new RequestFocusLambda(focusRequester, null);
                composer.o0(effect);
            }
            // Runs once when the screen enters composition.
            Q0.r_2.f((Me.d_2) effect, composer, unit);
            AutocompleteScreenKt.ScrollableColumn(
                    n0.c_2.z(n0.c_2.L(D0_2.c(D0_2.e(e1.o_2.X, 1.0F), 1.0F), new h6.r_2(29)), paddingValues), null,
                    Y0.g_2.c(786859541, new AutocompleteContent(loading, predictions, controller, focusRequester,
                            query, attributionIconRes, onPredictionClick), composer),
                    composer, 384);
            return unit;
        }
        composer.X();
        return unit;
    }
}
