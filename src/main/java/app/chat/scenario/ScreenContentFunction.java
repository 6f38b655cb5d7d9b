/*
 * Emits one of two composable layouts from k, chosen by the constructor: mode 0 draws a scenario
 * card from an AiScenarioCardState and an AiScenarioListState, and mode 1 draws a small centred
 * column of icon, label and subtitle. Both branches first test the low two bits of the second
 * argument together with composer.F(), and skip all emission when the bits equal 2 and F() returns
 * true. Each node is built by the same sequence. The measure policy, key hash, locals and modifier
 * are gathered and h0() is called. Then k(factory) runs when composer.S is true, or r0()
 * otherwise. The E1.h_2 setters are applied, and a later p(true) closes the node.
 */
package app.chat.scenario;

import C1.d0_2;

import Q0.p0_2;

import app.ai.AiScenarioCardState;
import app.ai.AiScenarioListState;
import app.compose.util.ComposeUtilsKt;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import theme.ColorTokens;

import com.google.android.gms.internal.ads.r8_2;

import n0.D0_2;
import n0.j0_2;
import n0.y0_2;
import n0.z0_2;

public final class ScreenContentFunction implements Me.d_2 {

    /**
     * Set to 0 by the AiScenarioCardState constructor and to 1 by the r1.f_2 constructor; any
     * value other than 0 would take the mode-1 branch, but only these two are ever set.
     */
    public final int mode;


    /**
     * data and state hold the card and list state in mode 0, and the icon and subtitle string in
     * mode 1; k casts them back.
     */
    public final Object data;
    public final Object state;
    public final String label;
    /**
     * amount is used only in colour slots: as the indicator accent in mode 0, and as the icon tint
     * and label colour in mode 1.
     */
    public final long amount;

    public ScreenContentFunction(AiScenarioCardState data, String label, AiScenarioListState state, long amount) {
        this.mode = 0;
        this.data = data;
        this.label = label;
        this.state = state;
        this.amount = amount;
    }

    public ScreenContentFunction(r1.f_2 data, long amount, String label, String state) {
        this.mode = 1;
        this.data = data;
        this.amount = amount;
        this.label = label;
        this.state = state;
    }

    @Override
    public Object k(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) o1;
                // For example, a second argument of 6 gives 6 & 3 = 2, so nothing is emitted if
                // F() also returns true; 7 gives 3, so the card is always built.
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card column: header row, then the quoted opening preview
                    float cardPadding = 12;
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    e1.r_2 paddedModifier = n0.c_2.A(modifierCompanion, cardPadding);
                    // The value 8 spaces the card's rows and is reused as the preview text's
                    // vertical padding.
                    float itemSpacing = 8;
                    n0.g_2 cardArrangement = n0.i_2.g(itemSpacing);
                    AiScenarioCardState card = (AiScenarioCardState) this.data;
                    AiScenarioListState list = (AiScenarioListState) this.state;
                    e1.h_2 startAlignment = e1.c_2.y0;
                    n0.v_2 cardPolicy = n0.u_2.a(cardArrangement, startAlignment, composer, 6);
                    // The hash is read from composer.T before the node opens and is later written
                    // through setKeyHash; each nested node reads its own value at the same point.
                    int cardHash = Long.hashCode(composer.T);
                    p0_2 cardLocals = composer.l();
                    e1.r_2 cardModifier = e1.a_2.c(composer, paddedModifier);
                    E1.g_2 nodeFactory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    E1.f_2 setMeasurePolicy = E1.h_2.f;
                    Q0.r_2.J(setMeasurePolicy, composer, cardPolicy);
                    E1.f_2 setLocals = E1.h_2.e;
                    Q0.r_2.J(setLocals, composer, cardLocals);
                    Integer cardHashValue = cardHash;
                    E1.f_2 setKeyHash = E1.h_2.g;
                    // The card node passes the hash and the block setter through separate Q0.r_2.z
                    // and Q0.r_2.F calls; the nested nodes pass the same pair to a single r8_2.r
                    // call.
                    Q0.r_2.z(composer, cardHashValue, setKeyHash);
                    E1.e_2 setBlock = E1.h_2.h;
                    Q0.r_2.F(composer, setBlock);
                    E1.f_2 setModifier = E1.h_2.d;
                    Q0.r_2.J(setModifier, composer, cardModifier);
                    // Header row: emoji card, title texts and the open indicator
                    z0_2 headerPolicy = y0_2.a(n0.i_2.g(cardPadding), e1.c_2.w0, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    p0_2 headerLocals = composer.l();
                    e1.r_2 headerModifier = e1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, headerPolicy);
                    Q0.r_2.J(setLocals, composer, headerLocals);
                    r8_2.r(headerHash, composer, setKeyHash, composer, setBlock);
                    Q0.r_2.J(setModifier, composer, headerModifier);
                    // The emoji card gets the scenario icon, card icon, card title and this.label,
                    // with 44 as its fifth argument.
                    ComposeUtilsKt.EmojiWordCard(card.scenario.icon, card.cardIcon, card.cardTitle, this.label, 44, null, composer, 24576);
                    // The weight 1.0 passes this check, and the clamp below keeps it at 1.0
                    // because it is below Float.MAX_VALUE.
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This j0_2 becomes the modifier of the texts column, which sits between the
                    // emoji card and the indicator in the header row.
                    j0_2 textsWeight = new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    n0.v_2 textsPolicy = n0.u_2.a(n0.i_2.g(3), startAlignment, composer, 6);
                    int textsHash = Long.hashCode(composer.T);
                    p0_2 textsLocals = composer.l();
                    e1.r_2 textsModifier = e1.a_2.c(composer, textsWeight);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, textsPolicy);
                    Q0.r_2.J(setLocals, composer, textsLocals);
                    r8_2.r(textsHash, composer, setKeyHash, composer, setBlock);
                    Q0.r_2.J(setModifier, composer, textsModifier);
                    // The title uses 18 sp with weight T1.t_2.x0, which is reused for the opening
                    // quote mark; the description uses 14 sp and no weight.
                    String title = card.cardTitle;
                    long titleColor = ColorTokens.titleColor;
                    long titleSize = SharedHelpers.packIntWithUnitSp(18);
                    T1.t_2 titleWeight = T1.t_2.x0;
                    TextComposables.Text(title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 200064, 3120, 251858);
                    TextComposables.Text(card.cardDescription, null, ColorTokens.descriptionColor, SharedHelpers.packIntWithUnitSp(14), null, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer, 3456, 3120, 251890);
                    // Closes the texts column, so the indicator box that follows is opened inside
                    // the header row.
                    composer.p(true);
                    e1.r_2 indicatorClip = i1.f_2.b(D0_2.n(modifierCompanion, 32), t0.f_2.a);
                    // canOpen drives three choices: the background from accentColor or
                    // transparent, the arrow or lock icon, and the accent or disabled tint.
                    boolean canOpen = list.canOpenScenario;
                    long accentColor = this.amount;
                    // When the scenario can open, the background comes from l1.s_2.b on the accent
                    // with 0.1; otherwise ColorTokens.transparent is used, so a locked card's
                    // indicator has a transparent background.
                    e1.r_2 indicatorModifier = i0.y_2.f(indicatorClip, canOpen ? l1.s_2.b(accentColor, 0.1F, 14) : ColorTokens.transparent, l1.y_2.b);
                    d0_2 indicatorPolicy = n0.o_2.d(e1.c_2.q0, false);
                    int indicatorHash = Long.hashCode(composer.T);
                    p0_2 indicatorLocals = composer.l();
                    e1.r_2 indicatorBoxModifier = e1.a_2.c(composer, indicatorModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, indicatorPolicy);
                    Q0.r_2.J(setLocals, composer, indicatorLocals);
                    r8_2.r(indicatorHash, composer, setKeyHash, composer, setBlock);
                    Q0.r_2.J(setModifier, composer, indicatorBoxModifier);
                    // A locked scenario gets a new r1.f_2 wrapping the lock icon; an open one uses
                    // the arrow icon as returned.
                    r1.f_2 indicatorIcon = canOpen ? ComposeUtilsKt.getArrowForwardIcon() : new r1.f_2(SharedHelpers.getLockIcon());
                    long indicatorTint = !canOpen ? ColorTokens.disabledIconColor : accentColor;
                    N0.d0_2.b(indicatorIcon, null, D0_2.n(modifierCompanion, 18), indicatorTint, composer, 432, 0);
                    // These two closings end the indicator box and then the header row, before the
                    // preview row opens as the card's second row.
                    composer.p(true);
                    composer.p(true);
                    // Preview row: opening quote mark and the highlighted preview text
                    z0_2 previewPolicy = y0_2.a(n0.i_2.g(7), e1.c_2.v0, composer, 54);
                    int previewHash = Long.hashCode(composer.T);
                    p0_2 previewLocals = composer.l();
                    e1.r_2 previewRowModifier = e1.a_2.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setMeasurePolicy, composer, previewPolicy);
                    Q0.r_2.J(setLocals, composer, previewLocals);
                    r8_2.r(previewHash, composer, setKeyHash, composer, setBlock);
                    Q0.r_2.J(setModifier, composer, previewRowModifier);
                    long quoteColor = ColorTokens.quoteColor;
                    // The opening quote mark uses the quote colour, 18 sp and the title weight,
                    // and comes before the preview text in the row.
                    TextComposables.Text(
                            "\u201c",
                            null,
                            quoteColor,
                            SharedHelpers.packIntWithUnitSp(18),
                            titleWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            false,
                            composer,
                            200070,
                            0,
                            262098
                    );
                    String openingPreview = card.openingPreview;
                    long previewSize = SharedHelpers.packIntWithUnitSp(15);
                    long previewLineHeight = SharedHelpers.packIntWithUnitSp(20);
                    // The weight 1.0 goes into a j0_2 that is the innermost modifier of the
                    // preview text; i0.y_2.f wraps it with the quote colour at 0.07, and n0.c_2.B
                    // then pads it 10 by 8.
                    float previewWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        o0.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextComposables.Text(
                            openingPreview,
                            n0.c_2.B(i0.y_2.f(new j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : previewWeight, true),
                                    l1.s_2.b(quoteColor, 0.07F, 14), t0.f_2.a(cardPadding)), 10, itemSpacing),
                            titleColor,
                            previewSize,
                            null,
                            null,
                            0L,
                            null,
                            previewLineHeight,
                            2,
                            false,
                            2,
                            0,
                            null,
                            false,
                            composer,
                            3456,
                            3126,
                            250864
                    );
                    // Closes the preview row and then the card column, matching the two h0() calls
                    // still open, so this branch's five closings balance its five openings.
                    composer.p(true);
                    composer.p(true);
                }
                return ye.A_2.a;
            }
            default: {
                Q0.q_2 composer = (Q0.q_2) o1;
                // Same skip test as mode 0, but this branch calls X() where mode 0 calls
                // skipToGroupEnd().
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    float verticalPadding = 13;
                    float horizontalPadding = 8;
                    e1.o_2 modifierCompanion = e1.o_2.X;
                    // Padding is 8 horizontally and 13 vertically, around a column with spacing 6
                    // and centre alignment.
                    e1.r_2 paddedModifier = n0.c_2.B(modifierCompanion, horizontalPadding, verticalPadding);
                    e1.h_2 centerAlignment = e1.c_2.z0;
                    n0.g_2 arrangement = n0.i_2.g(6);
                    r1.f_2 icon = (r1.f_2) this.data;
                    String subtitle = (String) this.state;
                    n0.v_2 column = n0.u_2.a(arrangement, centerAlignment, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    p0_2 locals = composer.l();
                    e1.r_2 mod = e1.a_2.c(composer, paddedModifier);
                    E1.g_2 factory = E1.h_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(E1.h_2.f, composer, column);
                    Q0.r_2.J(E1.h_2.e, composer, locals);
                    // This single-node branch passes the hash and the block setter directly, as
                    // the card node of mode 0 does.
                    Q0.r_2.z(composer, hash, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, mod);
                    e1.r_2 iconModifier = D0_2.n(modifierCompanion, 16);
                    // amount tints the icon of size 16 and colours the label, so the icon and
                    // label always share one colour.
                    long l = this.amount;
                    N0.d0_2.b(icon, null, iconModifier, l, composer, 432, 0);
                    T1.t_2 labelWeight = T1.t_2.v0;
                    // The label is 22 sp with weight T1.t_2.v0; the subtitle below is 11 sp in
                    // descriptionColor and is passed new a2.k(3).
                    long labelSize = SharedHelpers.packIntWithUnitSp(22);
                    TextComposables.Text(
                            this.label,
                            null,
                            l,
                            labelSize,
                            labelWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            false,
                            composer,
                            199680,
                            3072,
                            253906
                    );
                    TextComposables.Text(
                            subtitle,
                            null,
                            ColorTokens.descriptionColor,
                            SharedHelpers.packIntWithUnitSp(11),
                            null,
                            null,
                            0L,
                            new a2.k(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            false,
                            composer,
                            3456,
                            3120,
                            251378
                    );
                    // This single p(true) closes the column opened by the one h0() above.
                    composer.p(true);
                }

                return ye.A_2.a;
            }
        }
    }
}
