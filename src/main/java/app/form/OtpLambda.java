/*
 * Packs the arguments of one of six composable calls into a single callback type whose k method
 * receives a composer. Each constructor fixes variant to a value from 0 to 5 and stores its
 * arguments in the shared Object fields, so what each field means depends on variant. k switches
 * on variant, casts the fields back to the types that variant's constructor took, and calls the
 * matching target. Variant 0 draws one OTP digit cell with remembered focus and key handlers, and
 * variant 1 draws a digit field directly. The others forward to reader, article, labeled-field and
 * content-row views.
 */
package app.form;

import catalog.CatalogEntry;
import catalog.CatalogSection;
import content.ContentItem;
import contentui.ContentViewsKt;
import dailyreading.DailyReadingArticle;
import fields.FieldConfig;
import fields.FieldViewsKt;
import forms.elements.ElementState;
import forms.elements.StateBoundLambda;
import reader.ReaderState;
import reading.Builder;
import session.SessionState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OtpLambda implements Me.d_2 {
    public final int variant;
    public final Object subject;
    public final Object label;
    public final boolean enabled;
    public final boolean showError;
    public final Object onChange;
    public final Object onSelect;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object modifier;
    /**
     * For variants 0 and 1, index holds the digit position. For the others it holds a flags value,
     * and k sets its lowest bit before passing it through Q0.r_2.M.
     */
    public final int index;

    public OtpLambda(DailyReadingArticle subject, String label, boolean enabled, boolean showError, Function1 onChange, Function1 onSelect, Me.a_2 onConfirm, Me.a_2 onDismiss, e1.r_2 modifier, int index) {
        this.variant = 3;
        this.subject = subject;
        this.label = label;
        this.enabled = enabled;
        this.showError = showError;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.index = index;
    }

    /**
     * Variant 0 constructor. Despite the field names, onChange holds the j1.n_2 focus manager,
     * onSelect the j1.y_2 focus requester, onConfirm the P1.Q_2 text style, onDismiss the
     * OtpStyle, label the text and modifier the Q0.g0_2 focused index, as k's case 0 reads them.
     */
    public OtpLambda(OtpState subject, int index, boolean enabled, j1.n_2 onChange, j1.y_2 onSelect, P1.Q_2 onConfirm, boolean showError, OtpStyle onDismiss, String label, Q0.g0_2 modifier) {
        this.variant = 0;
        this.subject = subject;
        this.index = index;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.showError = showError;
        this.onDismiss = onDismiss;
        this.label = label;
        this.modifier = modifier;
    }

    public OtpLambda(e1.r_2 subject, boolean enabled, boolean showError, String label, String onChange, FieldConfig onSelect, ElementState onConfirm, StateBoundLambda onDismiss, Me.a_2 modifier, int index) {
        this.variant = 4;
        this.subject = subject;
        this.enabled = enabled;
        this.showError = showError;
        this.label = label;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.index = index;
    }

    /**
     * Variant 1 constructor. The trailing changed argument is not stored, and k passes the
     * constant Q0.r_2.M(1) instead.
     */
    public OtpLambda(String label, boolean enabled, P1.Q_2 onConfirm, OtpState subject, int index, j1.n_2 onChange, e1.r_2 onSelect, boolean showError, OtpStyle onDismiss, String modifier, int changed) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.subject = subject;
        this.index = index;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.showError = showError;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    public OtpLambda(boolean enabled, ContentItem subject, CatalogEntry onChange, boolean showError, Me.a_2 onSelect, e1.r_2 onConfirm, SessionState onDismiss, CatalogSection label, List modifier, int index) {
        this.variant = 5;
        this.enabled = enabled;
        this.subject = subject;
        this.onChange = onChange;
        this.showError = showError;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
        this.modifier = modifier;
        this.index = index;
    }

    public OtpLambda(boolean enabled, ReaderState subject, boolean showError, Me.a_2 onChange, Me.a_2 onSelect, Me.a_2 onConfirm, Function1 onDismiss, Me.a_2 label, e1.r_2 modifier, int index) {
        this.variant = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.showError = showError;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
        this.modifier = modifier;
        this.index = index;
    }

    @Override // Me.d_2
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                OtpState state = (OtpState) this.subject;
                j1.n_2 focusManager = (j1.n_2) this.onChange;
                j1.y_2 focusRequester = (j1.y_2) this.onSelect;
                P1.Q_2 textStyle = (P1.Q_2) this.onConfirm;
                OtpStyle style = (OtpStyle) this.onDismiss;
                String text = (String) this.label;
                Q0.g0_2 focusedIndex = (Q0.g0_2) this.modifier;
                Q0.q_2 composer = (Q0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs only when composer.U accepts the low bits of changed; otherwise
                // only composer.X is called. For example, changed 2 passes false as the second
                // argument because 2 & 3 equals 2.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    ArrayList digits = state.input.digits;
                    int position = this.index;
                    // position must be a valid index into state.input.digits, or ArrayList.get
                    // throws. The digit's cf.j0_2 is turned into a State whose value later becomes
                    // the field's text.
                    androidx.compose.runtime.State digitState = com.google.android.gms.internal.measurement.A1.a0((cf.j0_2) digits.get(position), composer, 0);
                    e1.r_2 baseModifier = app.layout.offset.D0_2.f(e1.o_2.X, 56);
                    // The focus handler is rebuilt only when position or enabled is reported
                    // changed, or when the slot read by composer.R still holds the marker Q0.l.a.
                    // Otherwise the stored OtpFocusHandler is reused.
                    boolean positionChanged = composer.d(position);
                    boolean enabled = this.enabled;
                    boolean focusInvalid = positionChanged | composer.g(enabled);
                    Object focusHandler = composer.R();
                    Q0.e_2 empty = Q0.l.a;
                    if (focusInvalid || focusHandler == empty) {
                        focusHandler = new OtpFocusHandler(position, enabled, focusedIndex);
                        composer.o0(focusHandler);
                    }
                    e1.r_2 focusModifier = j1.d_2.t(baseModifier, (Function1) focusHandler);
                    // The key handler follows the same pattern, checked against position, the
                    // digit State, the focus manager and the OTP state. Changing any of these
                    // yields a new OtpKeyHandler.
                    boolean keyInvalid = composer.d(position) | composer.f(digitState) | composer.h(focusManager) | composer.h(state);
                    Object keyHandler = composer.R();
                    if (keyInvalid || keyHandler == empty) {
                        keyHandler = new OtpKeyHandler(position, focusManager, state, digitState);
                        composer.o0(keyHandler);
                    }
                    // The modifier chain wraps focus handling, then key handling, then a tag built
                    // from position; for example, position 2 is tagged "OTP-2".
                    e1.r_2 taggedModifier = F1.K_2.s(w1.c_2.e(focusModifier, (Function1) keyHandler), "OTP-" + position);
                    Object semantics = composer.R();
                    // This semantics lambda has no inputs, so it is created once while the slot is
                    // empty and reused after that.
                    if (semantics == empty) {
                        semantics = new FormLambda(14);
                        composer.o0(semantics);
                    }
                    e1.r_2 fieldModifier = M1.p_2.a(taggedModifier, false, (Function1) semantics);
                    // Only the first cell attaches the focus requester and a state-bound
                    // OtpStateLambda. The two branches call composer.d0 with different keys, and
                    // the composer.p(false) that follows closes both.
                    if (position == 0) {
                        composer.d0(564046127);
                        e1.r_2 requesterModifier = j1.d_2.k(fieldModifier, focusRequester);
                        boolean stateChanged = composer.h(state);
                        Object firstSemantics = composer.R();
                        if (stateChanged || firstSemantics == empty) {
                            firstSemantics = new OtpStateLambda(state, 1);
                            composer.o0(firstSemantics);
                        }
                        fieldModifier = M1.p_2.a(requesterModifier, false, (Function1) firstSemantics);
                    } else {
                        composer.d0(556899759);
                    }
                    composer.p(false);
                    // The field's text is the current value of digitState, cast to String.
                    OtpInputKt.OtpDigitField((String) digitState.getValue(), enabled, textStyle, state, position, focusManager, fieldModifier, this.showError, style, text, composer, 0);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
            }
            case 1:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Draws one digit field straight from the stored values: label is the digit text,
                // index the position, onSelect the modifier and modifier the extra string
                // argument.
                OtpInputKt.OtpDigitField((String) this.label, this.enabled, (P1.Q_2) this.onConfirm, (OtpState) this.subject, this.index, (j1.n_2) this.onChange, (e1.r_2) this.onSelect, this.showError, (OtpStyle) this.onDismiss, (String) this.modifier, composer2, Q0.r_2.M(1));
                return ye.A_2.a;
            case 2:
                Q0.q_2 composer3 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Cases 2 to 5 forward each stored field, cast to its constructor's type, in the
                // target's parameter order. The final flags argument is index with its low bit
                // set.
                Builder.ReaderControls(this.enabled, (ReaderState) this.subject, this.showError, (Me.a_2) this.onChange, (Me.a_2) this.onSelect, (Me.a_2) this.onConfirm, (Function1) this.onDismiss, (Me.a_2) this.label, (e1.r_2) this.modifier, composer3, Q0.r_2.M(this.index | 1));
                return ye.A_2.a;
            case 3:
                Q0.q_2 composer4 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                Builder.ArticleView((DailyReadingArticle) this.subject, (String) this.label, this.enabled, this.showError, (Function1) this.onChange, (Function1) this.onSelect, (Me.a_2) this.onConfirm, (Me.a_2) this.onDismiss, (e1.r_2) this.modifier, composer4, Q0.r_2.M(this.index | 1));
                return ye.A_2.a;
            case 4:
                Q0.q_2 composer5 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                FieldViewsKt.LabeledField((e1.r_2) this.subject, this.enabled, this.showError, (String) this.label, (String) this.onChange, (FieldConfig) this.onSelect, (ElementState) this.onConfirm, (StateBoundLambda) this.onDismiss, (Me.a_2) this.modifier, composer5, Q0.r_2.M(this.index | 1));
                return ye.A_2.a;
            default:
                Q0.q_2 composer6 = (Q0.q_2) obj;
                ((Integer) obj2).getClass();
                // Reached only by variant 5, which the constructor taking a ContentItem sets. Here
                // onChange is the CatalogEntry, label the CatalogSection and modifier the List.
                ContentViewsKt.ContentRow(this.enabled, (ContentItem) this.subject, (CatalogEntry) this.onChange, this.showError, (Me.a_2) this.onSelect, (e1.r_2) this.onConfirm, (SessionState) this.onDismiss, (CatalogSection) this.label, (List) this.modifier, composer6, Q0.r_2.M(this.index | 1));
                return ye.A_2.a;
        }
    }
}
