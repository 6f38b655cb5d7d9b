/*
 * Draws a league screen with low-level Compose composer calls: a season panel for the break
 * between seasons, a trophy card, a promotion progress bar, and standings split into zone sections
 * of rows. renderLeagueState is the entry point. It derives cache keys from the viewer, progress
 * and league, remembers UI state across recompositions, and starts loading through LaunchedEffect.
 * While a user id is selected it shows the profile sheet instead of the league page.
 * loadUserProfile fills the shared selected-user states that drive that switch. Each composable
 * opens a restart group, skips when its change bits show no new input, and re-registers itself
 * through updateScope before returning.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.UserProfile;
import app.back.BackHandlerKt;
import app.badge.RankBadgeBlock;
import graphics.Color2;
import graphics.Color3;
import androidx.compose.ui.graphics.Brush;
import app.common.AchievementComposables;
import app.common.AppUtils;
import app.common.FontProviderBase;
import composition.ComposableLambdaKt;
import app.compose.lambda.LeagueRowsBlock;
import f0.HashCodeUtils;
import app.content.AppContentState;
import coroutines.CoroutineBuilders;
import app.data.model.SyncResponse;
import app.data.model.UserProgress;
import app.draw.ClipKt;
import app.format.text.FormatHelper;
import app.format.units.UnitFormatter;
import vector.VectorIcon;
import app.icons.decor.PanelIcons;
import app.icons.nav.NavIcons;
import theme.ColorTokens;
import app.lambda.ModifierKt;
import app.lambda.ScrollPosition;
import o0.Preconditions;
import C1.MeasurePolicy;
import app.layout.offset.ArrangementHelper;
import ui.BoxKt;
import app.layout.offset.BoxScopeInstance;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnLayoutKt;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import material.IconKt;
import app.material.ProgressKt;
import app.material.SurfaceKt;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import app.onboarding2.CollectionUtils;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;
import app.ui2.PageContentLambda;
import app.payments.util.SharedHelpers;
import app.restart.PanelRestart;
import core.Failure;
import app.rows.RowModifierBlock;
import shape.RoundedShape;
import shape.ShapeDefaults;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.RecomposeScope;
import app.signin.State;
import app.social.ApiClient;
import app.social.LeagueCurrentResponse;
import app.social.LeagueRosterRow;
import app.social.LeagueSeasonPayload;
import app.social.LeagueTierOption;
import app.social.PublicUserProfileResponse;
import fonts.FontWeights;
import app.state.read.StateReader;
import app.support.DailyReadingQueueBuilder;
import app.text.StringReplaceKt;
import strings.StringsKt;
import app.textalign.Marker;
import app.ui.navigation.ValueSetter;
import app.ui.rows.RowClickAction;
import app.story.ScreenBlock;
import app.chat.scenario.ScenarioScreenContent;
import Ne.ConcatHelper;
import forms.elements.TextScopeUpdate;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composable functions and helpers. It has no instance state, and tierNames is
 * its only field.
 */
public abstract class LeagueScreenKt {

    /**
     * Lists the nine tier ids in a fixed order. These are the same ids matched by the tier color
     * and trophy drawable switches in renderTrophyCard.
     */
    public static final List<String> tierNames = ComposeScreens.listOfArgs(new String[]{"plastic", "bronze", "silver",
            "gold", "platinum", "crystal", "purple_crystal", "obsidian", "diamond"});

    /**
     * Draws the rounded gradient panel shown when there are no standings between seasons. It
     * contains a badge, a title, the server message, an optional next-match card and a hint row.
     * `league` supplies only the next start time. `message` is shown as given.
     */
    public static final void renderSeasonPanel(LeagueCurrentResponse league, String message, Composer composer,
            int changed) {
        composer.startRestartGroup(734950084);
        // Packs per-parameter change bits. league uses bits 1–3 (4 means changed, 2 means
        // unchanged) and message uses bits 4–6 (32 or 16). Any bits the caller already passed in
        // `changed` are kept through the OR.
        int dirty = changed | (composer.changedInstance(league) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        // 0x13 tests bit 0 and the low unchanged bit of each parameter. A value of 18 (2 | 16)
        // means both inputs are unchanged and no forced recompose is requested, so the whole body
        // can be skipped if the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Picks the next start time: nextSeasonStartsAt first, then season.startsAt. With
            // neither, it stays null and the next-match card below is left out.
            String nextStart = league.nextSeasonStartsAt;
            if (nextStart == null) {
                LeagueSeasonPayload season = league.season;
                if (season != null) {
                    nextStart = season.startsAt;
                } else {
                    nextStart = null;
                }
            }
            // Serves both as the panel's corner radius and as the horizontal content padding at
            // the column below, so the text lines up with the curve of the corners.
            float panelInset = 26;
            RoundedShape panelShape = ShapeDefaults.rounded(panelInset);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The clip comes before the background and border, so the panel and the oversized glow
            // circles drawn inside it are all cut to the same rounded shape.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), panelShape);
            Color2[] panelColors = new Color2[2];
            long ink = ColorTokens.ink;
            panelColors[0] = new Color2(ink);
            long panelEnd = Color3.fromArgb(4280103232L);
            panelColors[1] = new Color2(panelEnd);
            Modifier withBackground = ModifierKt.backgroundBrush(clipped,
                    V7.D_2.j(ComposeScreens.listOfArgs(panelColors)), null, 6);
            long white = Color2.WHITE;
            // Adds a 1-wide border of white at 14% alpha, following the clipped shape.
            Modifier bordered = ModifierKt.border(withBackground, 1, Color2.copy(white, 0.14F, 14), panelShape);
            // The top-start box policy stacks children over each other. This lets the two glow
            // circles and the content column overlap inside the panel.
            MeasurePolicy panelPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // Reads the composition key hash and the current locals before the node starts, so
            // both can be written onto the new node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier panelModifier = ComposedModifiers.materialize(composer, bordered);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            // This is the standard node emission step. While inserting (first composition) a new
            // layout node is created from the factory. On recomposition the existing node is
            // reused, and the setters that follow update only values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            // Writes the measure policy, composition locals, key hash and modifier onto the node.
            // The same sequence repeats for every layout node in this file.
            Composables.composeSet(setMeasurePolicy, composer, panelPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            Composables.composeSet(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Composables.composeUpdate(composer, keyHashValue, setKeyHash);
            NodeApplier applyKeyHash = ComposeUiNodeSetters.applyCompositeKeyHash;
            Composables.composeApply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.composeSet(setModifier, composer, panelModifier);
            Alignment topEnd = AlignmentCompanion.topEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The top glow is 220 square, aligned top-end and pushed 72 right and 58 up. Most of
            // the circle lies outside the panel, and the clip trims it to a corner glow.
            Modifier topGlow = SizeKt.size(PaddingKt.offset(boxScope.align(companion, topEnd), 72, -58), 220);
            Color2[] topGlowColors = new Color2[2];
            long topGlowStart = Color2.copy(ColorTokens.accent, 0.55F, 14);
            topGlowColors[0] = new Color2(topGlowStart);
            long transparent = Color2.TRANSPARENT;
            topGlowColors[1] = new Color2(transparent);
            Brush topGlowBrush = V7.D_2.k(ComposeScreens.listOfArgs(topGlowColors), 0L, 0.0F, 14);
            RoundedShape circle = ShapeDefaults.circle;
            // Fills the glow box with the radial-style brush built above, drawn in a circle shape.
            BoxKt.box(ModifierKt.backgroundBrush(topGlow, topGlowBrush, circle, 4), composer, 0);
            // Mirrors the top glow at the bottom-start corner: 190 square, shifted 68 left and 70
            // down, using the highlight color at 26% alpha.
            Modifier bottomGlow = SizeKt.size(
                    PaddingKt.offset(boxScope.align(companion, AlignmentCompanion.bottomStart), -68, 70), 190);
            long highlight = ColorTokens.highlight;
            long bottomGlowStart = Color2.copy(highlight, 0.26F, 14);
            BoxKt.box(ModifierKt.backgroundBrush(bottomGlow, V7.D_2.k(
                    ComposeScreens.listOfArgs(new Color2[]{new Color2(bottomGlowStart), new Color2(transparent)}), 0L,
                    0.0F, 14), circle, 4), composer, 0);
            // The content column spans the full width, with the 26 panel inset on one axis and 34
            // on the other.
            Modifier contentPadding = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), panelInset, 34);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            float sectionSpacing = 20;
            // Sections are spaced 20 apart and centered horizontally. The 20 is reused below as
            // the size of the accent icon on the badge.
            ColumnLayoutInfo columnPolicy = ColumnLayoutKt.columnMeasurePolicy(
                    ArrangementHelper.spacedBy(sectionSpacing), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, columnPolicy);
            Composables.composeSet(setLocals, composer, columnLocals);
            // Same key-hash update and apply as the explicit pair used for the outer box, folded
            // into one helper call.
            HashCodeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, columnModifier);
            // The badge box and the ring drawn inside it both use 104, so the ring fills the box
            // exactly.
            float badgeSize = 104;
            Modifier badgeModifier = SizeKt.size(companion, badgeSize);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int badgeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ComposedModifiers.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, badgePolicy);
            Composables.composeSet(setLocals, composer, badgeLocals);
            HashCodeUtils.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, badgeMaterialized);
            // The ring is a 104 circle filled with white at 14% alpha, with a 1.5 border at 28%
            // alpha. It is emitted first so the glyph and icon draw on top of it.
            BoxKt.box(ModifierKt.border(ModifierKt.background(SizeKt.size(companion, badgeSize),
                    Color2.copy(white, 0.14F, 14), circle), (float) 1.5, Color2.copy(white, 0.28F, 14), circle),
                    composer, 0);
            long moonSize = SharedHelpers.packIntWithUnitSp(50);
            FontWeights bold = FontWeights.BOLD;
            // The glyph is nudged up by 2 to sit visually centered in the ring, and drawn in bold
            // white at 50 sp.
            TextComposables.Text("\u263e", PaddingKt.offsetDefault(companion, 0.0F, -2, 1), white, moonSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, false, composer, 200118, 0, 262096);
            // The accent icon is aligned to the badge box's top-end corner at size 20, tinted with
            // the highlight color.
            IconKt.icon(PanelIcons.accent(), null, SizeKt.size(boxScope.align(companion, topEnd), sectionSpacing),
                    highlight, composer, 3120, 0);
            // Closes the badge box node.
            composer.endGroup(true);
            float itemSpacing = 10;
            ColumnLayoutInfo textPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementHelper.spacedBy(itemSpacing),
                    centerHorizontally, composer, 54);
            int textKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, textPolicy);
            Composables.composeSet(setLocals, composer, textLocals);
            HashCodeUtils.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, textModifier);
            // The fixed title is drawn at 26 sp bold, with the same Marker(3) alignment used for
            // the message below it.
            TextComposables.Text("\u8cfd\u5b63\u4f11\u6574\u4e2d", null, white, SharedHelpers.packIntWithUnitSp(26), bold, null, 0L,
                    new Marker(3), 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 261586);
            long messageColor = Color2.copy(white, 0.86F, 14);
            FontWeights medium = FontWeights.MEDIUM;
            long messageSize = SharedHelpers.packIntWithUnitSp(16);
            long messageLineHeight = SharedHelpers.packIntWithUnitSp(22);
            // dirty >> 3 & 0xe moves message's change bits from bits 4–6 down into bits 1–3, which
            // is the first-parameter slot of Text. Text then knows whether the string changed
            // without comparing it again.
            TextComposables.Text(message, SizeKt.fillMaxWidth(companion, 1.0F), messageColor, messageSize, medium, null,
                    0L, new Marker(3), messageLineHeight, 0, false, 0, 0, null, false, composer,
                    dirty >> 3 & 0xe | 0x30db0, 6, 260560);
            // Closes the title and message column.
            composer.endGroup(true);
            // The replaceable group wraps the conditional card so the composer's slot layout stays
            // consistent whether or not nextStart is present.
            composer.startReplaceableGroup(-2019293593);
            if (nextStart != null) {
                renderNextMatch(nextStart, composer, 0);
            }
            composer.endGroup(false);
            // The hint row is a full-width, 14-rounded strip with 13% white behind it. Its padding
            // is 18 on one axis and reuses the 14 corner value on the other.
            Modifier hintWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            long hintBackground = Color2.copy(white, 0.13F, 14);
            float hintCorner = 14;
            Modifier hintModifier = PaddingKt.paddingSymmetric(
                    ModifierKt.background(hintWidth, hintBackground, ShapeDefaults.rounded(hintCorner)), 18, hintCorner);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutInfo hintPolicy = RowKt.rowMeasurePolicy(ArrangementHelper.spacedBy(itemSpacing), centerVertically,
                    composer, 54);
            int hintKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
            Modifier hintMaterialized = ComposedModifiers.materialize(composer, hintModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, hintPolicy);
            Composables.composeSet(setLocals, composer, hintLocals);
            HashCodeUtils.updateKeyHash(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, hintMaterialized);
            // A 17-size icon in the highlight color leads the hint row.
            IconKt.icon(Af.m_2.Q(), null, SizeKt.size(companion, 17), highlight, composer, 3504, 0);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long hintSize = SharedHelpers.packIntWithUnitSp(14);
            long hintLineHeight = SharedHelpers.packIntWithUnitSp(19);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The hint text gets weight 1, so it takes the row width left after the icon and can
            // wrap.
            TextComposables.Text("\u5148\u53bb\u7df4\u7fd2\u6522 XP\uff0c\u65b0\u8cfd\u5b63\u958b\u59cb\u5f8c\u5373\u53ef\u885d\u699c",
                    new WeightedLayout(1.0F, true), white, hintSize, semiBold, null, 0L, null, hintLineHeight, 0, false,
                    0, 0, null, false, composer, 200070, 6, 261072);
            // Ends the three nodes still open here: the hint row, the content column and the outer
            // panel box.
            HashCodeUtils.endNodes(composer, true, true, true);
        }
        // Registers a restart block holding the original arguments and `changed`, so the composer
        // can rerun this function alone when something it read changes.
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new PanelRestart(league, message, changed, 8);
        }
    }

    /**
     * Top-level league page. It derives cache keys from the viewer and progress, remembers row,
     * scroll and profile-sheet state, and runs two keyed effects: one loads the league, one
     * handles the current entry. It then shows either the selected user's profile sheet or the
     * league page content.
     */
    public static final void renderLeagueState(AppContentState contentState, ApiClient apiClient, ProfileUiState state,
            UserProfile userProfile, int entryIndex, Composer composer, int changed) {
        composer.startRestartGroup(-745589001);
        // Five parameter slots, three bits apart: contentState 4/2, apiClient 32/16, state
        // 256/128, userProfile 2048/1024, entryIndex 16384/8192.
        int dirty = changed | (composer.changedInstance(contentState) ? 4 : 2)
                | (composer.changedInstance(apiClient) ? 32 : 16) | (composer.changed(state) ? 256 : 128)
                | (composer.changed(userProfile) ? 2048 : 1024) | (composer.changedInt(entryIndex) ? 16384 : 8192);
        // 0x2493 checks bit 0 plus the low unchanged bit of each of the five slots. 9362 (0x2492)
        // means every input is unchanged and nothing forces a recompose.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Gathers the inputs: user progress and sync data come from contentState. The league
            // response is read from state.recoveryCode and the loading flag from state.expanded.
            UserProgress progress = contentState.userProgress;
            LeagueCurrentResponse league = (LeagueCurrentResponse) state.recoveryCode.getValue();
            boolean loading = (Boolean) state.expanded.getValue();
            // revision is the sync version, or null when no sync response exists yet. It is one of
            // the keys that restart the load effect.
            SyncResponse sync = contentState.syncResponse;
            Long revision;
            if (sync != null) {
                revision = sync.version;
            } else {
                revision = null;
            }
            String viewerKey;
            // Builds a viewer identity string. A non-blank id gives "user:<id>". Failing that, a
            // non-blank handle gives "handle:<handle>". Otherwise it is "anonymous". For example,
            // a blank id with handle "h1" yields "handle:h1".
            resolved: {
                if (userProfile != null) {
                    String userId = userProfile.id;
                    if (userId != null) {
                        if (StringsKt.isBlank(userId)) {
                            userId = null;
                        }
                        if (userId != null) {
                            viewerKey = "user:".concat(userId);
                            break resolved;
                        }
                    }
                }
                if (userProfile != null) {
                    String handle = userProfile.handle;
                    if (handle != null) {
                        if (StringsKt.isBlank(handle)) {
                            handle = null;
                        }
                        if (handle != null) {
                            viewerKey = "handle:".concat(handle);
                        } else {
                            viewerKey = "anonymous";
                        }
                    } else {
                        viewerKey = "anonymous";
                    }
                } else {
                    viewerKey = "anonymous";
                }
            }
            // progressKey combines total XP with the hash of the daily records map, so a change in
            // either restarts loading. Without progress it is the fixed "progress:none".
            String progressKey;
            if (progress == null || (progressKey = ConcatHelper.concat("xp:", progress.totalXp, ":daily:",
                    progress.dailyRecords.hashCode())) == null) {
                progressKey = "progress:none";
            }
            // The scroll position is remembered here and shared with both the detail effect and
            // the page content.
            ScrollPosition scrollPosition = ModifierKt.rememberScrollPosition(composer);
            // The entry key is recalculated only when the league object changes or on first
            // composition. Otherwise the cached string, or null, is reused.
            composer.startReplaceableGroup(5004770);
            boolean leagueChanged = composer.changed(league);
            Object entryValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (leagueChanged || entryValue == empty) {
                LeagueRosterRow myRow;
                // Looks for the viewer's own row: the first roster entry (or rows, when roster is
                // null) whose isMe is true. It is null when there is no league, no list, or no
                // match.
                if (league != null) {
                    Iterable rows = league.roster;
                    if (rows == null) {
                        rows = league.rows;
                    }
                    if (rows != null) {
                        Iterator iterator = rows.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((LeagueRosterRow) candidate).isMe);
                        myRow = (LeagueRosterRow) candidate;
                    } else {
                        myRow = null;
                    }
                } else {
                    myRow = null;
                }
                // Without the viewer's row the entry key is null, which in turn makes detailKey
                // null below.
                if (myRow == null) {
                    entryValue = null;
                } else {
                    LeagueSeasonPayload season = league.season;
                    String seasonId;
                    // A season without a weekKey, or no season at all, falls back to the fixed
                    // "unknown-season" id.
                    if (season == null || (seasonId = season.weekKey) == null) {
                        seasonId = "unknown-season";
                    }
                    String rankText = String.valueOf(myRow.rank);
                    String rowUserId = myRow.userId;
                    String displayName = myRow.displayName;
                    // Joins season id, rank and identity with ':'. For example, week key "w7",
                    // rank 5 and userId "abc" give "w7:5:user:abc". A row without a userId and
                    // with a blank display name gives "w7:5:name:unknown".
                    entryValue = CollectionUtils.joinToString(ComposeScreens.listOfArgs(new String[]{seasonId, rankText,
                            rowUserId != null && !StringsKt.isBlank(rowUserId) ? "user:".concat(rowUserId)
                            : "name:" + String.valueOf(StringsKt.isBlank(displayName) ? "unknown" : displayName)}),
                            ":", null, null, null, 62);
                }
                composer.updateRememberedValue(entryValue);
            }
            String entryKey = (String) entryValue;
            composer.endGroup(false);
            // The retry count joins the entry key, so each retry produces a new detailKey even
            // when the league itself is unchanged.
            int refreshCount = ((Number) state.retryCount.getValue()).intValue();
            String detailKey;
            if (entryKey != null) {
                // Example: entry key "w7:5:user:abc", refresh count 2 and entryIndex 0 give
                // "w7:5:user:abc#refresh:2#entry:0".
                detailKey = entryKey + "#refresh:" + refreshCount + "#entry:" + entryIndex;
            } else {
                detailKey = null;
            }
            composer.startReplaceableGroup(5004770);
            boolean detailKeyChanged = composer.changed(detailKey);
            Object entryStateValue = composer.rememberedValue();
            // Each new detailKey replaces entryState with a fresh null state. Anything stored for
            // an earlier entry, refresh or index is dropped.
            if (detailKeyChanged || entryStateValue == empty) {
                entryStateValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(entryStateValue);
            }
            MutableState entryState = (MutableState) entryStateValue;
            // This and the following five states are created only once, when their slot is empty,
            // and are not keyed. They keep their values across league reloads until something
            // writes to them.
            Object scrollRequestValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (scrollRequestValue == empty) {
                scrollRequestValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(scrollRequestValue);
            }
            MutableState scrollRequest = (MutableState) scrollRequestValue;
            Object scrollAnchorValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (scrollAnchorValue == empty) {
                scrollAnchorValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(scrollAnchorValue);
            }
            MutableState scrollAnchor = (MutableState) scrollAnchorValue;
            Object selectedUserValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (selectedUserValue == empty) {
                selectedUserValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(selectedUserValue);
            }
            // selectedUserId, selectedProfile, profileLoading and profileError make up the
            // profile-sheet state. They are shared with loadUserProfile and the sheet callbacks. A
            // non-null selectedUserId switches this screen into sheet mode.
            MutableState selectedUserId = (MutableState) selectedUserValue;
            Object selectedProfileValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (selectedProfileValue == empty) {
                selectedProfileValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(selectedProfileValue);
            }
            MutableState selectedProfile = (MutableState) selectedProfileValue;
            Object profileLoadingValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (profileLoadingValue == empty) {
                profileLoadingValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(profileLoadingValue);
            }
            MutableState profileLoading = (MutableState) profileLoadingValue;
            Object profileErrorValue = ConcatHelper.rememberedValueInNextGroup(1849434622, composer, false);
            if (profileErrorValue == empty) {
                profileErrorValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(profileErrorValue);
            }
            MutableState profileError = (MutableState) profileErrorValue;
            composer.endGroup(false);
            // The coroutine scope is remembered once. Jobs launched from profile callbacks
            // therefore share one scope that lives as long as this composition position.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Composables.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // These four values are the load effect's keys. A change in any of them cancels the
            // running load and starts a new one.
            Object[] loadKeys = {apiClient, revision, viewerKey, progressKey};
            composer.startReplaceableGroup(-1224400529);
            // The load block is rebuilt when apiClient, revision, viewerKey or progressKey
            // changes, or when the state argument changed ((dirty & 0x380) == 256 is state's
            // changed bit). This keeps the captured values current.
            boolean loadChanged = composer.changedInstance(apiClient) | (dirty & 0x380) == 256
                    | composer.changed(revision) | composer.changed(viewerKey) | composer.changed(progressKey);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                CheckInTodayContinuation load = new CheckInTodayContinuation(apiClient, state, revision, viewerKey,
                        progressKey, null);
                composer.updateRememberedValue(load);
                loadEffect = load;
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.endGroup(false);
            // Starts, or restarts on a key change, the load coroutine built above.
            Composables.LaunchedEffect(loadKeys, loadBlock, composer);
            composer.startReplaceableGroup(-1224400529);
            // The detail block captures detailKey, the scroll position and the entry and
            // scroll-request states. It is rebuilt if any of the first three change.
            boolean detailChanged = composer.changed(detailKey) | composer.changed(entryState)
                    | composer.changed(scrollPosition);
            Object detailEffect = composer.rememberedValue();
            if (detailChanged || detailEffect == empty) {
                detailEffect = new SendFeedbackContinuation(detailKey, scrollPosition, scrollAnchor, entryState,
                        scrollRequest, null);
                composer.updateRememberedValue(detailEffect);
            }
            Function2 detailBlock = (Function2) detailEffect;
            composer.endGroup(false);
            // This effect is keyed only on detailKey, so it reruns when the entry, refresh count
            // or index changes.
            Composables.LaunchedEffectKeyed(detailBlock, composer, detailKey);
            // Reading selectedUserId here means a write from loadUserProfile or a closer makes
            // this function recompose and switch branches.
            String selectedId = (String) selectedUserId.getValue();
            composer.startReplaceableGroup(748694907);
            // Sheet mode. Only the profile sheet is composed, and the league page below is skipped
            // entirely.
            if (selectedId != null) {
                composer.startReplaceableGroup(-1224400529);
                Object backAction = composer.rememberedValue();
                if (backAction == empty) {
                    // The back action is remembered with no keys. It is built with mode 0 and the
                    // four sheet states, so a back press is routed to it while the sheet is shown.
                    backAction = new ProfileSheetCloser(selectedUserId, selectedProfile, profileError, profileLoading, 0);
                    composer.updateRememberedValue(backAction);
                }
                composer.endGroup(false);
                BackHandlerKt.backHandler(false, (Function0) backAction, composer, 48, 1);
                PublicUserProfileResponse profile = (PublicUserProfileResponse) selectedProfile.getValue();
                boolean isProfileLoading = (Boolean) profileLoading.getValue();
                String errorMessage = (String) profileError.getValue();
                Map progressDaily;
                if (progress != null) {
                    progressDaily = progress.dailyRecords;
                } else {
                    progressDaily = null;
                }
                // A missing progress or records map becomes an empty map, so the sheet always
                // receives a non-null map.
                Map dailyXp = progressDaily == null ? EmptyMap.INSTANCE : progressDaily;
                composer.startReplaceableGroup(-1224400529);
                Object dismissAction = composer.rememberedValue();
                // The dismiss action uses the same class and states as the back action, but with
                // mode 1.
                if (dismissAction == empty) {
                    dismissAction = new ProfileSheetCloser(selectedUserId, selectedProfile, profileError, profileLoading,
                            1);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endGroup(false);
                Me.a_2 onDismiss = (Me.a_2) dismissAction;
                composer.startReplaceableGroup(-1224400529);
                // The retry action captures selectedId, so it is rebuilt whenever the selected
                // user, the api client or the scope changes.
                boolean retryChanged = composer.changedInstance(apiClient) | composer.changedInstance(coroutineScope)
                        | composer.changed(selectedId);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    ProfileActionLauncher retry = new ProfileActionLauncher(selectedId, apiClient,
                            coroutineScope, selectedUserId, selectedProfile, profileError, profileLoading, 0);
                    composer.updateRememberedValue(retry);
                    retryAction = retry;
                }
                Me.a_2 onRetry = (Me.a_2) retryAction;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1746271574);
                boolean profileActionChanged = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(apiClient);
                Object profileAction = composer.rememberedValue();
                if (profileActionChanged || profileAction == empty) {
                    // The profile-change callback writes through selectedProfile and is rebuilt
                    // only when the scope or api client changes.
                    profileAction = new CheckInCalendarContinuation(coroutineScope, apiClient, selectedProfile, 0);
                    composer.updateRememberedValue(profileAction);
                }
                Function1 onProfileChange = (Function1) profileAction;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean primaryChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(apiClient);
                Object primaryAction = composer.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    // The two user-action callbacks share a class and differ only in their mode
                    // value: 1 here and 0 for the secondary one.
                    primaryAction = new UserActionLauncher(coroutineScope, apiClient, 1);
                    composer.updateRememberedValue(primaryAction);
                }
                Function1 onPrimaryAction = (Function1) primaryAction;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean secondaryChanged = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(apiClient);
                Object secondaryAction = composer.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new UserActionLauncher(coroutineScope, apiClient, 0);
                    composer.updateRememberedValue(secondaryAction);
                }
                Function1 onSecondaryAction = (Function1) secondaryAction;
                composer.endGroup(false);
                // 196608 is 0b011 shifted to bit 16, the onDismiss slot (bits 16–18). It marks
                // that callback as static, which matches it being remembered once with no keys.
                showProfileSheet(selectedId, profile, isProfileLoading, errorMessage, dailyXp, onDismiss, onRetry,
                        onProfileChange, onPrimaryAction, onSecondaryAction, composer, 196608);
                // Closes group 748694907 before returning early, so the group structure stays
                // balanced.
                composer.endGroup(false);
                // The early return skips the restart registration at the end of the function, so
                // it is done here with mode 0 instead of 1.
                RecomposeScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new StateUpdateAction(contentState, apiClient, state, userProfile, entryIndex, changed,
                            0);
                }
                return;
            }
            // The scroll-request callback is created once around the remembered scrollRequest
            // state and passed to the screen container.
            Object scrollAction = ConcatHelper.rememberedValueInNextGroup(5004770, composer, false);
            if (scrollAction == empty) {
                scrollAction = new ValueSetter(23, scrollRequest);
                composer.updateRememberedValue(scrollAction);
            }
            Function1 onScrollRequest = (Function1) scrollAction;
            composer.endGroup(false);
            // The page content lambda receives the loading flag, the league, the entry and profile
            // states, the api client and the scope. This lets rows open profiles through the same
            // shared states.
            CustomerSheetViews.screen(scrollPosition, null, 0L, onScrollRequest,
                    ComposableLambdaKt.rememberLambda(-529334481, new PageContentLambda(loading, league, new PlayPhase(state.loading),
                            entryState, apiClient, (Ze.y_2) Ze.y_2.of(coroutineScope), selectedUserId, selectedProfile, profileError,
                            profileLoading), composer),
                    composer, 27648, 6);
        }
        // Restart registration for the normal path, using mode 1.
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new StateUpdateAction(contentState, apiClient, state, userProfile, entryIndex, changed, 1);
        }
    }

    /**
     * Selects a user and starts fetching their public profile. It runs outside composition and
     * changes only the passed states. The resulting change in selectedUserId is what makes
     * renderLeagueState show the sheet.
     */
    public static final void loadUserProfile(ApiClient apiClient, CoroutineScope coroutineScope,
            MutableState selectedUserId, MutableState selectedProfile, MutableState profileError,
            MutableState profileLoading, String userId) {
        // A blank id is ignored completely: nothing is selected and no state changes.
        if (StringsKt.isBlank(userId)) {
            return;
        }
        // The new id is set first and the old profile and error are cleared. This way the sheet
        // never shows data from an earlier user while loading.
        selectedUserId.setValue(userId);
        selectedProfile.setValue(null);
        profileError.setValue(null);
        // Without an api client the sheet still opens, but with a fixed error text, and no request
        // is launched.
        if (apiClient == null) {
            profileError.setValue("\u66ab\u6642\u7121\u6cd5\u9023\u63a5\u7528\u6236\u8cc7\u6599\u670d\u52d9");
            return;
        }
        // The coroutine gets the client, id and the loading, profile and error states.
        // profileLoading is not set here, so it is left to the coroutine.
        CoroutineBuilders.launch(coroutineScope, null,
                new UserProfileCoroutine(apiClient, userId, profileLoading, selectedProfile, profileError, null), 3);
    }

    /**
     * Wraps the public profile view in the sheet container. All data and callbacks pass straight
     * into the content lambda.
     */
    public static final void showProfileSheet(String userId, PublicUserProfileResponse profile, boolean loading,
            String error, Map dailyXp, Me.a_2 onDismiss, Me.a_2 onRetry, Function1 onProfileChange,
            Function1 onPrimaryAction, Function1 onSecondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(126812988);
        // Each parameter gets a three-bit slot. onDismiss contributes no comparison bits here, so
        // only the caller's bits for that slot count. The AND with 0x12492493 tests every slot's
        // unchanged bit plus bit 0.
        if (((changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(profile) ? 32 : 16)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changedInstance(dailyXp) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 1048576 : 524288)
                | (composer.changedInstance(onProfileChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 139933188 lambda is remembered by the composer, and its content sees the latest
            // captured arguments on each recomposition.
            CustomerSheetViews.screen(null, null, 0L, null,
                    ComposableLambdaKt.rememberLambda(139933188, new PageContentLambda(loading, error, profile,
                            dailyXp, onProfileChange, onPrimaryAction, onSecondaryAction, userId, onDismiss, onRetry),
                            composer),
                    composer, 24576, 15);
        }
        // Restarting reruns the function with the same ten arguments and the original `changed`.
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new DualScreenLambda(userId, profile, loading, error, dailyXp, onDismiss, onRetry,
                    onProfileChange, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Draws a white, 12-rounded surface with an outline border around fixed divider card content.
     * It has no inputs, so it can skip whenever changed is 0.
     */
    public static final void renderDivider(int changed, Composer composer) {
        composer.startRestartGroup(-724199986);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = Color2.WHITE;
            // The border is 1 wide in the outline color, and the content comes from the shared
            // composable singletons.
            SurfaceKt.surface(null, ShapeDefaults.rounded(12), white, 0L, 0.0F, 0.0F,
                    ModifierKt.borderStroke(1, ColorTokens.outline), ComposableSingletons.dividerCardContent, composer,
                    14156160, 57);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new LeagueLoadingBlocks(changed, 0);
        }
    }

    /**
     * Emits two tab entries, indexes 0 and 1, each with fixed content. Like the divider, it skips
     * when nothing is forced.
     */
    public static final void renderTierTabs(int changed, Composer composer) {
        composer.startRestartGroup(643508957);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.onboarding2.A_2.d(0, null, false, ComposableSingletons.firstTabContent, composer, 3078, 6);
            app.onboarding2.A_2.d(1, null, false, ComposableSingletons.secondTabContent, composer, 3078, 6);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new LeagueLoadingBlocks(changed, 1);
        }
    }

    /**
     * Trophy card for the current tier. It resolves the tier id, display name, color, a one-line
     * summary, a countdown and the trophy drawable, then hands them to ScenarioScreenContent.
     */
    public static final void renderTrophyCard(LeagueCurrentResponse league, Composer composer, int changed) {
        // (x & 3) == 2 holds when league is unchanged and bit 0 is clear. The body is then skipped
        // if the composer allows it.
        composer.startRestartGroup(1538847103);
        if (((changed | (composer.changedInstance(league) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tier id comes from myTierCode, then league.tier, then the fixed "plastic". The
            // later color and drawable switches therefore always receive a non-null id.
            String currentTier = league.myTierCode;
            LeagueSeasonPayload season = league.season;
            String lastSeasonTier = league.resultTierLabel;
            String tier = league.tier;
            if (currentTier == null) {
                if (tier == null) {
                    tier = "plastic";
                }
            } else {
                tier = currentTier;
            }
            Iterable tiers = league.tiers;
            String tierName;
            // Name fallback: the name of the first tiers entry whose id matches, then
            // league.myTierLabel, then the raw tier id.
            resolved: {
                if (tiers != null) {
                    Iterator iterator = tiers.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((LeagueTierOption) candidate).id, tier));
                    LeagueTierOption option = (LeagueTierOption) candidate;
                    if (option != null) {
                        tierName = option.label;
                        if (tierName != null) {
                            break resolved;
                        }
                    }
                }
                tierName = league.myTierLabel;
                if (tierName == null) {
                    tierName = tier;
                }
            }
            // Inter-season is detected by the exact phase string "inter_season". Any other phase,
            // or null, counts as an active season.
            boolean interSeason = Intrinsics.areEqual(league.phase, "inter_season");
            long tierColor;
            // Each of the nine known tier ids maps to its own fixed color. An unknown id falls
            // back to the muted token, so the card still renders.
            switch (tier) {
                case "bronze":
                    tierColor = Color3.fromArgb(4291657522L);
                    break;
                case "purple_crystal":
                    tierColor = Color3.fromArgb(4289415100L);
                    break;
                case "silver":
                    tierColor = Color3.fromArgb(4288585374L);
                    break;
                case "plastic":
                    tierColor = Color3.fromArgb(4289773253L);
                    break;
                case "gold":
                    tierColor = Color3.fromArgb(4294948864L);
                    break;
                case "obsidian":
                    tierColor = Color3.fromArgb(4281812815L);
                    break;
                case "crystal":
                    tierColor = Color3.fromArgb(4283417591L);
                    break;
                case "diamond":
                    tierColor = Color3.fromArgb(4286336511L);
                    break;
                case "platinum":
                    tierColor = Color3.fromArgb(4292927712L);
                    break;
                default:
                    tierColor = ColorTokens.muted;
                    break;
            }
            String nextTier;
            String summary;
            // Summary cases, in order: between seasons with both the old and the new label, it
            // joins them with an arrow. With only the old label, it uses a prefix and the old
            // label. Otherwise it uses rank and weekly XP, or a fixed prompt when the rank is
            // unknown.
            if (interSeason && (nextTier = league.newTierLabel) != null && lastSeasonTier != null) {
                summary = FormatHelper.concat("\u4e0a\u5b63\u7d50\u7b97\uff1a", lastSeasonTier, " \u2192 ", nextTier);
            } else if (interSeason && lastSeasonTier != null) {
                summary = "\u4e0a\u5b63\u7d50\u7b97\uff1a".concat(lastSeasonTier);
            } else {
                Integer rank = league.myRank;
                if (rank != null) {
                    Integer weeklyXp = league.myLeagueWeekXp;
                    // Missing weekly XP counts as 0. For example, rank 4 with no XP shows rank 4
                    // and 0 XP.
                    int xp = weeklyXp != null ? weeklyXp.intValue() : 0;
                    summary = "\u672c\u9031\u7b2c " + rank + " \u540d \u00b7 " + xp + " XP";
                } else {
                    summary = "\u5b78\u7fd2\u5373\u53ef\u9032\u5165\u672c\u9031\u8cfd\u5b63";
                }
            }
            String countdown;
            // Between seasons the countdown targets the next season start, falling back to
            // season.startsAt, and uses formatTimeUntil's wording.
            if (interSeason) {
                String nextStart = league.nextSeasonStartsAt;
                countdown = formatTimeUntil(nextStart == null ? season != null ? season.startsAt : null : nextStart);
            } else {
                String endsAt;
                if (season != null) {
                    endsAt = season.endsAt;
                } else {
                    endsAt = null;
                }
                Duration duration;
                // A bad timestamp just leaves the countdown out. Parse errors are caught and
                // turned into a null duration.
                if (endsAt != null) {
                    try {
                        duration = Duration.between(Instant.now(), Instant.parse(endsAt));
                    } catch (Exception e) {
                        duration = null;
                    }
                } else {
                    duration = null;
                }
                if (duration == null) {
                    countdown = null;
                } else if (!duration.isNegative() && !duration.isZero()) {
                    // The duration is split into whole days, remaining hours and remaining
                    // minutes. For example, 1 day 3 h 20 min gives days = 1, hours = 3, minutes =
                    // 20.
                    long days = duration.toDays();
                    long hours = duration.minusDays(days).toHours();
                    long minutes = duration.minusDays(days).minusHours(hours).toMinutes();
                    // Only the two largest units are shown. With 1 day 3 h 20 min, the output is
                    // days plus hours and the minutes are dropped. With 0 days 2 h 5 min, it is
                    // hours plus minutes. Under an hour, at least 1 minute is shown, so 30 seconds
                    // shows 1 minute.
                    countdown = days > 0L
                            ? UnitFormatter.formatUnitPair(hours, "\u5c0f\u6642",
                            ConcatHelper.concatWithUnit(days, "\u672c\u9031\u9084\u5269 ", "\u65e5 "))
                            : hours > 0L
                            ? UnitFormatter.formatUnitPair(minutes, "\u5206",
                            ConcatHelper.concatWithUnit(hours, "\u672c\u9031\u9084\u5269 ", "\u5c0f\u6642 "))
                            : "\u672c\u9031\u9084\u5269 " + Math.max(1L, minutes) + "\u5206";
                } else {
                    // A season end that is now or already past gets a fixed "settled" text instead
                    // of a countdown.
                    countdown = "\u672c\u9031\u8cfd\u5b63\u5df2\u7d50\u7b97";
                }
            }
            // The Android context is read from the composition locals. The drawable lookup needs
            // it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(5004770);
            boolean tierChanged = composer.changed(tier);
            Object drawableValue = composer.rememberedValue();
            // The drawable id is looked up only when the tier changes, because a lookup by
            // resource name is too costly to repeat on every recomposition.
            if (tierChanged || drawableValue == ComposerDefaults.Empty) {
                String drawableName;
                switch (tier) {
                    case "bronze":
                        drawableName = "league_trophy_bronze";
                        break;
                    case "purple_crystal":
                        drawableName = "league_trophy_purple_crystal";
                        break;
                    case "silver":
                        drawableName = "league_trophy_silver";
                        break;
                    case "gold":
                        drawableName = "league_trophy_gold";
                        break;
                    case "obsidian":
                        drawableName = "league_trophy_obsidian";
                        break;
                    case "crystal":
                        drawableName = "league_trophy_crystal";
                        break;
                    case "diamond":
                        drawableName = "league_trophy_diamond";
                        break;
                    case "platinum":
                        drawableName = "league_trophy_platinum";
                        break;
                    // Unknown tiers use the plastic trophy, which matches the "plastic" fallback
                    // used for the tier id.
                    default:
                        drawableName = "league_trophy_plastic";
                        break;
                }
                // Resolves the resource name against the context and passes a fixed numeric id
                // alongside it. The result is cached as the remembered value.
                drawableValue = AchievementComposables.Companion.getDrawableId(2131231048, context, drawableName);
                composer.updateRememberedValue(drawableValue);
            }
            int drawableId = ((Number) drawableValue).intValue();
            composer.endGroup(false);
            long transparent = Color2.TRANSPARENT;
            // A transparent, 22-rounded surface with elevation 5 hosts the card body. That body
            // receives every value resolved above.
            SurfaceKt.surface(null, ShapeDefaults.rounded(22), transparent, 0L, 0.0F, 5, null,
                    ComposableLambdaKt.rememberLambda(589377370,
                            new ScenarioScreenContent(league, tierColor, drawableId, tierName, summary, countdown, tier), composer),
                    composer, 12779904, 89);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new LeagueLoadingBlocks(league, changed, 3);
        }
    }

    /**
     * Draws text in a small white pill, at 11 sp semi-bold over 14% white.
     */
    public static final void renderSubtitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-27932960);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = Color2.WHITE;
            long textSize = SharedHelpers.packIntWithUnitSp(11);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long pillColor = Color2.copy(white, 0.14F, 14);
            // A radius of 999 is far larger than the pill's height, so both ends come out fully
            // round.
            RoundedShape pill = ShapeDefaults.rounded(999);
            // dirty & 0xe passes the text's change bits straight to Text's first slot.
            TextComposables.Text(text, PaddingKt.paddingSymmetric(
                    ModifierKt.background(ModifierCompanion.INSTANCE, pillColor, pill), 9, 4), white, textSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, dirty & 0xe | 0x30d80, 0, 262096);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new TextScopeUpdate(text, changed, 11);
        }
    }

    /**
     * Shows how far the viewer is from a target, either the promotion line or the leader. It draws
     * a label, the viewer's rank and a progress bar. It draws nothing when data is missing,
     * between seasons, or when no target is ahead of the viewer.
     */
    public static final void renderPromotionProgress(LeagueCurrentResponse league, Composer composer, int changed) {
        composer.startRestartGroup(2087509395);
        // The league is compared only when the caller left its slot (bits 1–2) empty. Otherwise
        // the caller's bits are trusted.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(league) ? 4 : 2) : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Standings come from roster, falling back to rows, as in the other league functions.
            List rows = league.roster;
            if (rows == null) {
                rows = league.rows;
            }
            // Each early return registers its own restart block, mode 0 to 3. This is needed
            // because returning skips the common registration at the end.
            Integer weeklyXp = league.myLeagueWeekXp;
            if (weeklyXp == null) {
                RecomposeScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new ScreenRetryAction(league, changed, 0);
                }
                return;
            }
            int myXp = weeklyXp;
            Integer rankValue = league.myRank;
            if (rankValue == null) {
                RecomposeScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new ScreenRetryAction(league, changed, 1);
                }
                return;
            }
            int myRank = rankValue;
            // Nothing is drawn with an empty list or between seasons.
            if (rows.isEmpty() || Intrinsics.areEqual(league.phase, "inter_season")) {
                RecomposeScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new ScreenRetryAction(league, changed, 2);
                }
                return;
            }
            // Collects rows in the "promote" zone and sorts them with comparator 0. Its first
            // element is used as the promotion line.
            ArrayList promoted = new ArrayList<>();
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (Intrinsics.areEqual(((LeagueRosterRow) row).zone, "promote")) {
                    promoted.add(row);
                }
            }
            List promotedSorted = CollectionUtils.sortedWith(promoted, new SortComparator(0));
            // Finds the row with the smallest rank number. The strict comparison keeps the first
            // row on ties.
            Iterator rankIterator = rows.iterator();
            Object topRow;
            if (!rankIterator.hasNext()) {
                topRow = null;
            } else {
                topRow = rankIterator.next();
                if (rankIterator.hasNext()) {
                    int bestRank = ((LeagueRosterRow) topRow).rank;
                    do {
                        Object candidate = rankIterator.next();
                        int candidateRank = ((LeagueRosterRow) candidate).rank;
                        if (bestRank > candidateRank) {
                            topRow = candidate;
                            bestRank = candidateRank;
                        }
                    } while (rankIterator.hasNext());
                }
            }
            LeagueRosterRow leader = (LeagueRosterRow) topRow;
            int targetXp;
            String label;
            // Outside the promote zone, the target is the XP of the first sorted promoted row. If
            // no such row exists, or it is not above the viewer's XP, nothing is shown.
            if (!Intrinsics.areEqual(league.myZone, "promote")) {
                LeagueRosterRow promotionLine = (LeagueRosterRow) CollectionUtils.firstOrNull(promotedSorted);
                if (promotionLine == null || (targetXp = promotionLine.leagueWeekXp) <= myXp) {
                    RecomposeScope scope = composer.updateScope();
                    if (scope != null) {
                        scope.block = new ScreenRetryAction(league, changed, 3);
                    }
                    return;
                }
                // Example: line at 300 XP and the viewer at 120 gives a gap of 180, and a bar
                // fraction of 120/300 = 0.4.
                label = FormatHelper.concatNumber("\u8ddd\u6649\u7d1a\u5dee ", targetXp - myXp, " XP");
                // The clamp to at least 1 keeps the division in the fraction below from dividing
                // by zero.
                if (targetXp < 1) {
                    targetXp = 1;
                }
            } else if (myRank == 1) {
                if (myXp < 1) {
                    targetXp = 1;
                } else {
                    targetXp = myXp;
                }
                label = "\u672c\u9031\u699c\u9996\uff0c\u7e7c\u7e8c\u4fdd\u6301";
            } else {
                // Other promoted viewers chase the leader's XP, or their own XP if no leader
                // exists. For example, leader 500 and viewer 350 gives a gap of 150 and a fraction
                // of 0.7. The gap is floored at 0.
                if (leader != null) {
                    targetXp = leader.leagueWeekXp;
                } else {
                    targetXp = myXp;
                }
                label = FormatHelper.concatNumber("\u8ddd\u699c\u9996 ", Math.max(0, targetXp - myXp), " XP");
                if (targetXp < 1) {
                    targetXp = 1;
                }
            }
            ColumnLayoutInfo columnPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementHelper.spacedBy(6),
                    AlignmentCompanion.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, companion);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.composeSet(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            Composables.composeSet(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Composables.composeUpdate(composer, keyHashValue, setKeyHash);
            NodeApplier applyKeyHash = ComposeUiNodeSetters.applyCompositeKeyHash;
            Composables.composeApply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.composeSet(setModifier, composer, columnModifier);
            // The fraction is clamped to 0..1 and passed with 650 and a fixed label. The returned
            // State is what the bar reads.
            State animatedProgress = g0.h_2.b(
                    kotlin.ranges.RangesKt.coerceIn((float) myXp / targetXp, 0.0F, 1.0F), g0.e_2.r(650, 0, null, 6),
                    "league-promotion-progress", null, composer, 3120, 20);
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(ArrangementHelper.start, AlignmentCompanion.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, rowPolicy);
            Composables.composeSet(setLocals, composer, rowLocals);
            HashCodeUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, rowModifier);
            long white = Color2.WHITE;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextComposables.Text(label, null, white, SharedHelpers.packIntWithUnitSp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, false, composer, 200064, 0, 262098);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer pushes the rank text to the row's end, with the label on the
            // left.
            PaddingKt.spacer(composer, new WeightedLayout(1.0F, true));
            TextComposables.Text("\u7b2c " + myRank + " \u540d", null, Color2.copy(white, 0.82F, 14),
                    SharedHelpers.packIntWithUnitSp(12), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0,
                    262098);
            composer.endGroup(true);
            // The reader is rebuilt only if the State object itself changes. The bar then pulls
            // the current value through a function instead of receiving a fixed number.
            composer.startReplaceableGroup(5004770);
            boolean progressChanged = composer.changed(animatedProgress);
            Object progressReader = composer.rememberedValue();
            if (progressChanged || progressReader == ComposerDefaults.Empty) {
                progressReader = new StateReader(animatedProgress, 4);
                composer.updateRememberedValue(progressReader);
            }
            Function0 progressValue = (Function0) progressReader;
            composer.endGroup(false);
            // An 8-tall, fully rounded bar with a white fill on 22% white. The clip makes the
            // track round at both ends.
            ProgressKt.progressBar(progressValue,
                    ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 8), ShapeDefaults.rounded(999)),
                    white, Color2.copy(white, 0.22F, 14), 0, 0.0F, null, composer, 3456);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new ScreenRetryAction(league, changed, 4);
        }
    }

    /**
     * Draws one standings row: rank badge, avatar, name with chips, weekly XP, and a chevron when
     * the row can open a profile. Tapping calls onOpenProfile with the row's user id.
     */
    public static final void renderStandingRow(LeagueRosterRow row, Modifier modifier, Function1 onOpenProfile,
            Composer composer, int changed) {
        // The row's nickname serves as the fallback handle when the display name is blank.
        String handle = row.nickname;
        String displayName = row.displayName;
        String userId = row.userId;
        composer.startRestartGroup(942134867);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onOpenProfile) ? 256 : 128);
        // 0x93 checks bit 0 and the unchanged bits of the three slots. 146 means row, modifier and
        // callback are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int rank = row.rank;
            boolean isMe = row.isMe;
            boolean practicePartner = row.isBotRow();
            // A profile can be opened only for a non-blank user id that is neither a practice bot
            // row nor the viewer's own row.
            boolean canOpenProfile = userId != null && !StringsKt.isBlank(userId) && !practicePartner && !isMe;
            String profileId;
            if (userId != null && canOpenProfile) {
                profileId = userId;
            } else {
                profileId = null;
            }
            // Only an explicit TRUE hides the row's data. A null flag counts as visible.
            Boolean hiddenFlag = row.isPrivateForViewer;
            Boolean trueValue = Boolean.TRUE;
            boolean hidden = Intrinsics.areEqual(hiddenFlag, trueValue);
            boolean podium = rank <= 3;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            l1.C_2 rowGradient;
            // Background choice: the viewer's row gets a primary-color fade from 14% to 5% alpha.
            // Ranks 1 to 3 get a fade of their medal color from 10% to 2%. All other rows get a
            // fully transparent pair.
            if (isMe) {
                Color2[] meColors = new Color2[2];
                long primary = ColorTokens.primary;
                long meStart = Color2.copy(primary, 0.14F, 14);
                meColors[0] = new Color2(meStart);
                long meEnd = Color2.copy(primary, 0.05F, 14);
                meColors[1] = new Color2(meEnd);
                List colors = ComposeScreens.listOfArgs(meColors);
                rowGradient = new l1.C_2(0L, 9187343241974906880L, colors);
            } else if (podium) {
                long medalColor;
                // Rank 1 and rank 2 each get their own color. The remaining podium rank, 3, gets a
                // third.
                if (rank != 1) {
                    if (rank != 2) {
                        medalColor = Color3.fromArgb(4291657522L);
                    } else {
                        medalColor = Color3.fromArgb(4290822336L);
                    }
                } else {
                    medalColor = Color3.fromArgb(4294948864L);
                }
                Color2[] medalColors = new Color2[2];
                long medalStart = Color2.copy(medalColor, 0.1F, 14);
                medalColors[0] = new Color2(medalStart);
                long medalEnd = Color2.copy(medalColor, 0.02F, 14);
                medalColors[1] = new Color2(medalEnd);
                List colors = ComposeScreens.listOfArgs(medalColors);
                rowGradient = new l1.C_2(0L, 9187343241974906880L, colors);
            } else {
                Color2[] plainColors = new Color2[2];
                long transparent = Color2.TRANSPARENT;
                plainColors[0] = new Color2(transparent);
                plainColors[1] = new Color2(transparent);
                List colors = ComposeScreens.listOfArgs(plainColors);
                rowGradient = new l1.C_2(0L, 9187343241974906880L, colors);
            }
            Modifier withBackground = ModifierKt.backgroundBrush(fullWidth, rowGradient, null, 6);
            // Click handling is disabled when there is no profile id, so a bot row, the viewer's
            // row or an id-less row ignores taps.
            boolean clickEnabled = profileId != null;
            composer.startReplaceableGroup(-1633490746);
            // The click action is rebuilt when profileId changes or when the onOpenProfile
            // argument changed ((dirty & 0x380) == 256).
            boolean clickChanged = composer.changed(profileId) | (dirty & 0x380) == 256;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerDefaults.Empty) {
                clickAction = new RowClickAction(profileId, onOpenProfile);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endGroup(false);
            Modifier clickableRow = ModifierKt.clickable(withBackground, clickEnabled, null, null, onClick, 14);
            float rowSpacing = 12;
            // The row has padding of 15 and 12 and spaces its children 12 apart. The 12 is reused
            // as the size of the XP icon.
            Modifier rowModifier = PaddingKt.paddingSymmetric(clickableRow, 15, rowSpacing);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowLayoutInfo rowPolicy = RowKt.rowMeasurePolicy(ArrangementHelper.spacedBy(rowSpacing), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            Composables.composeSet(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocals;
            Composables.composeSet(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            Composables.composeUpdate(composer, keyHashValue, setKeyHash);
            NodeApplier applyKeyHash = ComposeUiNodeSetters.applyCompositeKeyHash;
            Composables.composeApply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            Composables.composeSet(setModifier, composer, rowMaterialized);
            // The rank badge is the row's first child, with change bits 0, so it compares the rank
            // itself.
            renderRankBadge(rank, 0, composer);
            MeasurePolicy avatarPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int avatarKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier avatarModifier = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, avatarPolicy);
            Composables.composeSet(setLocals, composer, avatarLocals);
            HashCodeUtils.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, avatarModifier);
            // The avatar label is "?" when hidden. Otherwise it is the display name if not blank,
            // then the handle, then the user id, then a fixed label. A blank display name with
            // handle "h1" gives "h1".
            String avatarName = hidden ? "?" : StringsKt.isBlank(displayName)
                    ? handle == null ? userId == null ? "\u7df4\u7fd2\u4f19\u4f34" : userId : handle : displayName;
            boolean avatarIsMe = row.isMe;
            // The tier badge draws the avatar at size 56 from the label, the viewer flag, the
            // hidden flag and the avatar key.
            AchievementComposables.Companion.showTierBadge(avatarName, avatarIsMe, hidden, row.avatarKey, 56, composer, 24576, 0);
            composer.startReplaceableGroup(-784129728);
            // The viewer's own avatar gets an 18 circle in the bottom-end corner with a white 1.5
            // border and a single-character label.
            if (isMe) {
                Alignment bottomEnd = AlignmentCompanion.bottomEnd;
                Modifier badgeSize = SizeKt.size(BoxScopeInstance.INSTANCE.align(companion, bottomEnd), 18);
                long primary = ColorTokens.primary;
                RoundedShape circle = ShapeDefaults.circle;
                Modifier badgeBackground = ModifierKt.background(badgeSize, primary, circle);
                long white = Color2.WHITE;
                Modifier badgeBorder = ModifierKt.border(badgeBackground, (float) 1.5, white, circle);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
                int badgeKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifiers.materialize(composer, badgeBorder);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.composeSet(setMeasurePolicy, composer, badgePolicy);
                Composables.composeSet(setLocals, composer, badgeLocals);
                HashCodeUtils.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Composables.composeSet(setModifier, composer, badgeModifier);
                TextComposables.Text("\u6211", null, white, SharedHelpers.packIntWithUnitSp(9), FontWeights.BOLD, null, 0L, null, 0L, 0,
                        false, 0, 0, null, false, composer, 200070, 0, 262098);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the info column take all width left between the avatar and the
            // chevron.
            WeightedLayout infoWeight = new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutInfo infoPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementHelper.spacedBy(3),
                    AlignmentCompanion.start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifiers.materialize(composer, infoWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(setMeasurePolicy, composer, infoPolicy);
            Composables.composeSet(setLocals, composer, infoLocals);
            HashCodeUtils.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composables.composeSet(setModifier, composer, infoModifier);
            // Hidden rows show one muted line of fixed text instead of a name, chips and XP.
            if (hidden) {
                composer.startReplaceableGroup(1762015953);
                long muted = ColorTokens.muted;
                FontWeights medium = FontWeights.MEDIUM;
                TextComposables.Text("\u8cc7\u6599\u5df2\u96b1\u85cf", null, muted, SharedHelpers.packIntWithUnitSp(18), medium, null, 0L,
                        null, 0L, 2, false, 1, 0, null, false, composer, 200070, 3120, 251858);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1762401996);
                float chipSpacing = 6;
                RowLayoutInfo namePolicy = RowKt.rowMeasurePolicy(ArrangementHelper.spacedBy(chipSpacing),
                        centerVertically, composer, 54);
                int nameKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
                Modifier nameModifier = ComposedModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.composeSet(setMeasurePolicy, composer, namePolicy);
                Composables.composeSet(setLocals, composer, nameLocals);
                HashCodeUtils.updateKeyHash(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Composables.composeSet(setModifier, composer, nameModifier);
                // Applies the same fallback as the avatar label, minus the "?" case, so the name
                // text and the avatar stay in agreement.
                if (StringsKt.isBlank(displayName) && StringsKt.isBlank(displayName)) {
                    if (handle == null) {
                        if (userId == null) {
                            displayName = "\u7df4\u7fd2\u4f19\u4f34";
                        } else {
                            displayName = userId;
                        }
                    } else {
                        displayName = handle;
                    }
                }
                long ink = ColorTokens.ink;
                // The viewer's own name is semi-bold and other names are medium. Weight 1, not
                // filling, lets the chips sit right after a short name.
                FontWeights nameWeight = isMe ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM;
                long nameSize = SharedHelpers.packIntWithUnitSp(18);
                float nameWeightValue = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                TextComposables.Text(displayName,
                        new WeightedLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : nameWeightValue, false), ink,
                        nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, false, composer, 3456, 3120,
                        251856);
                composer.startReplaceableGroup(-524378352);
                // Practice bot rows get a muted chip on a chipBackground pill.
                if (row.isBotRow()) {
                    long muted = ColorTokens.muted;
                    long chipSize = SharedHelpers.packIntWithUnitSp(10);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    TextComposables.Text("\u7df4\u7fd2\u4f19\u4f34", PaddingKt.paddingSymmetric(
                            ModifierKt.background(companion, ColorTokens.chipBackground, ShapeDefaults.rounded(999)),
                            chipSpacing, 2), muted, chipSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, false,
                            composer, 200070, 0, 262096);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-524362471);
                // The friend chip requires isFriend to be exactly TRUE and excludes bot rows and
                // the viewer's own row.
                if (Intrinsics.areEqual(row.isFriend, trueValue) && !row.isBotRow() && !isMe) {
                    long friendColor = Color3.fromArgb(4294937088L);
                    long chipSize = SharedHelpers.packIntWithUnitSp(10);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    TextComposables.Text("\u597d\u53cb", PaddingKt.paddingSymmetric(
                            ModifierKt.background(companion, Color3.fromArgb(4294964447L), ShapeDefaults.rounded(999)),
                            chipSpacing, 2), friendColor, chipSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            false, composer, 200070, 0, 262096);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                RowLayoutInfo xpPolicy = RowKt.rowMeasurePolicy(ArrangementHelper.spacedBy(4), centerVertically,
                        composer, 54);
                int xpKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap xpLocals = composer.currentCompositionLocalMap();
                Modifier xpModifier = ComposedModifiers.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composables.composeSet(setMeasurePolicy, composer, xpPolicy);
                Composables.composeSet(setLocals, composer, xpLocals);
                HashCodeUtils.updateKeyHash(xpKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Composables.composeSet(setModifier, composer, xpModifier);
                VectorIcon xpIcon = Af.m_2.Q();
                long gold = Color3.fromArgb(4294948864L);
                IconKt.icon(xpIcon, null, SizeKt.size(companion, rowSpacing), gold, composer, 3504, 0);
                // Weekly XP follows a gold icon, using the primary color on the viewer's row and
                // the muted color elsewhere.
                TextComposables.Text(HashCodeUtils.concat(row.leagueWeekXp, " XP"), null,
                        isMe ? ColorTokens.primary : ColorTokens.muted, SharedHelpers.packIntWithUnitSp(13), FontWeights.SEMI_BOLD, null,
                        0L, null, 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 262098);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceableGroup(-384813503);
            // The chevron appears under exactly the same condition that enables the click.
            if (canOpenProfile) {
                VectorIcon chevron = NavIcons.chevron();
                long iconMuted = ColorTokens.iconMuted;
                IconKt.icon(chevron, null, SizeKt.size(companion, 18), iconMuted, composer, 3504, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            // Restart block mode 1, holding the row, modifier and callback.
            scope.block = new RowModifierBlock(row, modifier, onOpenProfile, changed, 1);
        }
    }

    /**
     * Splits the standings into zone sections, in an order that depends on the group's tier. Any
     * rows left over go into a final "all" section. With no rows, it shows the league message
     * instead: the season panel between seasons, or a titled notice otherwise.
     */
    public static final void renderStandingGroups(LeagueCurrentResponse league, Function1 onOpenProfile,
            Function1 onOpenDetails, Composer composer, int changed) {
        composer.startRestartGroup(-2036203178);
        int dirty = changed | (composer.changedInstance(league) ? 4 : 2)
                | (composer.changedInstance(onOpenProfile) ? 32 : 16)
                | (composer.changedInstance(onOpenDetails) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String currentTier = null;
            List rows;
            if (league != null) {
                rows = league.roster;
                if (rows == null) {
                    rows = league.rows;
                }
            } else {
                rows = null;
            }
            // A null league or list becomes an empty list, so the empty-state path below handles
            // it.
            List standings = rows == null ? EmptyList.INSTANCE : rows;
            composer.startReplaceableGroup(1713840634);
            // With no rows, something is shown only when the league carries a non-blank message.
            // Otherwise the section stays empty.
            if (standings.isEmpty()) {
                if (league != null) {
                    String message = league.message;
                    if (message != null && !StringsKt.isBlank(message)) {
                        String phase = league.phase;
                        int size = standings.size();
                        String status = league.status;
                        // The season panel is used only between seasons, and only when status is
                        // not "NOT_IN_GROUP". Any other message goes into the titled notice.
                        if (Intrinsics.areEqual(phase, "inter_season") && message != null
                                && !StringsKt.isBlank(message) && size == 0
                                && !Intrinsics.areEqual(status, "NOT_IN_GROUP")) {
                            composer.startReplaceableGroup(1589808046);
                            // dirty & 0xe forwards the league's change bits. The message is
                            // compared inside the panel itself.
                            renderSeasonPanel(league, message, composer, dirty & 0xe);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1589906657);
                            FontProviderBase.Companion.showTitleBody("\u806f\u8cfd\u63d0\u793a", message, composer, 6);
                            composer.endGroup(false);
                        }
                    }
                }
                composer.endGroup(false);
                // Registers restart mode 0 before the early return, since the end of the function
                // is skipped.
                RecomposeScope scope = composer.updateScope();
                if (scope != null) {
                    scope.block = new ScreenActionInvoker(league, onOpenProfile, onOpenDetails, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            String groupTier;
            if (league != null) {
                groupTier = league.groupTier;
            } else {
                groupTier = null;
            }
            String tier;
            if (league != null) {
                tier = league.tier;
            } else {
                tier = null;
            }
            if (league != null) {
                currentTier = league.myTierCode;
            }
            // The group tier resolves from groupTier, then tier, then myTierCode, then "plastic".
            if (groupTier == null) {
                if (tier == null) {
                    if (currentTier == null) {
                        groupTier = "plastic";
                    } else {
                        groupTier = currentTier;
                    }
                } else {
                    groupTier = tier;
                }
            }
            ColumnLayoutInfo columnPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementHelper.spacedBy(14),
                    AlignmentCompanion.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Composables.composeSet(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            Composables.composeUpdate(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.composeApply(composer, ComposeUiNodeSetters.applyCompositeKeyHash);
            Composables.composeSet(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            // The zone order depends on the tier. "diamond" has no promote section and "plastic"
            // has no demote section. Every other tier shows promote, stay and demote.
            Iterable zones = groupTier.equals("diamond") ? ComposeScreens.listOfArgs(new String[]{"stay", "demote"})
                    : groupTier.equals("plastic") ? ComposeScreens.listOfArgs(new String[]{"promote", "stay"})
                    : ComposeScreens.listOfArgs(new String[]{"promote", "stay", "demote"});
            // Records every row already placed in a zone section. A row whose zone is missing from
            // the tier's list, or is null, ends up in the "all" section instead of disappearing.
            Set shown = new LinkedHashSet<>();
            composer.startReplaceableGroup(1698852283);
            for (String zone : (Iterable<String>) zones) {
                ArrayList inZone = new ArrayList<>();
                Iterator iterator = standings.iterator();
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    if (Intrinsics.areEqual(((LeagueRosterRow) row).zone, zone)) {
                        inZone.add(row);
                    }
                }
                composer.startReplaceableGroup(1698854970);
                if (!inZone.isEmpty()) {
                    shown.addAll(inZone);
                    // dirty << 6 & 0xfc00 moves the two callbacks' bits (slots at bits 4–6 and
                    // 7–9) into the section's slots 3 and 4. The section still compares zone, tier
                    // and rows itself.
                    renderStandingSection(zone, groupTier, inZone, onOpenProfile, onOpenDetails, composer,
                            dirty << 6 & 0xfc00);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // For example, a diamond group with a "promote" row shows that row under "all", since
            // diamond lists only stay and demote.
            ArrayList remaining = new ArrayList<>();
            Iterator iterator = standings.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (!shown.contains(row)) {
                    remaining.add(row);
                }
            }
            composer.startReplaceableGroup(1698869083);
            if (!remaining.isEmpty()) {
                int shifted = dirty << 6;
                // Adds 6 in the zone slot to mark the literal "all" as static, so the section does
                // not compare it. The callback bits are forwarded as above.
                renderStandingSection("all", groupTier, remaining, onOpenProfile, onOpenDetails, composer,
                        shifted & 0x1c00 | 6 | shifted & 0xe000);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new ScreenActionInvoker(league, onOpenProfile, onOpenDetails, changed, 1);
        }
    }

    /**
     * Draws one standings section: a white rounded card with the rows inside, plus a colored bar
     * along its left edge whose color comes from the zone.
     */
    public static final void renderStandingSection(String zone, String tier, ArrayList rows, Function1 onOpenProfile,
            Function1 onOpenDetails, Composer composer, int changed) {
        composer.startRestartGroup(112778277);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. Bits the caller
        // already supplied are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(zone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(rows) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenProfile) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenDetails) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fullWidth);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Composables.composeSet(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            Composables.composeUpdate(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.composeApply(composer, ComposeUiNodeSetters.applyCompositeKeyHash);
            Composables.composeSet(ComposeUiNodeSetters.setModifier, composer, boxModifier);
            long white = Color2.WHITE;
            // The card content receives the rows, zone, tier and both callbacks, and is remembered
            // under its own key.
            SurfaceKt.surface(null, ShapeDefaults.rounded(12), white, 0L, 0, 0.0F, null,
                    ComposableLambdaKt.rememberLambda(1723232966,
                            new ScreenBlock(rows, zone, tier, onOpenProfile, onOpenDetails, 3), composer),
                    composer, 12607872, 105);
            // The bar is 4 wide, pushed down 8, and sized from the row count: 3 rows give 3 × 72 +
            // 64 = 280. It is drawn after the card, so it sits on top of the card's top-start
            // edge.
            BoxKt.box(ModifierKt.background(SizeKt.height(SizeKt.width(
                    PaddingKt.paddingSymmetricDefault(companion, 0.0F, 8, 1), 4), rows.size() * 72 + 64),
                    statusColor(zone), ShapeDefaults.rounded(2)), composer, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new LeagueRowsBlock(zone, tier, rows, onOpenProfile, onOpenDetails, changed, 7);
        }
    }

    /**
     * Draws the next-match card inside the season panel. It shows a countdown title and, when the
     * start time is not blank, a detail line with the formatted start.
     */
    public static final void renderNextMatch(String startsAt, Composer composer, int changed) {
        composer.startRestartGroup(-750541437);
        if (((changed | (composer.changed(startsAt) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            long white = Color2.WHITE;
            long cardColor = Color2.copy(white, 0.16F, 14);
            float corner = 18;
            Modifier cardModifier = PaddingKt.paddingSymmetric(ModifierKt.border(
                    ModifierKt.background(fullWidth, cardColor, ShapeDefaults.rounded(corner)), 1,
                    Color2.copy(white, 0.16F, 14), ShapeDefaults.rounded(corner)), 22, 14);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnLayoutInfo columnPolicy = ColumnLayoutKt.columnMeasurePolicy(ArrangementHelper.spacedBy(6),
                    centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(ComposeUiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Composables.composeSet(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            Composables.composeUpdate(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.composeApply(composer, ComposeUiNodeSetters.applyCompositeKeyHash);
            Composables.composeSet(ComposeUiNodeSetters.setModifier, composer, columnModifier);
            // Without a usable countdown, a fixed "starting soon" title is shown instead.
            String countdown = formatTimeUntil(startsAt);
            String title = countdown == null ? "\u4e0b\u4e00\u5834\u5373\u5c07\u958b\u8cfd" : countdown;
            FontWeights bold = FontWeights.BOLD;
            long titleSize = SharedHelpers.packIntWithUnitSp(18);
            Marker centered = new Marker(3);
            String detail = null;
            Object detailValue = null;
            TextComposables.Text(title, null, white, titleSize, bold, null, 0L, centered, 0L, 0, false, 0, 0, null,
                    false, composer, 200064, 0, 261586);
            // A blank start time leaves the detail line out.
            if (!StringsKt.isBlank(startsAt)) {
                Object parsed;
                // Throwable is caught, so any parse failure becomes a Failure and leaves
                // detailValue null, which selects the raw-text branch.
                try {
                    parsed = Instant.parse(startsAt);
                } catch (Throwable e) {
                    parsed = AppUtils.createFailure(e);
                }
                if (!(parsed instanceof Failure)) {
                    detailValue = parsed;
                }
                Instant instant = (Instant) detailValue;
                // A failed parse falls back to the first 16 characters of the raw text, with 'T'
                // replaced by a space. An ISO-like value then reads as date and hh:mm.
                if (instant == null) {
                    detail = "\u4e0b\u4e00\u5834\u958b\u8cfd\uff1a".concat(
                            StringReplaceKt.replace(StringsKt.take(16, startsAt), 'T', ' '));
                    detailValue = detail;
                } else {
                    // A parsed instant is formatted in the device time zone with a Traditional
                    // Chinese month-day pattern.
                    detail = DateTimeFormatter.ofPattern("M\u6708d\u65e5 HH:mm \u958b\u8cfd", Locale.TRADITIONAL_CHINESE)
                            .withZone(ZoneId.systemDefault()).format(instant);
                    detailValue = detail;
                }
            }
            composer.startReplaceableGroup(1240632201);
            // The detail line appears only when one of the two branches above produced text.
            if (detailValue != null) {
                long detailColor = Color2.copy(Color2.WHITE, 0.78F, 14);
                FontWeights medium = FontWeights.MEDIUM;
                TextComposables.Text(detail, null, detailColor, SharedHelpers.packIntWithUnitSp(14), medium, null, 0L, new Marker(3),
                        0L, 0, false, 0, 0, null, false, composer, 200064, 0, 261586);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new TextScopeUpdate(startsAt, changed, 12);
        }
    }

    /**
     * Draws a 38 circle holding the rank. Ranks 1 to 3 have their own fill colors, and other ranks
     * use chipBackground.
     */
    public static final void renderRankBadge(int rank, int changed, Composer composer) {
        composer.startRestartGroup(-1603740039);
        if (((changed | (composer.changedInt(rank) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rank 3, rank 2 and rank 1 each map to a fixed color, checked from the inside out.
            // Every other rank, including 0 or negative values, gets chipBackground.
            long badgeColor = rank != 1 ? rank != 2 ? rank != 3 ? ColorTokens.chipBackground
                    : Color3.fromArgb(4291657522L) : Color3.fromArgb(4288587442L) : Color3.fromArgb(4294948864L);
            float badgeSize = 38;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier badgeModifier = ModifierKt.background(SizeKt.size(companion, badgeSize), badgeColor,
                    ShapeDefaults.circle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, badgeModifier);
            ComposeNodeFactory constructor = ComposeUiNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.composeSet(ComposeUiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Composables.composeSet(ComposeUiNodeSetters.setCompositionLocals, composer, localMap);
            Composables.composeUpdate(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.composeApply(composer, ComposeUiNodeSetters.applyCompositeKeyHash);
            Composables.composeSet(ComposeUiNodeSetters.setModifier, composer, boxModifier);
            // Rank 1 shows a white icon instead of the number.
            if (rank == 1) {
                composer.startReplaceableGroup(-1310454360);
                VectorIcon crown = new VectorIcon(SharedHelpers.getEmojiEventsIcon());
                long white = Color2.WHITE;
                IconKt.icon(crown, null, SizeKt.size(companion, 19), white, composer, 3504, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1310312132);
                // Ranks 2 and 3 use white text on their colored circle. Higher ranks use muted
                // text on the plain chip color.
                TextComposables.Text(String.valueOf(rank), null, rank <= 3 ? Color2.WHITE : ColorTokens.muted, 0L,
                        FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196608, 0, 262106);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.updateScope();
        if (scope != null) {
            scope.block = new RankBadgeBlock(rank, changed, 6);
        }
    }

    /**
     * Maps a zone name to the side-bar color: accent for stay, a fixed color for promote, and
     * danger for demote.
     */
    public static final long statusColor(String zone) {
        switch (zone) {
            case "stay":
                return ColorTokens.accent;
            case "promote":
                return Color3.fromArgb(4284009474L);
            case "demote":
                return ColorTokens.danger;
            // Any other zone, including "all", gets the muted color.
            default:
                return ColorTokens.muted;
        }
    }

    /**
     * Returns countdown text until a start time. The result is null when the input is null or
     * cannot be parsed, and a fixed "new season soon" text when the time is not in the future.
     */
    public static final String formatTimeUntil(String startsAt) {
        Duration duration;
        // Any parse error counts as having no countdown, and the exception is not rethrown.
        if (startsAt != null) {
            try {
                duration = Duration.between(Instant.now(), Instant.parse(startsAt));
            } catch (Exception e) {
                duration = null;
            }
        } else {
            duration = null;
        }
        if (duration == null) {
            return null;
        }
        // The duration is split the same way as the trophy card's countdown. For example, 2 days 5
        // h 40 min gives days = 2, hours = 5, minutes = 40.
        if (!duration.isNegative() && !duration.isZero()) {
            long days = duration.toDays();
            long hours = duration.minusDays(days).toHours();
            long minutes = duration.minusDays(days).minusHours(hours).toMinutes();
            // With at least a day left, the text shows days and hours, and minutes are dropped.
            if (days > 0L) {
                return UnitFormatter.formatUnitPair(hours, "\u5c0f\u6642",
                        ConcatHelper.concatWithUnit(days, "\u8ddd\u96e2\u958b\u8cfd ", "\u65e5 "));
            }
            // Under a day, it shows hours and minutes.
            if (hours > 0L) {
                return UnitFormatter.formatUnitPair(minutes, "\u5206",
                        ConcatHelper.concatWithUnit(hours, "\u8ddd\u96e2\u958b\u8cfd ", "\u5c0f\u6642 "));
            }
            // Under an hour it shows at least 1 minute, so 59 seconds reads as 1 minute.
            return "\u8ddd\u96e2\u958b\u8cfd " + Math.max(1L, minutes) + "\u5206";
        }
        // A start time that is exactly now or already past returns this fixed text rather than
        // null.
        return "\u65b0\u8cfd\u5b63\u5373\u5c07\u958b\u59cb";
    }
}
