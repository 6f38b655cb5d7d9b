/*
 * Draws one of two cards from a single lambda object: the first constructor sets kind 0 and stores
 * two icons, the second sets kind 1 and stores a LeagueCurrentResponse and a string, and k
 * switches on kind. Kind 0 lays out a row with an icon box (optional badge icon, optional count
 * badge), a column of title, tag and label, and a trailing icon. Any other kind draws a gradient
 * card with an image, headline texts, a ContentLambda2 block and renderPromotionProgress. Each
 * layout node opened with composer.h0() is paired with a later composer.p(true) in nesting order.
 */
package app.chat.scenario;

import C1.d0_2;

import Q0.p0_2;

import app.locale.TextComposables;

import app.social.LeagueCurrentResponse;

import app.ui.compose2.ContentLambda2;

import app.ui2.LeagueScreenKt;

import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.J1_2;

import java.util.List;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

import app.ui2.Q0_2;

import theme.ColorTokens;

public final class ScenarioScreenContent implements Me.d_2 {
    /**
     * 0 selects the icon-row branch of k; any other value, 1 from the league constructor, selects
     * the league card.
     */
    public final int kind;
    public final long accentColor;
    /**
     * Holds an r1.f_2 icon when kind is 0 and a LeagueCurrentResponse when kind is 1; extra
     * likewise holds the badge icon (possibly null) or a text string, and k casts both according
     * to kind.
     */
    public final Object subject;
    public final Object extra;
    /**
     * In kind 0 this is the count shown on the badge; in kind 1 it is passed to J1_2.T, whose
     * result is handed to i0.y_2.c inside the image box.
     */
    public final int number;
    /**
     * Kind 0 shows title in the title row and label beneath it; kind 1 shows label as the size-22
     * headline and title beneath it at size 13.
     */
    public final String label;
    public final String title;
    public final String tag;

    /**
     * badgeIcon may be null, in which case k draws no badge.
     */
    public ScenarioScreenContent(long accentColor, r1.f_2 icon, r1.f_2 badgeIcon, int number, String label, String title, String tag) {
        this.kind = 0;
        this.accentColor = accentColor;
        this.subject = icon;
        this.extra = badgeIcon;
        this.number = number;
        this.label = label;
        this.title = title;
        this.tag = tag;
    }

    /**
     * extraText ends up in extra and is only handed on to ContentLambda2 together with tag and
     * league.
     */
    public ScenarioScreenContent(LeagueCurrentResponse league, long accentColor, int number, String label, String title, String tag, String extraText) {
        this.kind = 1;
        this.subject = league;
        this.accentColor = accentColor;
        this.number = number;
        this.label = label;
        this.title = title;
        this.tag = tag;
        this.extra = extraText;
    }

    @Override
    public final Object k(Object receiver, Object flags) {
        // kind is final, so a given instance always takes the same branch.
        switch (kind) {
            case 0:
                {
                    Q0.q_2 composer = (Q0.q_2) receiver;
                    // Same skip rule as the header: low two bits of flags equal to 2 and
                    // composer.F() true means only composer.X() runs.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // inset 16 is used twice: as the row's padding through n0.c_2.A and as the
                        // argument to t0.f_2.a for the icon box shape.
                        float inset = 16;
                        e1.o_2 base = e1.o_2.X;
                        e1.r_2 rowModifier = n0.c_2.A(base, inset);
                        n0.g_2 rowSpacing = n0.i_2.g(13);
                        e1.i_2 verticalCenter = e1.c_2.w0;
                        r1.f_2 icon = (r1.f_2) this.subject;
                        r1.f_2 badgeIcon = (r1.f_2) this.extra;
                        z0_2 rowPolicy = y0_2.a(rowSpacing, verticalCenter, composer, 54);
                        // Each node follows one recipe: read the key hash from composer.T, take
                        // composer.l() and materialize the modifier, call composer.h0(), then
                        // composer.k(nodeFactory) if composer.S is true or composer.r0()
                        // otherwise, then apply policy, locals, key hash and modifier.
                        int rowKeyHash = Long.hashCode(composer.T);
                        p0_2 rowLocals = composer.l();
                        e1.r_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setPolicy = E1.h_2.f;
                        Q0.r_2.J(setPolicy, composer, rowPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        // For this first node the key hash and hook go through Q0.r_2.z and
                        // Q0.r_2.F separately; later nodes pass the same values to r8_2.r in one
                        // call.
                        Q0.r_2.z(composer, boxedRowKeyHash, setKeyHash);
                        E1.e_2 keyHashHook = E1.h_2.h;
                        Q0.r_2.F(composer, keyHashHook);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, rowMaterialized);
                        // Icon box with a tinted background and border
                        e1.r_2 iconBoxSize = D0_2.n(base, 56);
                        long color = accentColor;
                        // Background and border both derive from accentColor via l1.s_2.b, with
                        // 0.12F and 0.18F, over the same t0.f_2.a(16) shape; the size-30 icon
                        // below is given the unmodified accent color.
                        e1.r_2 iconBoxBackground = i0.y_2.f(iconBoxSize, l1.s_2.b(color, 0.12F, 14), t0.f_2.a(inset));
                        float borderWidth = 1;
                        e1.r_2 iconBoxModifier = i0.y_2.h(iconBoxBackground, borderWidth, l1.s_2.b(color, 0.18F, 14), t0.f_2.a(inset));
                        e1.j_2 center = e1.c_2.q0;
                        d0_2 iconBoxPolicy = n0.o_2.d(center, false);
                        int iconBoxKeyHash = Long.hashCode(composer.T);
                        p0_2 iconBoxLocals = composer.l();
                        e1.r_2 iconBoxMaterialized = e1.a_2.c(composer, iconBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, iconBoxPolicy);
                        Q0.r_2.J(setLocals, composer, iconBoxLocals);
                        r8_2.r(iconBoxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, iconBoxMaterialized);
                        N0.d0_2.b(icon, null, D0_2.n(base, 30), color, composer, 432, 0);
                        // This group marker is matched by composer.p(false) right after the
                        // optional badge, so the badge block sits inside it whether or not
                        // badgeIcon is null.
                        composer.d0(-1843827881);
                        n0.s_2 boxScope = n0.s_2.a;
                        if (badgeIcon != null) {
                            // Badge: a size-19 round background in the accent color, placed by
                            // boxScope.a at e1.c_2.Z inside the icon box, holding a size-12 icon
                            // drawn with l1.s_2.f; its own node is matched by the p(true) at the
                            // end of the if.
                            e1.r_2 badgeModifier = i0.y_2.f(D0_2.n(boxScope.a(base, e1.c_2.Z), 19), color, t0.f_2.a);
                            d0_2 badgePolicy = n0.o_2.d(center, false);
                            int badgeKeyHash = Long.hashCode(composer.T);
                            p0_2 badgeLocals = composer.l();
                            e1.r_2 badgeMaterialized = e1.a_2.c(composer, badgeModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            Q0.r_2.J(setPolicy, composer, badgePolicy);
                            Q0.r_2.J(setLocals, composer, badgeLocals);
                            r8_2.r(badgeKeyHash, composer, setKeyHash, composer, keyHashHook);
                            Q0.r_2.J(setModifier, composer, badgeMaterialized);
                            long badgeIconTint = l1.s_2.f;
                            N0.d0_2.b(badgeIcon, null, D0_2.n(base, 12), badgeIconTint, composer, 3504, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.d0(-1843811192);
                        // Nothing is drawn for zero or negative counts; the shown text is the
                        // smaller of count and 99, so 5 gives 5 and 150 gives 99.
                        int count = number;
                        if (count > 0) {
                            // Count badge, capped at 99
                            String countText = String.valueOf(count > 99 ? 99 : count);
                            long countColor = l1.s_2.f;
                            long fontSize = v5.a_2.O(10);
                            long lineHeight = v5.a_2.O(11);
                            T1.t_2 countWeight = T1.t_2.x0;
                            // The count sits at e1.c_2.X in the same box scope as the badge, as a
                            // 20 by 20 round chip with a fixed background, a 1-wide
                            // ColorTokens.outline border and padding of 5 and 3.
                            e1.r_2 aligned = boxScope.a(base, e1.c_2.X);
                            float badgeSize = 20;
                            e1.r_2 sized = D0_2.a(aligned, badgeSize, badgeSize);
                            long badgeColor = l1.y_2.d(4294921035L);
                            t0.e_2 roundShape = t0.f_2.a;
                            TextComposables.Text(countText, n0.c_2.B(i0.y_2.h(i0.y_2.f(sized, badgeColor, roundShape), borderWidth, ColorTokens.outline, roundShape), 5, 3), countColor, fontSize, countWeight,
                                    null, 0L, null, lineHeight, 0, false, 0, 0, null, false, composer, 200064, 6, 261072);
                        }
                        composer.p(false);
                        // Matches the icon box's composer.h0(), after the two group markers above
                        // have been matched with p(false).
                        composer.p(true);
                        // The weight is the constant 1.0F, so this check passes and the
                        // Float.MAX_VALUE clamp leaves it at 1.0F; the column takes that weight
                        // with true as the second argument.
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0_2 columnWeight = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float columnGap = 3;
                        // The column spaces children by 3 and aligns them with e1.c_2.y0;
                        // columnGap is reused as the tag chip's second padding value.
                        n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(columnGap), e1.c_2.y0, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        p0_2 columnLocals = composer.l();
                        e1.r_2 columnMaterialized = e1.a_2.c(composer, columnWeight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, columnPolicy);
                        Q0.r_2.J(setLocals, composer, columnLocals);
                        r8_2.r(columnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, columnMaterialized);
                        // Title row with spacing 6: the title gets a j0_2 weight of 1.0F with
                        // false as its second argument, and the tag chip follows it.
                        z0_2 titleRowPolicy = y0_2.a(n0.i_2.g(6), verticalCenter, composer, 54);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        p0_2 titleRowLocals = composer.l();
                        e1.r_2 titleRowMaterialized = e1.a_2.c(composer, base);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, titleRowPolicy);
                        Q0.r_2.J(setLocals, composer, titleRowLocals);
                        r8_2.r(titleRowKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, titleRowMaterialized);
                        long titleColor = ColorTokens.primaryDark;
                        T1.t_2 titleWeight = T1.t_2.x0;
                        long titleSize = v5.a_2.O(18);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        j0_2 titleFill = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                        TextComposables.Text(this.title, titleFill, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064,
                                3120, 251856);
                        T1.t_2 tagWeight = T1.t_2.v0;
                        long tagSize = v5.a_2.O(10);
                        // The tag chip reuses the icon box's 0.12F accent derivation on a
                        // t0.f_2.a(999) shape, padded by 7 and columnGap (3), with text in the
                        // full accent color.
                        e1.r_2 tagModifier = n0.c_2.B(i0.y_2.f(base, l1.s_2.b(color, 0.12F, 14), t0.f_2.a(999)), 7, columnGap);
                        TextComposables.Text(tag, tagModifier, color, tagSize, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0,
                                262096);
                        // Matches the title row's h0, so the label that follows is a direct child
                        // of the column, below the title row.
                        composer.p(true);
                        long labelColor = ColorTokens.textSecondary;
                        long labelSize = v5.a_2.O(13);
                        T1.t_2 labelWeight = T1.t_2.t0;
                        TextComposables.Text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064,
                                3120, 251858);
                        // Matches the column's h0; the K.h_2.t() icon after it is the row's last
                        // child, drawn with ColorTokens.iconMuted, and the p(true) after it
                        // matches the row.
                        composer.p(true);
                        N0.d0_2.b(K.h_2.t(), null, null, ColorTokens.iconMuted, composer, 3120, 4);
                        composer.p(true);
                    }
                    return ye.A_2.a;
                }
            // Reached for kind 1 and for any other non-zero kind.
            default:
                {
                    Q0.q_2 composer = (Q0.q_2) receiver;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                        composer.X();
                    } else {
                        // Background gradient of the card
                        l1.s_2[] gradientColors = new l1.s_2[2];
                        // The gradient goes from ColorTokens.primaryDark at index 0 to a fixed
                        // second color at index 1; this list order is the order the colors reach
                        // l1.C_2.
                        long startColor = ColorTokens.primaryDark;
                        gradientColors[0] = new l1.s_2(startColor);
                        long endColor = l1.y_2.d(4280166962L);
                        gradientColors[1] = new l1.s_2(endColor);
                        List colorList = Q0_2.C(gradientColors);
                        l1.C_2 gradient = new l1.C_2(0L, 9187343241974906880L, colorList);
                        e1.o_2 base = e1.o_2.X;
                        // The card gets the gradient background through i0.y_2.e and then padding
                        // 18 via n0.c_2.A; gap 14 serves both the card's child spacing and the
                        // header row's spacing.
                        e1.r_2 cardModifier = n0.c_2.A(i0.y_2.e(base, gradient, null, 6), 18);
                        float gap = 14;
                        n0.g_2 cardSpacing = n0.i_2.g(gap);
                        // These casts hold only because the league constructor stores a
                        // `LeagueCurrentResponse` and a `String` here.
                        LeagueCurrentResponse league = (LeagueCurrentResponse) this.subject;
                        String extraText = (String) this.extra;
                        e1.h_2 horizontalStart = e1.c_2.y0;
                        n0.v_2 cardPolicy = n0.u_2.a(cardSpacing, horizontalStart, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.T);
                        p0_2 cardLocals = composer.l();
                        e1.r_2 cardMaterialized = e1.a_2.c(composer, cardModifier);
                        // Nodes here follow the same recipe as in kind 0; again only the first
                        // node uses Q0.r_2.z and Q0.r_2.F instead of r8_2.r.
                        E1.g_2 nodeFactory = E1.h_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        E1.f_2 setPolicy = E1.h_2.f;
                        Q0.r_2.J(setPolicy, composer, cardPolicy);
                        E1.f_2 setLocals = E1.h_2.e;
                        Q0.r_2.J(setLocals, composer, cardLocals);
                        Integer boxedCardKeyHash = cardKeyHash;
                        E1.f_2 setKeyHash = E1.h_2.g;
                        Q0.r_2.z(composer, boxedCardKeyHash, setKeyHash);
                        E1.e_2 keyHashHook = E1.h_2.h;
                        Q0.r_2.F(composer, keyHashHook);
                        E1.f_2 setModifier = E1.h_2.d;
                        Q0.r_2.J(setModifier, composer, cardMaterialized);
                        e1.i_2 verticalCenter = e1.c_2.w0;
                        z0_2 headerPolicy = y0_2.a(n0.i_2.g(gap), verticalCenter, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        p0_2 headerLocals = composer.l();
                        e1.r_2 headerMaterialized = e1.a_2.c(composer, base);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, headerPolicy);
                        Q0.r_2.J(setLocals, composer, headerLocals);
                        r8_2.r(headerKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, headerMaterialized);
                        e1.r_2 imageBoxSize = D0_2.n(base, 72);
                        long color = accentColor;
                        long imageBackground = l1.s_2.b(color, 0.2F, 14);
                        t0.e_2 roundShape = t0.f_2.a;
                        // Image box: 72 square, background from accentColor with 0.2F, a 2-wide
                        // border in the full accent color, round shape; the image inside is sized
                        // 54.
                        e1.r_2 imageBoxModifier = i0.y_2.h(i0.y_2.f(imageBoxSize, imageBackground, roundShape), 2, color, roundShape);
                        d0_2 imageBoxPolicy = n0.o_2.d(e1.c_2.q0, false);
                        int imageBoxKeyHash = Long.hashCode(composer.T);
                        p0_2 imageBoxLocals = composer.l();
                        e1.r_2 imageBoxMaterialized = e1.a_2.c(composer, imageBoxModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, imageBoxPolicy);
                        Q0.r_2.J(setLocals, composer, imageBoxLocals);
                        r8_2.r(imageBoxKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, imageBoxMaterialized);
                        i0.y_2.c(J1_2.T(number, 0, composer), null, D0_2.n(base, 54), null, C1.o_2.b, 0.0F, null, composer, 25016, 104);
                        // Matches the image box's h0, so the text column that follows is the
                        // header row's second child.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            o0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike kind 0, the 1.0F weight is used without the Float.MAX_VALUE
                        // clamp; the value is the same either way.
                        j0_2 textColumnWeight = new j0_2(1.0F, true);
                        float textGap = 6;
                        n0.v_2 textColumnPolicy = n0.u_2.a(n0.i_2.g(textGap), horizontalStart, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        p0_2 textColumnLocals = composer.l();
                        e1.r_2 textColumnMaterialized = e1.a_2.c(composer, textColumnWeight);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Q0.r_2.J(setPolicy, composer, textColumnPolicy);
                        Q0.r_2.J(setLocals, composer, textColumnLocals);
                        r8_2.r(textColumnKeyHash, composer, setKeyHash, composer, keyHashHook);
                        Q0.r_2.J(setModifier, composer, textColumnMaterialized);
                        long headlineColor = l1.s_2.f;
                        T1.t_2 headlineWeight = T1.t_2.x0;
                        long headlineSize = v5.a_2.O(22);
                        TextComposables.Text(label, null, headlineColor, headlineSize, headlineWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064,
                                3120, 251858);
                        // The subtitle color is the headline's l1.s_2.f passed through l1.s_2.b
                        // with 0.84F.
                        long subtitleColor = l1.s_2.b(headlineColor, 0.84F, 14);
                        T1.t_2 subtitleWeight = T1.t_2.u0;
                        long subtitleSize = v5.a_2.O(13);
                        TextComposables.Text(this.title, null, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064,
                                0, 262098);
                        // tag, extraText and league are not drawn here; they go into a
                        // ContentLambda2 (with 5) wrapped by Y0.g_2.c and given to n0.c_2.c with
                        // spacings 7 and 6.
                        n0.c_2.c(null, n0.i_2.g(7), n0.i_2.g(textGap), null, 0, 0,
                                Y0.g_2.c(1348006853, new ContentLambda2(tag, extraText, league, 5), composer), composer, 1573296, 57);
                        // These two p(true) calls match the text column and then the header row,
                        // in that order.
                        composer.p(true);
                        composer.p(true);
                        // Called after the header row is matched and before the card's final
                        // p(true), so it is emitted as a later child of the card, after the
                        // header.
                        LeagueScreenKt.renderPromotionProgress(league, composer, 0);
                        composer.p(true);
                    }
                    // Both branches return ye.A_2.a, including the skip path.
                    return ye.A_2.a;
                }
        }
    }
}
