/*
 * Draws the body of an avatar-picking bottom sheet from an AvatarPickerState. It has a full-width
 * outer column holding a header row with a title and an icon button, a preview of the avatar
 * inside a gradient ring, a wrapping row of group buttons built by ItemListContent2, and a card
 * filled by ProfileContent. Every layout node is emitted by the same sequence on the composer:
 * open with h0, create or reuse the node, set measure policy, locals, key hash, reconcile hook and
 * modifier in that order, then close later with p(true). The closing calls decide nesting, so
 * moving one changes which node the later children belong to.
 */
package app.ui2;

import app.common.AppUtils;
import app.profile.ProfileContent;
import theme.AppColors;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.AvatarPickerState;
import app.locale.TextComposables;
import com.google.android.gms.internal.ads.r8_2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Implements Me.e_2 through g, which receives the sheet scope, the composer and a changed bitmask
 * as three plain Objects.
 */
public final class AvatarPickerSheet implements Me.e_2 {
    public AvatarPickerSheet(Me.a_2 content, AvatarPickerState state, int selectedIndex, Q0.g0_2 onSelect, AvatarPickerGroupState item, Function1 onDismiss) {
        this.content = content;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    /**
     * content is the no-argument action handed to the header's icon button as its first argument,
     * and it has no other use here.
     */
    public final Me.a_2 content;
    public final AvatarPickerState state;
    public final int selectedIndex;
    /**
     * onSelect is only forwarded to ItemListContent2, and item and onDismiss are only forwarded to
     * ProfileContent.
     */
    public final Q0.g0_2 onSelect;
    public final AvatarPickerGroupState item;
    public final Function1 onDismiss;

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        n0.w_2 sheetScope = (n0.w_2) receiver;
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ne.k.e(sheetScope, "$this$ModalBottomSheet");
        // When the changed value masked with 17 equals 16 and composer.F() is true, only
        // composer.X() runs and nothing is laid out. Any other mask, such as 17 or 0, builds the
        // full sheet.
        if ((changed & 17) == 16 && composer.F()) {
            composer.X();
        } else {
            e1.o_2 modifier = e1.o_2.X;
            e1.r_2 fillWidth = app.layout.offset.D0_2.e(modifier, 1.0F);
            float horizontalPadding = 20;
            e1.r_2 padded = n0.c_2.E(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(16), e1.c_2.y0, composer, 6);
            // Each node reads its own key hash from composer.T just before it is opened, so
            // columnKey, rowKey, previewKey and boxKey are separate reads.
            int columnKey = Long.hashCode(composer.T);
            Q0.p0_2 columnLocals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, padded);
            E1.i_2.c.getClass();
            // nodeFactory and the setter handles read below are reused unchanged for the row, the
            // preview column and the ring box.
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            E1.f_2 setMeasurePolicy = E1.h_2.f;
            Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            E1.f_2 setKeyHash = E1.h_2.g;
            // The outer column sets its key hash through Q0.r_2.z with a boxed Integer, while the
            // inner nodes pass the int to r8_2.r together with the reconcile handle.
            Q0.r_2.z(composer, columnKeyBoxed, setKeyHash);
            E1.e_2 reconcile = E1.h_2.h;
            Q0.r_2.F(composer, reconcile);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);

            // Header row: title and icon button
            e1.r_2 rowFill = app.layout.offset.D0_2.e(modifier, 1.0F);
            n0.z0_2 rowPolicy = n0.y0_2.a(n0.i_2.e, e1.c_2.w0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            Q0.p0_2 rowLocals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, rowFill);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            Q0.r_2.J(setMeasurePolicy, composer, rowPolicy);
            Q0.r_2.J(setLocals, composer, rowLocals);
            r8_2.r(rowKey, composer, setKeyHash, composer, reconcile);
            Q0.r_2.J(setModifier, composer, rowModifier);
            P1.Q_2 titleStyle = ((N0.i2_2) composer.j(N0.j2_2.a)).g;
            // The title takes its style from field g of the value composer.j returns for
            // N0.j2_2.a.
            TextComposables.Text("\u9078\u64c7\u982d\u50cf", null, 0L, 0L, T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, false,
                    composer, 196614, 0, 196574);
            N0.u_2 buttonColors = N0.v_2.h(0L, 0L, composer, 10);
            Y0.f_2 iconContent = AvatarPickerLambdas.iconButtonContent;
            N0.v1_2.h(content, null, false, null, buttonColors, null, iconContent, composer, 805306368, 494);
            // Closes the header row, so the preview column that follows is its sibling inside the
            // outer column.
            composer.p(true);

            // Preview column with the avatar ring
            e1.r_2 previewFill = app.layout.offset.D0_2.e(modifier, 1.0F);
            e1.h_2 centerHorizontally = e1.c_2.z0;
            float spacing = 8;
            n0.v_2 previewPolicy = n0.u_2.a(n0.i_2.g(spacing), centerHorizontally, composer, 54);
            int previewKey = Long.hashCode(composer.T);
            Q0.p0_2 previewLocals = composer.l();
            e1.r_2 previewModifier = e1.a_2.c(composer, previewFill);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            Q0.r_2.J(setMeasurePolicy, composer, previewPolicy);
            Q0.r_2.J(setLocals, composer, previewLocals);
            r8_2.r(previewKey, composer, setKeyHash, composer, reconcile);
            Q0.r_2.J(setModifier, composer, previewModifier);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int boxKey = Long.hashCode(composer.T);
            Q0.p0_2 boxLocals = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }

            Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
            Q0.r_2.J(setLocals, composer, boxLocals);
            r8_2.r(boxKey, composer, setKeyHash, composer, reconcile);
            Q0.r_2.J(setModifier, composer, boxModifier);
            // The ring is a 92-size box with a 3-wide circular border painted by a two-stop
            // gradient. The avatar image is drawn on top at 80, 12 smaller, with its own 3-wide
            // border in l1.s_2.f and the same circle shape.
            e1.r_2 ringSize = app.layout.offset.D0_2.n(modifier, 92);
            float borderWidth = 3;
            l1.s_2[] gradientColors = new l1.s_2[2];
            long baseColor = l1.y_2.d(4278221567L);
            gradientColors[0] = new l1.s_2(baseColor);
            // The second gradient stop is the same base value passed through l1.s_2.b with 0.35,
            // so both stops derive from one base value.
            long fadedColor = l1.s_2.b(l1.y_2.d(4278221567L), 0.35F, 14);
            gradientColors[1] = new l1.s_2(fadedColor);
            List colorList = ListUtils.listOfArgs(gradientColors);
            l1.C_2 gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
            t0.e_2 circle = t0.f_2.a;
            n0.o_2.a(i0.y_2.i(ringSize, borderWidth, gradient, circle), composer, 0);
            AvatarPickerState state = this.state;
            // The preview shows state.previewAvatarKey, not an entry chosen by selectedIndex.
            AppUtils.showAvatarImage(state.previewAvatarKey, i0.y_2.h(app.layout.offset.D0_2.n(modifier, 80), borderWidth, l1.s_2.f, circle), composer, 0);
            // The first close ends the ring box and the second ends the preview column, so the
            // button row and the card below are children of the outer column.
            composer.p(true);
            composer.p(true);
            // The spacing of 8 is passed twice to the wrapping row. Its items come from
            // ItemListContent2, which compares each group's index with selectedIndex.
            n0.c_2.c(null, n0.i_2.g(spacing), n0.i_2.g(spacing), null, 0, 0,
                    Y0.g_2.c(1315242844, new ItemListContent2(state, selectedIndex, onSelect), composer), composer, 1573296, 57);
            e1.r_2 cardFill = app.layout.offset.D0_2.e(modifier, 1.0F);
            long cardColor = AppColors.cardBackground;
            // The card fills the width and uses t0.f_2.a(8) as its shape and
            // AppColors.cardBackground as its color. Its content is ProfileContent built from
            // item, state and onDismiss, with 4 as the last argument.
            N0.Q1_2.a(cardFill, t0.f_2.a(spacing), cardColor, 0L, 0.0F, 0.0F, null,
                    Y0.g_2.c(-600550382, new ProfileContent(item, state, onDismiss, 4), composer), composer, 12583302, 120);
            // Closes the outer column and balances the first h0 at the top.
            composer.p(true);
        }

        return ye.A_2.a;
    }
}
