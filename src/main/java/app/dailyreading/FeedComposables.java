/*
 * Renders the daily-reading feed with Compose-style runtime calls: day section headers, article
 * cards, a load-more or end footer, and a pinned header over a lazy list. ReadingFeedList turns
 * the raw article groups into a remembered FeedListPresentation. It builds a key-to-date map for
 * list items and derives which section to pin from the scroll state. It then hands everything to
 * SectionListBuilder, which draws the list rows. Every composable follows the same pattern: open a
 * restart group, fold per-argument change bits into one mask, skip when nothing changed, and
 * register a restart lambda carrying the same arguments.
 */
package app.dailyreading;

import material.TextFieldDecorator;
import material.AppTheme;
import material.LocalAppTheme;
import material.DialogDecorator;
import material.IconComposables;

import app.signin.MutableState2;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import app.signin.CompositionLocalMap;
import app.signin.Composables;
import app.signin.RecomposeScope;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import node.NodeCallback;
import node.NodeSetter;

import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import e1.Modifier;
import ui.BoxKt;
import ui.VerticalAlignment;

import app.layout.offset.SizeKt;
import app.layout.offset.FractionalSpacing;
import app.layout.offset.PaddingKt;
import app.layout.offset.WeightedLayout;
import app.layout.offset.ArrangementSpacing;
import app.layout.offset.Arrangements;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;

import graphics.Color2;
import graphics.Color3;

import vector.LabelStyle;

import app.locale.TextComposables;
import app.state.TextStyle;
import app.payments.util.SharedHelpers;
import theme.ColorTokens;
import A4.HashCombiner;
import app.ui.widgets.UiHelpers;
import app.ui2.ComposeScreens;
import app.functional.IterableWrapper;
import app.onboarding2.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.onboarding2.SortPair;
import app.ui.compose2.MembershipContent;
import app.ui.compose2.ScreenLambda;
import app.payment.SwitchTask;
import app.callbacks.GroupRestartLambda;
import app.dispatch2.CardRestartLambda;
import app.dispatch2.SectionRestartLambda;
import app.restart.FooterRestartLambda;
import dailyreading.DailyReadingArticleGroup;
import dailyreading.DailyReadingArticleSummary;
import dailyreading.DailyReadingReaderSummary;
import shape.ShapeDefaults;
import draw.Clipping;
import app.lambda.ModifierKt;
import kotlin.collections.builders.ListBuilder;
import app.collections.MapBuilder;
import Ne.Intrinsics;
import app.sorting.ComparatorAdapter;
import app.sequence.SequenceSource;
import androidx.compose.foundation.lazy.LazyListState;
import app.lazylist.ListScrollStates;
import o0.Requirements;

import functions.Callback2;
import composition.ComposableLambdaKt;
import f0.HashCodeUtils;
import strings.StringsKt;
import app.lists.BundleUtils;
import errors.ErrorWrapper;
import v.StringFormatHelper;

import com.google.android.gms.internal.ads.r8_2;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class FeedComposables {
    /**
     * Seven fixed accent colours; sections pick one by colorIndex modulo the list size, so indexes
     * past 6 wrap around.
     */
    public static final List<Color2> sectionColors;

    static {
        Color2[] colorArr = new Color2[7];
        long colorA = Color3.fromArgb(4280070390L);
        colorArr[0] = new Color2(colorA);
        long colorB = Color3.fromArgb(4284009474L);
        colorArr[1] = new Color2(colorB);
        long colorC = Color3.fromArgb(4294940160L);
        colorArr[2] = new Color2(colorC);
        long colorD = Color3.fromArgb(4291724031L);
        colorArr[3] = new Color2(colorD);
        long colorE = Color3.fromArgb(4294921035L);
        colorArr[4] = new Color2(colorE);
        long colorF = Color3.fromArgb(4281317555L);
        colorArr[5] = new Color2(colorF);
        long colorG = Color3.fromArgb(4294418432L);
        colorArr[6] = new Color2(colorG);
        sectionColors = ComposeScreens.listOfArgs(colorArr);
    }

    /** One reader of the article's readers list (ReaderRowKt.ReaderRow): the display name; a tap runs onClick. */
    public static final void ReaderItem(dailyreading.DailyReadingReader reader, Me.a_2 onClick, Composer $composer, int $changed) {
        ReaderRowKt.ReaderRow(reader.getDisplayNickname(), onClick, $composer, 0);
    }

    /**
     * Draws a section's inline label row: a small rounded colour pill, then the title and date in
     * the section's accent colour.
     */
    public static final void ArticleItem(DaySectionPresentation section, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2039245673);
        // Bit 4 marks the section as changed and bit 2 as unchanged; the body is skipped only when
        // the masked low bits read 2 and the composer reports it may skip.
        if ((($changed | ($composer.changedInstance(section) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int i = section.colorIndex;
            String title = section.title;
            String dateText = section.dateText;
            List listSectionColors = sectionColors;
            // The index wraps over the palette, so colorIndex 9 selects entry 9 % 7 = 2.
            long color = ((Color2) listSectionColors.get(i % listSectionColors.size())).value;
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            SpacedArrangement arrangement = Arrangements.spacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            Modifier modifierWrapContentWidth$default = SizeKt.fillWidth(modifierCompanion, 1.0f);
            RowLayoutInfo rowInfo = RowKt.measurePolicy(arrangement, alignment, $composer, 54);
            // The compound key hash is reduced to an int so it can be stored on the layout node.
            int localMap = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compLocalMap = $composer.currentLocalMap();
            Modifier modifierNodeElement = BoxKt.materialize($composer, modifierWrapContentWidth$default);
            LayoutCompanion.companion.getClass();
            ComposeNodeFactory applyWithEquality = ComposeUiNode.constructor;
            // When the composer is inserting, a new layout node is created; on recomposition the
            // existing node is reused and only its properties are updated below.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applyWithEquality);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(ComposeUiNode.setMeasurePolicy, $composer, rowInfo);
            Composables.updateNode(ComposeUiNode.setLocalMap, $composer, compLocalMap);
            Composables.setKeyHash($composer, localMap, ComposeUiNode.setKeyHash);
            Composables.invokeSetter($composer, ComposeUiNode.applyHook);
            Composables.updateNode(ComposeUiNode.setModifier, $composer, modifierNodeElement);
            // A 4 by 16 pill with a fully rounded shape, filled with the accent colour.
            PaddingKt.spacer($composer, ModifierKt.background(Clipping.clip(SizeKt.size(modifierCompanion, 4, 16), ShapeDefaults.rounded(999)), color, Color3.rectangle));
            // When title and date text differ, both are shown as "title · date"; when they are
            // equal, only the date appears, so the same text never shows twice.
            String publishDate = !Intrinsics.areEqual(title, dateText) ? HashCombiner.concat(title, " · ", dateText) : dateText;
            TextComposables.Text(publishDate, null, color, SharedHelpers.packIntWithUnitSp(13), TextStyle.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, $composer, 199680, 3120, 251858);
            // Closes the row node opened by startNode above.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs this composable with the same section and change flags
            // when its scope is invalidated.
            endRestartGroup.updateScope = new GroupRestartLambda(section, $changed, 15);
        }
    }

    /**
     * Draws one tappable article card, tinted from the category colour with opacities that depend
     * on the theme.
     */
    public static final void PlanCard(DailyReadingArticleSummary article, long categoryColor, boolean darkTheme, Callback2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1756625621);
        // Each argument takes its own two-bit slot: article 4/2, categoryColor 32/16, darkTheme
        // 256/128, onClick 2048/1024. Masking with 1171 (1024+128+16+2+1) and getting 1170 means
        // every argument reported unchanged.
        int i8 = $changed | ($composer.changedInstance(article) ? 4 : 2) | ($composer.changedLong(categoryColor) ? 32 : 16) | ($composer.changedBoolean(darkTheme) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        if ((i8 & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            // The three bits at 896 hold darkTheme's slot; a value of 256 means it changed, which
            // forces the style to be rebuilt.
            boolean darkThemeChanged = (i8 & 896) == 256;
            Object objR$iv = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (darkThemeChanged || objR$iv == empty) {
                // The style is remembered and rebuilt only on a theme change or on first
                // composition, so the two constant sets are not reallocated on every frame.
                objR$iv = darkTheme ? new DailyReadingListRowStyle(0.035f, 0.2f, 0.45f, 0.72f, 0.68f) : new DailyReadingListRowStyle(0.08f, 0.45f, 1.0f, 1.0f, 1.0f);
                $composer.updateRememberedValue(objR$iv);
            }
            DailyReadingListRowStyle effectKind = (DailyReadingListRowStyle) objR$iv;
            $composer.endGroup(false);
            $composer.startReplaceGroup(5004770);
            boolean articleChanged = $composer.changed(article);
            Object objR$iv2 = $composer.rememberedValue();
            // The row presentation is recomputed only when the article changes; otherwise the
            // remembered one is reused.
            if (articleChanged || objR$iv2 == empty) {
                int i = 0;
                DailyReadingReaderSummary dailyReadingReaderSummary = article.readerSummary;
                // With no reader summary the count stays 0, and a negative totalCount is clamped
                // to 0.
                if (dailyReadingReaderSummary != null && (i = dailyReadingReaderSummary.totalCount) < 0) {
                    i = 0;
                }
                ListBuilder list = ComposeScreens.newListBuilder();
                // Blank titles are dropped before joining, so a Mandarin title "A" with a blank
                // Cantonese title gives "A", and two non-blank titles give "A · B".
                Iterable titles = ComposeScreens.listOfArgs(new String[]{article.titleMandarin, article.titleCantonese});
                ArrayList nonBlankTitles = new ArrayList<>();
                for (Object title : titles) {
                    if (!StringsKt.isBlank((String) title)) {
                        nonBlankTitles.add(title);
                    }
                }
                list.add(CollectionUtils.joinToString(nonBlankTitles, " · ", null, null, null, 62));
                // For example, 12 readers gives the line "12人已读".
                list.add(i + "人已读");
                ListBuilder builtList = ComposeScreens.buildList(list);
                // Difficulty becomes null when it is absent or its string form is blank, so the
                // row can omit it.
                String difficulty = (article.difficulty == null || StringsKt.isBlank(String.valueOf(article.difficulty))) ? null : String.valueOf(article.difficulty);
                // The badge text is "Max 專屬" only for the tier "max"; every other tier gets "Pro
                // 精選".
                objR$iv2 = new DailyReadingListRowPresentation(article.category, difficulty, builtList, article.resolveAccessTier(), article.resolveAccessTier().equals("max") ? "Max 專屬" : "Pro 精選");
                $composer.updateRememberedValue(objR$iv2);
            }
            DailyReadingListRowPresentation dailyReadingListRowPresentation = (DailyReadingListRowPresentation) objR$iv2;
            $composer.endGroup(false);
            Modifier modifierFillMaxWidth$default = SizeKt.fillWidth(ModifierCompanion.Empty, 1.0f);
            // Background and border reuse the category colour at the style's two opacities, so the
            // card tracks both the category and the theme.
            long color = Color2.withAlpha(categoryColor, effectKind.backgroundOpacity, 14);
            long borderColor = Color2.withAlpha(categoryColor, effectKind.borderOpacity, 14);
            // The border is 1.5 units wide.
            float f = (float) 1.5d;
            // The surface fills the width, has 14-unit rounded corners and is clickable as a
            // whole, calling onClick. Its content is drawn by MembershipContent with the colour,
            // style and presentation computed above.
            TextFieldDecorator.surface(ModifierKt.clickable(modifierFillMaxWidth$default, false, null, null, onClick, 15), ShapeDefaults.rounded(14), color, 0L, 0.0f, 0, ModifierKt.borderStroke(f, borderColor), ComposableLambdaKt.composableLambda(-820128272, new MembershipContent(categoryColor, effectKind, dailyReadingListRowPresentation, 1), $composer), $composer, 12779520, 24);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new CardRestartLambda(article, categoryColor, darkTheme, onClick, $changed);
        }
    }

    /**
     * Draws the list footer chosen by the presentation's footerAction ordinal, using the same
     * ordinal mapping that ReadingFeedList uses to pick footerText.
     */
    public static final void FooterContent(FeedListPresentation presentation, boolean isLoadingMore, Callback2 onLoadMore, Composer $composer, int $changed) {
        $composer.startRestartGroup(1416916185);
        // The mask 147 covers the low bit plus the "unchanged" bits of the three arguments (2, 16,
        // 128); 146 means all three are unchanged.
        if ((($changed | ($composer.changedInstance(presentation) ? 4 : 2) | ($composer.changedBoolean(isLoadingMore) ? 32 : 16) | ($composer.changedInstance(onLoadMore) ? 256 : 128)) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int iOrdinal = presentation.footerAction.ordinal();
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        // Any ordinal outside 0 to 2 ends in this throw.
                        throw r8_2.o(151827631, $composer, false);
                    }
                    // Ordinal 2 shows footerText as a full-width caption in the footer text
                    // colour.
                    $composer.startReplaceGroup(412777894);
                    String footerText = presentation.footerText;
                    long textColor = ColorTokens.footerTextColor;
                    long textSize = SharedHelpers.packIntWithUnitSp(13);
                    TextStyle textStyle = TextStyle.bodyWeight;
                    TextComposables.Text(footerText, SizeKt.fillWidth(modifierCompanion, 1.0f), textColor, textSize, textStyle, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) $composer.consume(LocalAppTheme.local)).captionStyle, false, $composer, 200112, 0, 196560);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(151832218);
                    // Ordinal 1 shows a bordered card whose content, drawn by ScreenLambda,
                    // receives isLoadingMore, onLoadMore and the presentation.
                    TextFieldDecorator.surface(SizeKt.fillWidth(modifierCompanion, 1.0f), ShapeDefaults.rounded(14), ColorTokens.cardColor, 0L, 0.0f, 0.0f, ModifierKt.borderStroke(1, ColorTokens.cardBorderColor), ComposableLambdaKt.composableLambda(-264698979, new ScreenLambda(isLoadingMore, onLoadMore, presentation, 4), $composer), $composer, 14156166, 56);
                    $composer.endGroup(false);
                }
            } else {
                $composer.startReplaceGroup(151828790);
                // Ordinal 0 draws only a 1-unit-high spacer, so the list still gets a footer item.
                PaddingKt.spacer($composer, SizeKt.height(modifierCompanion, 1));
                $composer.endGroup(false);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FooterRestartLambda(presentation, isLoadingMore, onLoadMore, $changed, 6);
        }
    }

    /**
     * Draws the large coloured header for a day section: an optional exit button, a weighted
     * column with title and summary, and a trailing icon.
     */
    public static final void SectionBlock(DaySectionPresentation section, Callback2 onExit, boolean showContinueAction, Composer $composer, int $changed) {
        int i10;
        $composer.startRestartGroup(-2032653858);
        // When the caller already supplied this argument's change bits, they are kept; only a zero
        // slot makes the composer compare the argument itself.
        if (($changed & 6) == 0) {
            i10 = ($composer.changedInstance(section) ? 4 : 2) | $changed;
        } else {
            i10 = $changed;
        }
        if (($changed & 48) == 0) {
            i10 |= $composer.changedInstance(onExit) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i10 |= $composer.changedBoolean(showContinueAction) ? 256 : 128;
        }
        if ((i10 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int i = section.colorIndex;
            List listSectionColors = sectionColors;
            long color = ((Color2) listSectionColors.get(i % listSectionColors.size())).value;
            float f = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.Empty;
            // Outer padding of 16 horizontal and 10 vertical, then full width, then a 14-rounded
            // clip. The order matters: the background added next is clipped to the rounded shape
            // inside the outer padding.
            Modifier modifierClipped = Clipping.clip(SizeKt.fillWidth(PaddingKt.padding(modifierCompanion, f, 10), 1.0f), ShapeDefaults.rounded(14));
            l1.J_2 rectangle = Color3.rectangle;
            // Inner padding of 16 on all sides sits inside the coloured background.
            Modifier modifierF = PaddingKt.padding(ModifierKt.background(modifierClipped, color, rectangle), f, f);
            VerticalAlignment alignmentCenterVertically = AlignmentCompanion.centerVertically;
            RowLayoutInfo rowInfo = RowKt.measurePolicy(Arrangements.spacedBy(12), alignmentCenterVertically, $composer, 54);
            int localMap = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compLocalMap = $composer.currentLocalMap();
            Modifier modifierNodeElement = BoxKt.materialize($composer, modifierF);
            LayoutCompanion.companion.getClass();
            ComposeNodeFactory applyWithEquality = ComposeUiNode.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applyWithEquality);
            } else {
                $composer.useNode();
            }
            NodeSetter fVar = ComposeUiNode.setMeasurePolicy;
            Composables.updateNode(fVar, $composer, rowInfo);
            NodeSetter fVar2 = ComposeUiNode.setLocalMap;
            Composables.updateNode(fVar2, $composer, compLocalMap);
            Integer numValueOf = localMap;
            NodeSetter fVar3 = ComposeUiNode.setKeyHash;
            Composables.setKeyHash($composer, numValueOf, fVar3);
            NodeCallback applyHook = ComposeUiNode.applyHook;
            Composables.invokeSetter($composer, applyHook);
            NodeSetter fVar4 = ComposeUiNode.setModifier;
            Composables.updateNode(fVar4, $composer, modifierNodeElement);
            $composer.startReplaceGroup(-249696194);
            // The exit button is part of the node tree only while showContinueAction is true; the
            // replace group keeps the later siblings stable when it toggles.
            if (showContinueAction) {
                Modifier modifierWrapContentWidth$default = SizeKt.squareSize(modifierCompanion, 36);
                long color3 = Color2.withAlpha(Color2.contentColor, 0.18f, 14);
                // Shifting by 3 moves onExit's change bits from slot 16/32/64 into the
                // first-argument slot 1/2/4 that iconButton expects for its click handler.
                int i2 = (i10 >> 3) & 14;
                // A 36-unit circular button on an 18% content-colour backdrop that calls onExit.
                DialogDecorator.iconButton(onExit, ModifierKt.background(Clipping.clip(modifierWrapContentWidth$default, ShapeDefaults.circle), color3, rectangle), false, null, SectionHeaderContent.exitIcon, $composer, i2 | 196608, 28);
            }
            $composer.endGroup(false);
            if (!(1.0f > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all width left between the button and
            // the trailing icon.
            WeightedLayout weightedLayout = new WeightedLayout(1.0f, true);
            ColumnLayoutInfo columnInfo = ColumnKt.measurePolicy(Arrangements.spacedBy(3), AlignmentCompanion.start, $composer, 6);
            int localMap2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compLocalMap2 = $composer.currentLocalMap();
            Modifier other = BoxKt.materialize($composer, weightedLayout);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applyWithEquality);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(fVar, $composer, columnInfo);
            Composables.updateNode(fVar2, $composer, compLocalMap2);
            HashCodeUtils.applyKeyHash(localMap2, $composer, fVar3, $composer, applyHook);
            Composables.updateNode(fVar4, $composer, other);
            // Title at 20sp in the content colour.
            TextComposables.Text(section.title, null, Color2.contentColor, SharedHelpers.packIntWithUnitSp(20), TextStyle.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, $composer, 200064, 3120, 251858);
            // Second line joins date text and access summary, for example "date · 3 篇 Pro 精選", at
            // 86% opacity.
            TextComposables.Text(HashCombiner.concat(section.dateText, " · ", section.accessSummary), null, Color2.withAlpha(Color2.contentColor, 0.86f, 14), SharedHelpers.packIntWithUnitSp(13), TextStyle.bodyWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, $composer, 200064, 3120, 251858);
            // Closes the inner column node; the endGroup at the end of the block closes the outer
            // row.
            $composer.endGroup(true);
            LabelStyle color4 = UiHelpers.trailingIcon();
            long dividerColor = Color2.withAlpha(Color2.contentColor, 0.52f, 14);
            // A 28-unit trailing icon at 52% content-colour alpha.
            IconComposables.icon(color4, null, SizeKt.squareSize(modifierCompanion, 28), dividerColor, $composer, 3504, 0);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionRestartLambda(section, onExit, showContinueAction, $changed, 12);
        }
    }

    /**
     * Builds the whole feed: a presentation computed from the groups, an optional pinned section
     * header, and a lazy list whose rows are produced by SectionListBuilder.
     */
    public static final void ReadingFeedList(List<DailyReadingArticleGroup> groups, boolean hasMore, boolean isLoadingMore, Function1 isArticleRead, Callback2 onLoadMore, Function1 onArticleSelected, Callback2 onExit, boolean showContinueAction, boolean applyInitialPadding, Composer $composer, int $changed) {
        Object objR$iv2;
        Modifier f;
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(isArticleRead, "isArticleRead");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onArticleSelected, "onArticleSelected");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        $composer.startRestartGroup(571068428);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(groups) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedBoolean(hasMore) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedBoolean(isLoadingMore) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(isArticleRead) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            i |= $composer.changedInstance(onArticleSelected) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            i |= $composer.changedInstance(onExit) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            i |= $composer.changedBoolean(showContinueAction) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            i |= $composer.changedBoolean(applyInitialPadding) ? 67108864 : 33554432;
        }
        // The constant masks the low bit and each argument's "unchanged" bit; matching the value
        // one lower means all nine arguments reported unchanged, so the body can be skipped.
        if ((38347923 & i) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1633490746);
            // The presentation depends on the groups and on hasMore; (112 & i) == 32 is hasMore's
            // "changed" state.
            boolean groupsChanged = $composer.changed(groups) | (112 & i) == 32;
            objR$iv2 = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (groupsChanged || objR$iv2 == empty) {
                List list = DailyReadingDates.labels;
                // Today's date is read only when the presentation is rebuilt, so the today and
                // yesterday labels stay as computed until groups or hasMore change.
                LocalDate dateNow = LocalDate.now();
                Intrinsics.checkNotNullParameter(dateNow, "referenceDate");
                ArrayList arrayList = new ArrayList<>();
                Iterator it = groups.iterator();
                int capacityOrDefault = 0;
                while (it.hasNext()) {
                    Object next2 = it.next();
                    int i11 = capacityOrDefault + 1;
                    // The running index is checked for int overflow before use.
                    if (capacityOrDefault < 0) {
                        ComposeScreens.indexOverflow();
                        throw null;
                    }
                    DailyReadingArticleGroup dailyReadingArticleGroup = (DailyReadingArticleGroup) next2;
                    List list2 = dailyReadingArticleGroup.articles;
                    DaySectionPresentation daySectionPresentation;
                    // Groups with no articles produce no section, but the index still advances, so
                    // colour choice follows the group's position in the input list.
                    if (list2.isEmpty()) {
                        daySectionPresentation = null;
                    } else {
                        String str = dailyReadingArticleGroup.publishDate;
                        LocalDate localDate = null;
                        try {
                            localDate = LocalDate.parse(str, DailyReadingDates.dateFormat);
                        } catch (DateTimeParseException e) {
                            // an unparseable date keeps its raw text as the label
                        }
                        // An unparseable date keeps its raw text. Today becomes "今日閱讀" and
                        // yesterday "昨日閱讀"; any other date gets the formatted form. For a
                        // reference date of 2 March, 1 March is labelled "昨日閱讀".
                        String syncDate = localDate == null ? str : localDate.equals(dateNow) ? "今日閱讀" : localDate.equals(dateNow.minusDays(1L)) ? "昨日閱讀" : DailyReadingDates.formatDate(str);
                        String displayDate = DailyReadingDates.formatDate(dailyReadingArticleGroup.publishDate);
                        // Colour index is position modulo 7, matching the palette size; position 8
                        // gives 1.
                        int iAbs = capacityOrDefault % 7;
                        SequenceSource source = new SequenceSource(5, list2);
                        IterableWrapper wrapper = new IterableWrapper(2, source);
                        EmptyRequest order = new EmptyRequest(1);
                        // Articles are wrapped in SortPair entries, sorted with a comparator built
                        // from EmptyRequest, and then unwrapped into their summaries in sorted
                        // order.
                        Iterable sorted = CollectionUtils.sortedWith(wrapper, new ComparatorAdapter(9, order));
                        int capacityOrDefault2 = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                        ArrayList arrayList2 = new ArrayList<>(capacityOrDefault2);
                        for (SortPair pair : (Iterable<SortPair>) sorted) {
                            arrayList2.add((DailyReadingArticleSummary) pair.value);
                        }
                        int premiumCount;
                        if (list2.isEmpty()) {
                            premiumCount = 0;
                        } else {
                            Iterator it3 = list2.iterator();
                            premiumCount = 0;
                            while (it3.hasNext()) {
                                // Counts "pro" articles; articles of any other tier are not
                                // counted here, and the increment is checked for overflow.
                                if (((DailyReadingArticleSummary) it3.next()).resolveAccessTier().equals("pro") && ++premiumCount < 0) {
                                    ComposeScreens.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        int maxCount;
                        if (list2.isEmpty()) {
                            maxCount = 0;
                        } else {
                            Iterator it4 = list2.iterator();
                            maxCount = 0;
                            while (it4.hasNext()) {
                                if (((DailyReadingArticleSummary) it4.next()).resolveAccessTier().equals("max") && ++maxCount < 0) {
                                    ComposeScreens.countOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With 3 pro and 1 max the summary is "3 篇 Pro 精選 · 1 篇 Max 專屬"; with no
                        // max articles the second half is dropped, as in "2 篇 Pro 精選".
                        String summary = maxCount > 0 ? premiumCount + " 篇 Pro 精選 · " + maxCount + " 篇 Max 專屬" : HashCodeUtils.concatInt(premiumCount, " 篇 Pro 精選");
                        daySectionPresentation = new DaySectionPresentation(iAbs, str, syncDate, displayDate, summary, arrayList2);
                    }
                    if (daySectionPresentation != null) {
                        arrayList.add(daySectionPresentation);
                    }
                    capacityOrDefault = i11;
                }
                PlanTier footerAction;
                // No visible sections select None, even when hasMore is true; otherwise hasMore
                // selects LoadMore and false selects End.
                if (arrayList.isEmpty()) {
                    footerAction = PlanTier.None;
                } else if (hasMore) {
                    footerAction = PlanTier.LoadMore;
                } else {
                    footerAction = PlanTier.End;
                }
                int iOrdinal = footerAction.ordinal();
                String footerText;
                // Footer text is chosen by ordinal: 0 gives an empty string, 1 "查看更早", 2 "已经到底啦".
                if (iOrdinal == 0) {
                    footerText = "";
                } else if (iOrdinal == 1) {
                    footerText = "查看更早";
                } else {
                    if (iOrdinal != 2) {
                        throw new ErrorWrapper(0, 0);
                    }
                    footerText = "已经到底啦";
                }
                objR$iv2 = new FeedListPresentation(arrayList, hasMore, footerAction, footerText);
                $composer.updateRememberedValue(objR$iv2);
            }
            FeedListPresentation feedListPresentation = (FeedListPresentation) objR$iv2;
            $composer.endGroup(false);
            // The scroll state is remembered across recompositions, so the scroll position
            // survives presentation rebuilds.
            LazyListState lazyListState = ListScrollStates.remember($composer);
            List<DaySectionPresentation> list3 = feedListPresentation.sections;
            $composer.startReplaceGroup(5004770);
            boolean sectionsChanged = $composer.changed(list3);
            Object objMap = $composer.rememberedValue();
            if (sectionsChanged || objMap == empty) {
                // Maps each list item key to its day: "section-<date>" for the header and
                // "article-<date>-<id>" for each article. A repeated key keeps a single entry with
                // the same date value.
                MapBuilder sectionBlockBuilderInit = new MapBuilder();
                for (DaySectionPresentation daySectionPresentation2 : list3) {
                    String str2 = daySectionPresentation2.publishDate;
                    sectionBlockBuilderInit.put("section-" + str2, str2);
                    Iterable iterable = (Iterable) daySectionPresentation2.articles;
                    Iterator it6 = iterable.iterator();
                    while (it6.hasNext()) {
                        sectionBlockBuilderInit.put(StringFormatHelper.join("article-", str2, "-", ((DailyReadingArticleSummary) it6.next()).id), str2);
                    }
                }
                objMap = sectionBlockBuilderInit.build();
                $composer.updateRememberedValue(objMap);
            }
            Map map = (Map) objMap;
            $composer.endGroup(false);
            $composer.startReplaceGroup(5004770);
            boolean sectionsChanged2 = $composer.changed(list3);
            Object objR$iv = $composer.rememberedValue();
            if (sectionsChanged2 || objR$iv == empty) {
                // Derived from the scroll state and the key map, so it is recomputed only when the
                // state values it reads change, not on every recomposition.
                objR$iv = Composables.derivedState(new SwitchTask(3, lazyListState, map));
                $composer.updateRememberedValue(objR$iv);
            }
            app.signin.State mutableState2 = (app.signin.State) objR$iv;
            $composer.endGroup(false);
            $composer.startReplaceGroup(5004770);
            boolean sectionsChanged3 = $composer.changed(list3);
            Object objR$iv3 = $composer.rememberedValue();
            if (sectionsChanged3 || objR$iv3 == empty) {
                // Derived from the presentation and the first derived state; its value is the
                // section to pin, or null.
                objR$iv3 = Composables.derivedState(new SwitchTask(4, feedListPresentation, mutableState2));
                $composer.updateRememberedValue(objR$iv3);
            }
            app.signin.State mutableState22 = (app.signin.State) objR$iv3;
            $composer.endGroup(false);
            FractionalSpacing fractionalSpacingC = SizeKt.fill;
            Modifier modifierF = ModifierKt.background(fractionalSpacingC, ColorTokens.screenBackground, Color3.rectangle);
            Modifier modifier = ModifierCompanion.Empty;
            // Insets padding is applied only when applyInitialPadding is true; otherwise the
            // modifier is left empty.
            if (applyInitialPadding) {
                f = PaddingKt.insetsPadding(modifier);
            } else {
                f = modifier;
            }
            Modifier modifierF2 = modifierF.f(f);
            ColumnLayoutInfo columnInfo = ColumnKt.measurePolicy(Arrangements.spacedBy(14), AlignmentCompanion.start, $composer, 6);
            int localMap = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap compLocalMap = $composer.currentLocalMap();
            Modifier modifierNodeElement = BoxKt.materialize($composer, modifierF2);
            LayoutCompanion.companion.getClass();
            ComposeNodeFactory applyWithEquality = ComposeUiNode.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applyWithEquality);
            } else {
                $composer.useNode();
            }
            Composables.updateNode(ComposeUiNode.setMeasurePolicy, $composer, columnInfo);
            Composables.updateNode(ComposeUiNode.setLocalMap, $composer, compLocalMap);
            Composables.setKeyHash($composer, localMap, ComposeUiNode.setKeyHash);
            Composables.invokeSetter($composer, ComposeUiNode.applyHook);
            Composables.updateNode(ComposeUiNode.setModifier, $composer, modifierNodeElement);
            DaySectionPresentation daySectionPresentation3 = (DaySectionPresentation) mutableState22.getValue();
            $composer.startReplaceGroup(2100625793);
            if (daySectionPresentation3 != null) {
                // (i >> 15) & 1008 moves onExit's bits (from 524288 up) and showContinueAction's
                // bits (from 4194304 up) into SectionBlock's second and third slots. The section
                // slot is left zero, so SectionBlock compares the section itself.
                SectionBlock(daySectionPresentation3, onExit, showContinueAction, $composer, (i >> 15) & 1008);
            }
            $composer.endGroup(false);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(18);
            float f2 = 16;
            // When a header is pinned above the list, this padding value drops to 0; otherwise it
            // is 16.
            float endDp = (DaySectionPresentation) mutableState22.getValue() == null ? f2 : 0;
            n0.u0_2 contentPadding = new n0.u0_2(f2, endDp, f2, 28);
            $composer.startReplaceGroup(-1224400529);
            // Each masked test checks one argument's "changed" state: onExit, showContinueAction,
            // isArticleRead, onArticleSelected, isLoadingMore and onLoadMore. Together with the
            // pinned-state and presentation checks, they decide whether the row builder must be
            // recreated.
            boolean contentChanged = $composer.changed(mutableState22) | (0x380000 & i) == 1048576 | (0x1c00000 & i) == 8388608 | $composer.changedInstance(feedListPresentation)
                    | (i & 0x1c00) == 2048 | (0x70000 & i) == 131072 | (i & 0x380) == 256 | (i & 0xe000) == 16384;
            Object objContent = $composer.rememberedValue();
            if (contentChanged || objContent == empty) {
                // The builder captures the presentation, pinned state and all callbacks, so it
                // must be rebuilt whenever any of them changes or rows would call stale handlers.
                SectionListBuilder feedListContent = new SectionListBuilder(feedListPresentation, (Q0.g1_2) mutableState22, onExit, showContinueAction, isArticleRead, onArticleSelected, isLoadingMore, onLoadMore);
                $composer.updateRememberedValue(feedListContent);
                objContent = feedListContent;
            }
            Function1 content = (Function1) objContent;
            $composer.endGroup(false);
            // The lazy list fills the column, scrolls with the remembered state, and spaces rows
            // by 18.
            BundleUtils.list(fractionalSpacingC, lazyListState, contentPadding, verticalArrangement, null, null, false, null, content, $composer, 24582, 488);
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts re-run the function with all nine original arguments and the caller's
            // change flags.
            endRestartGroup.updateScope = new ReaderScreenLambda(groups, hasMore, isLoadingMore, isArticleRead, onLoadMore, onArticleSelected, onExit, showContinueAction, applyInitialPadding, $changed);
        }
    }
}
