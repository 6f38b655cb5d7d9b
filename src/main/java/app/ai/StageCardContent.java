/*
 * Renders one of two Compose UI bodies through a single Function2, chosen by kind. Kind 0 draws a
 * chat transcript entry as a padded column: the text, optional jyutping with a highlight that
 * follows playback, and an optional Mandarin line. Kind 1 draws a learning-path card as a bordered
 * row holding a status icon, a title and summary column, and a trailing action icon. Each
 * constructor fixes kind and fills the shared fields with its own meaning, so invoke must read
 * each field as the type that the matching constructor stored. The composer calls invoke with a
 * ComposerImpl and an int change mask, and both branches return Unit.
 */
package app.ai;

import app.chat.ChatTimepoint;
import app.friend.ui.LearningPathHomeNode;
import app.friend.ui.NodeStatus;

import app.onboarding2.EmptyList;

import com.google.android.gms.internal.ads.r8_2;

import kotlin.Unit;

import draw.Clips;

import fonts.TextWeight;

import foundation.Decorations;

import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.Colors;

import app.compose.util.ComposeUtilsKt;

import o0.WeightChecks;

import Ne.Intrinsics;

import jyutping.JyutpingText;

import app.layout.offset.Arrangements;
import layout.Boxes;
import app.layout.offset.ColumnPolicy;
import layout.Columns;
import layout.Layouts;
import app.layout.offset.RowPolicy;
import layout.Rows;
import layout.Sizes;
import app.layout.offset.SpacedArrangement;
import layout.WeightModifier;

import material.IconKt;
import material.Typographies;
import material.Typography;

import C1.MeasurePolicy;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import runtime.ComposerImpl;
import app.signin.CompositionLocalMap;
import runtime.Updaters;

import shape.RoundedShape;
import shape.Shapes;

import strings.Strings;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifiers;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.compose.util.ComposeUtils;

import vector.VectorIcon;

import widget.AppText;

import java.util.List;
import java.util.ListIterator;

public final class StageCardContent implements Function2 {
    /**
     * 0 selects the transcript-entry body and 1 selects the learning-path card; any value other
     * than 0 falls to the card branch in invoke.
     */
    public final int kind;
    /**
     * Holds a ChatTranscriptEntry for kind 0 or a LearningPathHomeNode for kind 1; invoke casts it
     * without checking.
     */
    public final Object model;
    /**
     * Kind 1: the card is highlighted, which colors its border from the accent. Kind 0: plain
     * mode, which drops jyutping and Mandarin and shows only the text in the contrast color.
     */
    public final boolean primaryFlag;
    /**
     * Kind 1: the accent color as a packed long. Kind 0: the playback position in milliseconds,
     * compared against timepoints.
     */
    public final long value;
    /**
     * Kind 1: locked, which swaps icons, colors and the subtitle. Kind 0: audio is playing, which
     * is the only case where a jyutping highlight is computed.
     */
    public final boolean secondaryFlag;
    /**
     * Kind 1: an optional label String shown inside the icon circle. Kind 0: a TtsEntryState,
     * possibly null, that supplies timepoints.
     */
    public final Object payload;

    public StageCardContent(LearningPathHomeNode node, boolean highlighted, long accentColor, boolean locked, String label) {
        this.kind = 1;
        this.model = node;
        this.primaryFlag = highlighted;
        this.value = accentColor;
        this.secondaryFlag = locked;
        this.payload = label;
    }

    /**
     * The argument order differs from the field order: positionMs is stored in value and ttsState
     * in payload.
     */
    public StageCardContent(ChatTranscriptEntry entry, boolean plain, boolean playing, TtsEntryState ttsState, long positionMs) {
        this.kind = 0;
        this.model = entry;
        this.primaryFlag = plain;
        this.secondaryFlag = playing;
        this.payload = ttsState;
        this.value = positionMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips the whole body when the low two bits of the change mask equal 2 and the
                // composer allows skipping, which leaves the previously emitted nodes in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Pads the column by 16 horizontally and 12 vertically.
                    Modifier padding = Layouts.padding(companion, horizontalPadding, verticalPadding);
                    ChatTranscriptEntry entry = (ChatTranscriptEntry) this.model;
                    TtsEntryState ttsState = (TtsEntryState) this.payload;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, padding);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // A layout node is started, then created on first insertion or reused on
                    // recomposition. The setters below must follow so the node gets its measure
                    // policy, locals, key hash and modifier before any children are emitted. The
                    // node is closed by end(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(UiNodeSetters.setCompositionLocalMap, composer, localMap);
                    Updaters.updateKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    Updaters.runOnNode(composer, UiNodeSetters.applyOnNode);
                    Updaters.set(UiNodeSetters.setModifier, composer, materialize);
                    // Cantonese text falls back to the raw content when missing or blank.
                    String text = entry.cantonese;
                    if (text == null || Strings.isBlank(text)) {
                        text = entry.content;
                    }
                    // Blank jyutping and blank Mandarin are normalized to null, so later checks
                    // only need to test for null.
                    String jyutping = entry.jyutping;
                    if (jyutping == null || Strings.isBlank(jyutping)) {
                        jyutping = null;
                    }
                    String mandarin = entry.mandarin;
                    if (mandarin == null || Strings.isBlank(mandarin)) {
                        mandarin = null;
                    }
                    boolean plain = this.primaryFlag;
                    // Jyutping rendering needs a non-plain entry that has jyutping; every other
                    // case goes to the plain text branch.
                    if (!plain && jyutping != null) {
                        // Each branch opens its own replace group with a distinct key, so across
                        // recompositions the composer does not mix the nodes of one branch with
                        // the other.
                        composer.startReplaceGroup(-82753290);
                        // -1 means no syllable is highlighted. It stays -1 when audio is not
                        // playing, when there are no timepoints, or when playback has not reached
                        // the first one.
                        int highlightIndex = -1;
                        if (this.secondaryFlag) {
                            List timepoints;
                            if (ttsState != null) {
                                timepoints = ttsState.timepoints;
                            } else {
                                timepoints = null;
                            }
                            // Missing state or missing timepoints become an empty list, so the
                            // search below finds nothing.
                            if (timepoints == null) {
                                timepoints = EmptyList.INSTANCE;
                            }
                            // Last timepoint already reached at the current playback position.
                            ChatTimepoint current = null;
                            // Scans from the end and stops at the first timepoint whose time in
                            // milliseconds is at or before the position. For timepoints at 0.0,
                            // 0.8 and 1.5 s with value 1000, 1500 is skipped and 800 matches, so
                            // that timepoint's index is used; with ascending timepoints this is
                            // the latest one reached.
                            ListIterator iterator = timepoints.listIterator(timepoints.size());
                            while (iterator.hasPrevious()) {
                                Object previous = iterator.previous();
                                if (((ChatTimepoint) previous).timeSeconds * 1000.0 <= this.value) {
                                    current = (ChatTimepoint) previous;
                                    break;
                                }
                            }
                            if (current != null) {
                                highlightIndex = current.index;
                            }
                        }
                        JyutpingText.render(text, jyutping, highlightIndex, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-82117604);
                        TextStyle titleStyle = ((Typography) composer.consume(Typographies.local)).titleMedium;
                        // Plain entries use the contrast color, and non-plain entries without
                        // jyutping use the accent color; both use titleMedium.
                        AppText.Text(text, null, plain ? Colors.contrast : AppColors.accent, 0L, TextWeight.lineWeight, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, false, composer, 196608, 0, 196570);
                        composer.end(false);
                    }
                    // This group is opened in every case, even when it emits nothing, so the group
                    // structure after the text stays the same whether or not Mandarin is shown.
                    composer.startReplaceGroup(1105741635);
                    if (!plain && mandarin != null) {
                        // A spacer of height 4 sits above the Mandarin line, which appears only
                        // for non-plain entries that have Mandarin.
                        Layouts.spacer(composer, Sizes.height(companion, 4));
                        TextStyle bodyStyle = ((Typography) composer.consume(Typographies.local)).bodySmall;
                        AppText.Text(mandarin, null, AppColors.altText, 0L, TextWeight.subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, false,
                                composer, 196992, 0, 196570);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Number) obj2).intValue();
                LearningPathHomeNode node = (LearningPathHomeNode) this.model;
                int currentBorderWidth = 2;
                // Same skip rule as the transcript branch: mask bits equal to 2 plus a skipping
                // composer keep the previous card.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NodeStatus status = node.status;
                    // Throws when the node's status is null.
                    Intrinsics.checkNotNullParameter(status, "status");
                    // The border is 2 wide for the Current node and 1 wide for any other status.
                    float borderWidth = status != NodeStatus.Current ? 1 : currentBorderWidth;
                    boolean highlighted = this.primaryFlag;
                    long accent = this.value;
                    // Highlighted cards use the accent at 0.55 alpha for the border; other cards
                    // use the border color at 0.72 alpha.
                    long borderColor = highlighted ? Colors.withAlpha(accent, 0.55F, 14) : Colors.withAlpha(AppColors.border, 0.72F, 14);
                    float cornerRadius = 16;
                    RoundedShape cardShape = Shapes.rounded(cornerRadius);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier bordered = Decorations.border(companion, borderWidth, borderColor, cardShape);
                    float spacing = 12;
                    // Padding is applied after the border, so it lies inside the outline: 16
                    // horizontally, reusing the corner radius value, and 12 vertically.
                    Modifier padding = Layouts.padding(bordered, cornerRadius, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children are spaced 12 apart and centered vertically.
                    SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
                    String label = (String) this.payload;
                    // Row: status icon, title/summary column, trailing action icon.
                    RowPolicy rowPolicy = Rows.measurePolicy(spacedBy, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(composer, padding);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
                    Updaters.set(setCompositionLocalMap, composer, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    Updaters.updateKeyHash(composer, hashCode, setCompositeKeyHash);
                    NodeAction applyOnNode = UiNodeSetters.applyOnNode;
                    Updaters.runOnNode(composer, applyOnNode);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialize);
                    // A 54-square box centers a 44 circle. The circle's background is the lock
                    // surface when locked, or the accent at 0.14 alpha otherwise.
                    Modifier iconArea = Sizes.size(companion, 54);
                    BoxAlignment center = Alignments.center;
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(composer, iconArea);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(setCompositionLocalMap, composer, boxLocalMap);
                    r8_2.r(boxHashCode, composer, setCompositeKeyHash, composer, applyOnNode);
                    Updaters.set(setModifier, composer, boxModifier);
                    Modifier circle = Clips.clip(Sizes.size(companion, 44), Shapes.CIRCLE);
                    boolean locked = this.secondaryFlag;
                    Modifier iconBackground = Decorations.background(circle, locked ? AppColors.lockSurface : Colors.withAlpha(accent, 0.14F, 14), BasicShapes.rectangle);
                    MeasurePolicy innerPolicy = Boxes.measurePolicy(center, false);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, innerPolicy);
                    Updaters.set(setCompositionLocalMap, composer, innerLocalMap);
                    r8_2.r(innerHashCode, composer, setCompositeKeyHash, composer, applyOnNode);
                    Updaters.set(setModifier, composer, innerModifier);
                    // The circle shows a label only for unlocked nodes that have one. Otherwise it
                    // shows an icon: the lock when locked, or a chat bubble tinted with the
                    // accent.
                    if (!locked && label != null) {
                        composer.startReplaceGroup(-1892564628);
                        long fontSize = ComposeUtils.sp(23);
                        long lineHeight = ComposeUtils.sp(25);
                        // The label fills the circle's width at 23 sp with a 25 sp line height.
                        AppText.Text(label, Sizes.fillMaxWidth(companion, 1.0F), 0L, fontSize, null, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0,
                                null, true, composer, 3120, 12582918, 129524);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1892158497);
                        VectorIcon icon = locked ? ComposeUtils.lockIcon() : ComposeUtilsKt.getChatBubbleOutlineIcon();
                        long tint = locked ? Colors.withAlpha(AppColors.accentMuted, 0.7F, 14) : accent;
                        IconKt.Icon(icon, null, Sizes.size(companion, 22), tint, composer, 432, 0);
                        composer.end(false);
                    }
                    // The two end(true) calls close the inner circle box and then the 54 box, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.require("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the fill flag set becomes the modifier of the text
                    // column, which sits between the icon box and the trailing icon.
                    WeightModifier weightedLayout = new WeightModifier(1.0F, true);
                    // The title and subtitle are stacked 4 apart and aligned to the start.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, weightedLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setCompositionLocalMap, composer, columnLocalMap);
                    r8_2.r(columnHashCode, composer, setCompositeKeyHash, composer, applyOnNode);
                    Updaters.set(setModifier, composer, columnModifier);
                    String courseTitle = node.courseTitle;
                    String summary = node.summary;
                    long titleFontSize = ComposeUtils.sp(16);
                    long titleLineHeight = ComposeUtils.sp(18);
                    TextWeight titleWeight = TextWeight.titleWeight;
                    // The title is in the accent color, or the muted color when locked, at 16 sp
                    // with an 18 sp line height.
                    AppText.Text(courseTitle, null, locked ? AppColors.accentMuted : AppColors.accent, titleFontSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null,
                            true, composer, 199680, 12586038, 119762);
                    // Locked nodes show a fixed unlock hint in place of the summary.
                    String subtitle = locked ? "完成前半段課程後解鎖入口" : summary;
                    long summaryFontSize = ComposeUtils.sp(14);
                    long summaryLineHeight = ComposeUtils.sp(16);
                    AppText.Text(subtitle, null, locked ? AppColors.accentMuted : AppColors.altText, summaryFontSize, null, null, 0L, null, summaryLineHeight, 2, false, 1, 0, null,
                            !locked && !Strings.isBlank(summary), composer, 3072, 3126, 119794);
                    // Closes the text column before the trailing icon is emitted as the row's last
                    // child.
                    composer.end(true);
                    VectorIcon trailingIcon = locked ? ComposeUtils.lockIcon() : ComposeUtilsKt.getPlayArrowIcon();
                    // Unlike the circle's icon, the trailing icon has a content description: a
                    // locked text when locked, and a start-conversation text otherwise. It is
                    // sized 24 when locked and 26 otherwise.
                    String description = locked ? "未解鎖" : "開始 AI 對話";
                    long trailingTint = locked ? Colors.withAlpha(AppColors.accentMuted, 0.68F, 14) : accent;
                    IconKt.Icon(trailingIcon, description, Sizes.size(companion, locked ? 24 : 26), trailingTint, composer, 0, 0);
                    // Closes the row node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
