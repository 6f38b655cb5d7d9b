/*
 * Renders one achievement card from an AchievementCardState and an accent color, in one of two
 * layouts chosen by variant. Variant 0 builds a centered column: a circular icon with a small
 * badge, then the title, description and reward text, then optional progress and date lines. Any
 * other variant builds a row: an icon, a weighted text column with optional progress, and an
 * end-aligned reward column. Both emit layout nodes by hand through the Composer, so every node
 * start must be balanced by an end call in matching order. Conditional parts sit inside replace
 * groups.
 */
package app.ui2;

import o0.Requirements;
import com.google.android.gms.internal.ads.r8_2;
import kotlin.Unit;
import draw.Clipping;
import fonts.TextWeight;
import foundation.Backgrounds;
import functions.Callback2;
import functions.ComposableFunction2;
import graphics.ColorFactory;
import graphics.ColorOps;
import groups.ComposerHelper;
import app.layout.offset.Arrangements;
import layout.BoxPolicies;
import app.layout.offset.ColumnMeasurePolicy;
import app.layout.offset.ColumnPolicies;
import app.layout.offset.Paddings;
import app.layout.offset.RowMeasurePolicy;
import app.layout.offset.RowPolicies;
import layout.Sizes;
import app.layout.offset.WeightedLayout;
import material.Divider;
import material.IconViews;
import C1.MeasurePolicy;
import app.ui.state.AchievementCardState;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import shape.RoundedShape;
import shape.ShapeFactory;
import shared.ExtraIcons;
import theme.ColorTokens;
import uihelpers.UiKit;
import node.ComposeNodeFactory;
import node.NodeInitializer;
import node.NodeSetters;
import node.NodeUpdater;
import vector.VectorIcon;
import app.locale.TextComposables;

public final class PurchaseCardContent implements ComposableFunction2 {
    /**
     * Selects the layout in invoke: 0 gives the vertical card and every other value gives the row
     * layout.
     */
    public final int variant;
    public final AchievementCardState item;
    /**
     * Accent color for the unlocked state. It tints the icon and the progress bar, and fills the
     * icon circle at reduced alpha.
     */
    public final long color;

    public PurchaseCardContent(AchievementCardState achievementCardState, long color, int variant) {
        this.variant = variant;
        this.item = achievementCardState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs did not change and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 14;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, padding);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode so they belong to the position where this column is
                    // emitted. The same capture-then-start order repeats for every node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory composeNodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // While inserting, the slot has no node yet, so one is created from the shared
                    // constructor factory. On recomposition the existing node is reused, and the
                    // updates that follow apply the current values to it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The setters for this first node run in the order measure policy, locals, key
                    // hash, init, then modifier.
                    Composables.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocals = NodeSetters.setLocals;
                    Composables.update(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    Composables.updateKeyHash(composer, keyHashValue, setKeyHash);
                    NodeInitializer initNode = NodeSetters.initNode;
                    Composables.applyInit(composer, initNode);
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    Composables.update(setModifier, composer, materialized);
                    // Outer box with topStart alignment. It holds the icon circle and, as its
                    // second child, the badge.
                    MeasurePolicy outerBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer, outerBoxPolicy);
                    Composables.update(setLocals, composer, localMap2);
                    r8_2.r(keyHash2, composer, setKeyHash, composer, initNode);
                    Composables.update(setModifier, composer, materialized2);
                    // 58 is the circle's size; the 32-sized icon inside it is placed by the box's
                    // center policy.
                    Modifier iconSize = Sizes.size(modifierCompanion, 58);
                    AchievementCardState achievementCardState = this.item;
                    boolean unlocked = achievementCardState.isUnlocked;
                    long color = this.color;
                    // Unlocked cards fill the circle with the accent color at 0.16 alpha; locked
                    // ones use the muted token.
                    long iconBackground = unlocked ? ColorOps.withAlpha(color, 0.16F, 14) : ColorTokens.MUTED;
                    RoundedShape circle = ShapeFactory.CIRCLE;
                    Modifier iconBox = Backgrounds.background(iconSize, iconBackground, circle);
                    MeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer, iconBoxPolicy);
                    Composables.update(setLocals, composer, localMap3);
                    r8_2.r(keyHash3, composer, setKeyHash, composer, initNode);
                    Composables.update(setModifier, composer, materialized3);
                    // Icon and tint both follow unlocked: the unlocked icon in the accent color,
                    // or the locked icon in the secondary text color.
                    VectorIcon icon = unlocked ? UiKit.unlockedIcon() : UiKit.lockedIcon();
                    long iconTint = unlocked ? color : ColorTokens.SECONDARY_TEXT;
                    IconViews.icon(icon, null, Sizes.size(modifierCompanion, 32), iconTint, composer, 432, 0);
                    // Closes the icon circle, so the badge below is emitted into the outer box and
                    // not into the circle.
                    composer.end(true);
                    VectorIcon badge = unlocked ? ExtraIcons.badgeIcon() : UiKit.lockedIcon();
                    // The badge tint is a fixed ARGB color when unlocked and the secondary text
                    // color when locked; it does not depend on the accent color.
                    long badgeTint = unlocked ? ColorFactory.fromArgb(4281051210L) : ColorTokens.SECONDARY_TEXT;
                    IconViews.icon(badge, null, Backgrounds.background(Sizes.size(modifierCompanion, 18), ColorOps.TRANSPARENT, circle), badgeTint, composer, 48, 0);
                    // Closes the outer box, returning to the column for the text lines.
                    composer.end(true);
                    String title = achievementCardState.title;
                    long titleColor = unlocked ? ColorTokens.PRIMARY_TEXT : ColorTokens.SECONDARY_TEXT;
                    TextWeight bold = TextWeight.BOLD;
                    TextComposables.Text(title, null, titleColor, 0L, bold, null, 0L, null, UiKit.sp(18), 2, false, 2, 0, null, false, composer,
                            196608, 3126, 250842);
                    String description = achievementCardState.description;
                    long secondaryColor = ColorTokens.SECONDARY_TEXT;
                    TextComposables.Text(description, null, secondaryColor, UiKit.sp(12), null, null, 0L, null, UiKit.sp(16), 2, false, 2, 0, null,
                            false, composer, 3456, 3126, 250866);
                    // The reward text is bold in every state; only its color changes, using a
                    // fixed ARGB color when unlocked and secondary text otherwise.
                    TextComposables.Text(achievementCardState.rewardText, null, unlocked ? ColorFactory.fromArgb(4294948864L) : secondaryColor, UiKit.sp(12), bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, false, composer, 199680, 0, 262098);
                    // The replace group keeps the optional progress content in its own slot range,
                    // so showing or hiding it does not disturb the slots of the date line after
                    // it. The group is ended whether or not showsProgress is true.
                    composer.startReplaceGroup(-164752859);
                    if (achievementCardState.showsProgress) {
                        composer.startReplaceGroup(5004770);
                        // The progress provider is remembered and rebuilt only when the item
                        // changes or nothing has been stored yet. For example, on first
                        // composition rememberedValue is EMPTY, so a new FloatValueGetter is
                        // stored.
                        boolean changed = composer.changed(achievementCardState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new FloatValueGetter(achievementCardState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback2 progressProvider = (Callback2) remembered;
                        composer.end(false);
                        // The bar spans the full width at height 6, clipped by
                        // ShapeFactory.rounded(999), and receives the accent color and the muted
                        // token as its colors.
                        Divider.render(progressProvider, Clipping.clip(Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 6), ShapeFactory.rounded(999)), color, ColorTokens.MUTED, 0,
                                0.0F, null, composer, 3072);
                        String progressText = achievementCardState.progressText;
                        // A null progressText shows as an empty line rather than skipping the
                        // line.
                        String shownProgress = progressText == null ? "" : progressText;
                        TextComposables.Text(shownProgress, null, secondaryColor, UiKit.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 3456, 0, 262130);
                    }
                    composer.end(false);
                    // Read before its replace group starts. The group is opened even when note is
                    // null, so the slot layout stays fixed.
                    String note = achievementCardState.unlockedDateText;
                    composer.startReplaceGroup(-164737159);
                    // In this layout the date line depends only on the text being non-null, not on
                    // isUnlocked.
                    if (note != null) {
                        TextComposables.Text(note, null, secondaryColor, UiKit.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer, 3456, 0, 262130);
                    }
                    composer.end(false);
                    // Closes the outer column, matching the first startReusableNode of this
                    // branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0: when the inputs are unchanged and skipping is
                // allowed, the previous output is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float spacing = 12;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = Paddings.padding(modifierCompanion, spacing);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // The row uses the same value, 12, both as its padding and as the gap between
                    // its three children.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, paddedModifier);
                    ComposeNodeFactory composeNodeFactory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composables.update(setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdater setLocals = NodeSetters.setLocals;
                    Composables.update(setLocals, composer2, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = NodeSetters.setKeyHash;
                    Composables.updateKeyHash(composer2, keyHashValue, setKeyHash);
                    NodeInitializer initNode = NodeSetters.initNode;
                    Composables.applyInit(composer2, initNode);
                    NodeUpdater setModifier = NodeSetters.setModifier;
                    Composables.update(setModifier, composer2, materialized);
                    Modifier iconSize = Sizes.size(modifierCompanion, 42);
                    AchievementCardState achievementCardState = this.item;
                    // unlocked drives the colors and icons here and, further down, whether the
                    // date line appears.
                    boolean unlocked = achievementCardState.isUnlocked;
                    long color = this.color;
                    // This icon is smaller than in variant 0: a 42 circle holding a 22 icon,
                    // filled with the accent color at 0.18 alpha when unlocked.
                    Modifier iconBox = Backgrounds.background(iconSize, unlocked ? ColorOps.withAlpha(color, 0.18F, 14) : ColorTokens.MUTED, ShapeFactory.CIRCLE);
                    MeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer2, iconBox);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer2, iconBoxPolicy);
                    Composables.update(setLocals, composer2, localMap2);
                    r8_2.r(keyHash2, composer2, setKeyHash, composer2, initNode);
                    Composables.update(setModifier, composer2, materialized2);
                    VectorIcon icon = unlocked ? UiKit.unlockedIcon() : UiKit.lockedIcon();
                    long iconTint = unlocked ? color : ColorTokens.SECONDARY_TEXT;
                    IconViews.icon(icon, null, Sizes.size(modifierCompanion, 22), iconTint, composer2, 432, 0);
                    composer2.end(true);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0 as its modifier, making it the only weighted
                    // child of the row and so the one that takes the remaining width.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                    // A start-aligned text column with a gap of 5 between lines, unlike the
                    // centered column of variant 0.
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(5), AlignmentCompanion.start, composer2, 6);
                    int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer2.currentLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer2, weightedLayout);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer2, textColumnPolicy);
                    Composables.update(setLocals, composer2, localMap3);
                    r8_2.r(keyHash3, composer2, setKeyHash, composer2, initNode);
                    Composables.update(setModifier, composer2, materialized3);
                    String title = achievementCardState.title;
                    long titleColor = unlocked ? ColorTokens.PRIMARY_TEXT : ColorTokens.SECONDARY_TEXT;
                    TextWeight bold = TextWeight.BOLD;
                    TextComposables.Text(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer2, 196608,
                            3120, 251866);
                    String description = achievementCardState.description;
                    long secondaryColor = ColorTokens.SECONDARY_TEXT;
                    TextComposables.Text(description, null, secondaryColor, UiKit.sp(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, false, composer2,
                            3456, 3120, 251890);
                    // As in variant 0, the progress bar and its text sit in a replace group, so
                    // toggling showsProgress does not shift later slots.
                    composer2.startReplaceGroup(1189268037);
                    if (achievementCardState.showsProgress) {
                        composer2.startReplaceGroup(5004770);
                        boolean changed = composer2.changed(achievementCardState);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            // The second argument, 1 here and 0 in the vertical layout, is the
                            // only difference from the provider in variant 0.
                            remembered = new FloatValueGetter(achievementCardState, 1);
                            composer2.updateRememberedValue(remembered);
                        }
                        Callback2 progressProvider = (Callback2) remembered;
                        composer2.end(false);
                        Divider.render(progressProvider, Clipping.clip(Sizes.height(Sizes.fillMaxWidth(modifierCompanion, 1.0F), 6), ShapeFactory.rounded(999)), color, ColorTokens.MUTED, 0,
                                0.0F, null, composer2, 3072);
                        String progressText = achievementCardState.progressText;
                        String shownProgress = progressText == null ? "" : progressText;
                        // Progress text uses size 11 here, against 10 in the vertical card.
                        TextComposables.Text(shownProgress, null, secondaryColor, UiKit.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer2, 3456, 0, 262130);
                    }
                    composer2.end(false);
                    // Closes the weighted text column after its replace group, so the reward
                    // column becomes the row's third child.
                    composer2.end(true);
                    HorizontalAlignment endAlignment = AlignmentCompanion.end;
                    // Reward column aligned to the end edge. It holds the reward text and, for
                    // unlocked items, the date.
                    ColumnMeasurePolicy rewardColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(4), endAlignment, composer2, 54);
                    int keyHash4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer2.currentLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(setMeasurePolicy, composer2, rewardColumnPolicy);
                    Composables.update(setLocals, composer2, localMap4);
                    r8_2.r(keyHash4, composer2, setKeyHash, composer2, initNode);
                    Composables.update(setModifier, composer2, materialized4);
                    // Same reward text styling as variant 0, placed at the end of the row.
                    TextComposables.Text(achievementCardState.rewardText, null, unlocked ? ColorFactory.fromArgb(4294948864L) : secondaryColor, UiKit.sp(12), bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, false, composer2, 199680, 0, 262098);
                    composer2.startReplaceGroup(1097784984);
                    // Unlike variant 0, the date appears only for unlocked items, and a null date
                    // shows as an empty line.
                    if (unlocked) {
                        String note = achievementCardState.unlockedDateText;
                        String shownNote = note == null ? "" : note;
                        TextComposables.Text(shownNote, null, secondaryColor, UiKit.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                                composer2, 3456, 0, 262130);
                    }
                    // The three flags match the groups still open here, innermost first: the
                    // replace group for the date (false), then the reward column and the row (both
                    // true).
                    ComposerHelper.closeGroups(composer2, false, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
