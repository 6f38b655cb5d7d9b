/*
 * Composable content of the autocomplete screen: a full-width column holding a box with the search
 * text field and, below it, one of several states. While loading is true a loading indicator
 * follows. Otherwise, depending on the query text and on predictions being null, empty or filled,
 * there is nothing, only the attribution image, or a list of clickable prediction rows plus the
 * attribution image. Each row shows its primary text with matched query words wrapped in bold HTML
 * tags and its secondary text plain, and a click passes that prediction to onPredictionClick. Each
 * d0 group is closed by a later p(false), or by the combined call after the loop, and each node by
 * p(true), in reverse order of opening.
 */
package app.form2;

import G0.E2_2;
import G0.W0_2;

import Q0.g1_2;

import android.text.SpannableString;

import com.google.android.gms.internal.measurement.J1_2;

import fields.TextFieldController;
import fields.TextFieldKt;

import html.HtmlKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import loading.LoadingIndicatorKt;

import n0.D0_2;

import places.AutocompletePrediction;

import theme.Dimensions;
import theme.ThemeDefaults;
import theme.ThemeKt;

public final class AutocompleteContent implements Me.e_2 {
    public final boolean loading;
    public final List predictions;
    public final TextFieldController controller;
    public final j1.y_2 focusRequester;
    public final g1_2 query;
    public final Integer attributionIconRes;
    public final Function1 onPredictionClick;

    public AutocompleteContent(boolean loading, List list, TextFieldController controller, j1.y_2 focusRequester,
            g1_2 query, Integer num, Function1 onPredictionClick) {
        this.loading = loading;
        this.predictions = list;
        this.controller = controller;
        this.focusRequester = focusRequester;
        this.query = query;
        this.attributionIconRes = num;
        this.onPredictionClick = onPredictionClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Q0.q_2 composer = (Q0.q_2) obj2;
        int i = (Integer) obj3;
        e1.h_2 horizontalAlignment = e1.c_2.y0;
        // The second argument is false only when the bits under mask 0x11 equal 16; a false result
        // from U skips the whole body.
        if (!composer.U(i & 1, (i & 0x11) != 16)) {
            composer.X();
            return ye.A_2.a;
        }
        e1.o_2 modifier = e1.o_2.X;
        // Outer column: search field followed by the results.
        e1.r_2 modifierE = n0.c_2.E(D0_2.e(modifier, 1.0F), 0.0F, ThemeDefaults.spacing.top, 0.0F, 0.0F, 13);
        n0.d_2 vertical2 = n0.i_2.c;
        n0.v_2 columnLayoutInfoA = n0.u_2.a(vertical2, horizontalAlignment, composer, 0);
        // The key hash, composition locals and resolved modifier are read before the node starts,
        // then applied in a fixed order: measure policy, locals, key hash, update, modifier; every
        // layout in this method repeats that order.
        int iHashCode = Long.hashCode(composer.T);
        Q0.p0_2 compositionLocalMapL = composer.l();
        e1.r_2 modifierC = e1.a_2.c(composer, modifierE);
        E1.g_2 composeNodeFactory = E1.h_2.b;
        composer.h0();
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.r0();
        }
        E1.f_2 setMeasurePolicy = E1.h_2.f;
        Q0.r_2.J(setMeasurePolicy, composer, columnLayoutInfoA);
        E1.f_2 setCompositionLocals = E1.h_2.e;
        Q0.r_2.J(setCompositionLocals, composer, compositionLocalMapL);
        Integer compositeKeyHash = iHashCode;
        E1.f_2 setCompositeKeyHash = E1.h_2.g;
        Q0.r_2.z(composer, compositeKeyHash, setCompositeKeyHash);
        E1.e_2 applyUpdate = E1.h_2.h;
        Q0.r_2.F(composer, applyUpdate);
        E1.f_2 setModifier = E1.h_2.d;
        Q0.r_2.J(setModifier, composer, modifierC);
        // Box holding the search text field.
        e1.r_2 modifierE2 = D0_2.e(modifier, 1.0F);
        // f2 = 8 is reused as the spacing argument for the field box, the call before the list,
        // and every prediction row.
        float f2 = 8;
        e1.r_2 modifierB = n0.c_2.C(modifierE2, 0.0F, f2, 1);
        C1.d0_2 measurePolicyD = n0.o_2.d(e1.c_2.X, false);
        int iHashCode2 = Long.hashCode(composer.T);
        Q0.p0_2 compositionLocalMapL2 = composer.l();
        e1.r_2 modifierC2 = e1.a_2.c(composer, modifierB);
        composer.h0();
        if (composer.S) {
            composer.k(composeNodeFactory);
        } else {
            composer.r0();
        }
        Q0.r_2.J(setMeasurePolicy, composer, measurePolicyD);
        Q0.r_2.J(setCompositionLocals, composer, compositionLocalMapL2);
        f0.d0_2.q(iHashCode2, composer, setCompositeKeyHash, composer, applyUpdate);
        Q0.r_2.J(setModifier, composer, modifierC2);
        e1.r_2 modifierZ = n0.c_2.z(modifier, ThemeKt.contentPadding());
        j1.y_2 focusRequester = this.focusRequester;
        TextFieldController controller = this.controller;
        // This lambda is the only place here where the remembered focus requester is passed on,
        // together with the controller.
        TextFieldKt.TextField(modifierZ, controller, false,
                Y0.g_2.c(271462224, new F0.Z_2(28, focusRequester, controller), composer), composer, 24576, 12);
        // Closes the box node, so the indicator or results sit below the field in the outer column
        // rather than inside the box.
        composer.p(true);
        // The indicator replaces the results entirely; predictions, query and attribution are not
        // read while loading is true.
        if (this.loading) {
            composer.d0(1500154553);
            LoadingIndicatorKt.LoadingIndicator(D0_2.e(modifier, 1.0F), 0L, composer, 6, 2);
            composer.p(false);
        } else {
            g1_2 query = this.query;
            // When M0 returns true for the query text, only the 1490091395 group is opened and
            // neither rows nor attribution appear.
            if (!We.m_2.M0((String) query.getValue())) {
                composer.d0(-1337071492);
                List list = this.predictions;
                // A null list shows no rows and no attribution, while an empty list still reaches
                // the attribution image below.
                if (list == null) {
                    composer.d0(1500456709);
                    composer.p(false);
                } else {
                    composer.d0(1500456710);
                    if (list.isEmpty()) {
                        composer.d0(814618486);
                        composer.p(false);
                    } else {
                        composer.d0(825012662);
                        e1.r_2 modifierC3 = n0.c_2.C(modifier, 0.0F, f2, 1);
                        // Called once before the rows and, without a modifier, after every row, so
                        // n rows produce n + 1 calls.
                        G0.g0_2.e(modifierC3, 0L, 0.0F, 0.0F, composer, 6, 14);
                        e1.r_2 modifierZ2 = n0.c_2.z(D0_2.e(modifier, 1.0F), ThemeKt.contentPadding());
                        n0.v_2 columnLayoutInfoA2 = n0.u_2.a(vertical2, horizontalAlignment, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        Q0.p0_2 compositionLocalMapL3 = composer.l();
                        e1.r_2 modifierC4 = e1.a_2.c(composer, modifierZ2);
                        composer.h0();
                        if (composer.S) {
                            composer.k(composeNodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setMeasurePolicy, composer, columnLayoutInfoA2);
                        Q0.r_2.J(setCompositionLocals, composer, compositionLocalMapL3);
                        f0.d0_2.q(iHashCode3, composer, setCompositeKeyHash, composer, applyUpdate);
                        Q0.r_2.J(setModifier, composer, modifierC4);
                        composer.d0(-476807809);
                        // Each prediction gets its own column node, opened and closed inside this
                        // loop, within the padded list column.
                        for (AutocompletePrediction autocompletePrediction : (Iterable<AutocompletePrediction>) list) {
                            SpannableString spannableStringA = autocompletePrediction.primaryText;
                            SpannableString spannableStringB = autocompletePrediction.secondaryText;
                            e1.r_2 modifierE4 = D0_2.e(modifier, 1.0F);
                            Function1 function1 = this.onPredictionClick;
                            // The click callback is rebuilt when either check reports a change or
                            // the slot is empty; otherwise the stored one is reused, and each
                            // row's callback holds its own prediction.
                            boolean z = composer.f(function1) | composer.h(autocompletePrediction);
                            Object objR = composer.R();
                            if (z || objR == Q0.l.a) {
                                objR = new F0.t0_2(19, function1, autocompletePrediction);
                                composer.o0(objR);
                            }
                            e1.r_2 modifierC5 = n0.c_2.C(i0.y_2.l(modifierE4, false, null, null, (Me.a_2) objR, 15),
                                    0.0F, f2, 1);
                            n0.v_2 columnLayoutInfoA3 = n0.u_2.a(n0.i_2.c, horizontalAlignment, composer, 0);
                            int iHashCode4 = Long.hashCode(composer.T);
                            Q0.p0_2 compositionLocalMapL4 = composer.l();
                            e1.r_2 modifierC6 = e1.a_2.c(composer, modifierC5);
                            E1.g_2 composeNodeFactory2 = E1.h_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(composeNodeFactory2);
                            } else {
                                composer.r0();
                            }
                            Q0.r_2.J(E1.h_2.f, composer, columnLayoutInfoA3);
                            Q0.r_2.J(E1.h_2.e, composer, compositionLocalMapL4);
                            Q0.r_2.z(composer, iHashCode4, E1.h_2.g);
                            Q0.r_2.F(composer, E1.h_2.h);
                            Q0.r_2.J(E1.h_2.d, composer, modifierC6);
                            // Query words are matched literally, any of them.
                            String[] words = ((String) query.getValue()).split(" ", -1);
                            StringBuilder pattern = new StringBuilder();
                            for (int w = 0; w < words.length; w++) {
                                if (w > 0) {
                                    pattern.append('|');
                                }
                                pattern.append(Pattern.quote(words[w]));
                            }
                            String strU0 = pattern.toString();
                            // Matches are searched in the primary text only, and the matched
                            // substrings rather than the query words are collected, so the bold
                            // text is exactly what appears in that text.
                            Iterable iterableJ0 = Ve.m_2.j0(We.k.b(new We.k(0, strU0), spannableStringA));
                            ArrayList arrayList = new ArrayList<>(ze.m_2.M(iterableJ0, 10));
                            Iterator it = iterableJ0.iterator();
                            while (it.hasNext()) {
                                We.i_2 matchResult = (We.i_2) it.next();
                                String strGroup = matchResult.a.group();
                                arrayList.add(strGroup);
                            }
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                // Only matches for which M0 returns false go on to be wrapped in
                                // bold tags.
                                if (!We.m_2.M0((String) next)) {
                                    arrayList2.add(next);
                                }
                            }
                            // Matched words are shown in bold.
                            String strSpannableString2 = spannableStringA.toString();
                            Iterator it3 = arrayList2.iterator();
                            while (it3.hasNext()) {
                                String str = (String) it3.next();
                                // Each kept match is replaced by itself inside <b> and </b>; the
                                // replacement runs on a plain toString copy, so any spans already
                                // on primaryText are not carried into the marked-up string.
                                strSpannableString2 = We.t_2.u0(strSpannableString2, str, "<b>" + str + "</b>");
                            }
                            E2_2.c(HtmlKt.annotatedHtml(strSpannableString2, null, null, composer, 0, 6), null,
                                    ThemeKt.colors(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    W0_2.d(composer).i, composer, 0, 0, 131066);
                            // The secondary line uses the same color and text style as the primary
                            // line, but gets no highlighting.
                            String strSpannableString3 = spannableStringB.toString();
                            E2_2.b(strSpannableString3, null, ThemeKt.colors(composer).textColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, W0_2.d(composer).i, composer, 0, 0, 65530);
                            // Closes this row's column node before the per-row trailing call.
                            composer.p(true);
                            G0.g0_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        }
                        f0.d0_2.t(composer, false, true, false);
                    }
                    // Reached for any non-null list, empty or not; a null attributionIconRes opens
                    // an empty group only.
                    Number number = this.attributionIconRes;
                    if (number == null) {
                        composer.d0(827660464);
                    } else {
                        composer.d0(827660465);
                        q1.c_2 painterT = J1_2.T(number.intValue(), 0, composer);
                        e1.r_2 modifierC7 = n0.c_2.C(modifier, 0.0F, 16, 1);
                        Dimensions dimensions = ThemeDefaults.dimensions;
                        // The resource id becomes a painter drawn with content padding, and the
                        // string "AutocompleteAttributionDrawable" is passed with its modifier
                        // through F1.K_2.s.
                        i0.y_2.c(painterT, null,
                                F1.K_2.s(n0.c_2.z(modifierC7, ThemeKt.contentPadding()),
                                        "AutocompleteAttributionDrawable"),
                                null, null, 0.0F, null, composer, 56, 120);
                    }
                    // The first p(false) closes the attribution group, the second the non-null
                    // list group.
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.d0(1490091395);
            }
            // Closes whichever of the two query groups was opened above.
            composer.p(false);
        }
        // Closes the outer column node opened at the top.
        composer.p(true);
        return ye.A_2.a;
    }
}
