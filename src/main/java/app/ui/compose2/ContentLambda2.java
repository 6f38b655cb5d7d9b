/*
 * Renders one of twelve UI bodies picked by $id: word chips from a word-tile state, listen and
 * read word options, an article item, a playback-speed menu, league subtitles, an avatar grid,
 * paired dialog buttons, notification buttons, profile header buttons, link and unlink buttons,
 * and a width-capped column. The constructors put up to three captured values in p1, p2 and p3,
 * but not all in the same order, so each branch reads its inputs from the positions its
 * constructor wrote. Every branch starts by testing bits of the changed argument against
 * $composer.F() and returns Unit.INSTANCE at once when that test passes. Branches that build click
 * handlers cache them through R() and o0() between d0() and p(false). They rebuild a handler when
 * R() returns Q0.l.a or, in most such branches, when f() on a captured input returns true.
 */
package app.ui.compose2;

import app.analytics.AnalyticsRegistry;
import dailyreading.DailyReadingArticle;
import app.audio.PlaybackSpeed;
import builder.Builder;
import chips.AnalyticsRegistryHelpers;
import app.common.AppUtils;
import app.content.BodyStyles;
import dailyreading.ContentItemLambda;
import app.dailyreading.DailyReadingSpeedMenuItem;
import app.exercise.WordTilePayload;
import screens.DialogSingletons;
import app.ui2.LeagueScreenKt;
import screens.NotificationSingletons;
import app.ui2.ProfileHomeLambdas;
import app.ui2.ScreenLambdas;
import app.ui2.StateResetAction2;
import app.social.LeagueCurrentResponse;
import app.social.LeagueTierOption;
import app.ui.state.AvatarPickerGroupState;
import app.ui.state.AvatarPickerState;
import app.ui.state.FeedbackType;
import app.ui.state.GoogleLinkState;
import app.ui.state.NotificationListState;
import app.story.DeferredCall;
import app.story.SendReminderContinuation;
import app.story.StoryListenRunState;
import app.story.StoryReadRunState;
import app.story.TextCallbackTask;
import app.story.WordTokenFilter;
import app.compose.content.MultiStepTask;
import chips.ChipRowState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own case, and any other value runs
     * the BoxWithConstraints branch under default.
     */
    public final int $id;
    /**
     * Captured inputs for the branches. Which object sits in p1, p2 or p3 depends on the
     * constructor that was used, so check the constructor before changing what a branch reads.
     */
    public final Object p1;
    public final Object p2;
    public final Object p3;

    /**
     * Stores each argument in the field with the same number, with no reordering.
     */
    public ContentLambda2(Object p1, Object p2, Object p3, int $id) {
        this.$id = $id;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * Swaps the first two arguments: the List goes to p2 and the second argument to p1. This is
     * the layout branches 0 to 2 read, where p2 holds the choices or options and p1 the state
     * object.
     */
    public ContentLambda2(List p1, Object p2, Function1 p3, int $id) {
        this.$id = $id;
        this.p2 = p1;
        this.p1 = p2;
        this.p3 = p3;
    }

    /**
     * Fixes $id to 7 and stores the first function in p3 and the second in p2. In branch 7 the
     * first argument therefore drives the first button and the second function drives the second
     * button, each called with the String held in p1.
     */
    public ContentLambda2(Function1 $receiver, String p2, Function1 p3) {
        this.$id = 7;
        this.p3 = $receiver;
        this.p1 = p2;
        this.p2 = p3;
    }

    /**
     * Fixes $id to 4 and puts the callback in p3 and the Q0.Z_2 value in p2, the positions branch
     * 4 reads them from.
     */
    public ContentLambda2(PlaybackSpeed p1, Function1 p2, Q0.Z_2 p3) {
        this.$id = 4;
        this.p1 = p1;
        this.p3 = p2;
        this.p2 = p3;
    }

    /**
     * Casts receiver, composer and changed to the types of the selected branch, so a caller must
     * pass the receiver type that branch expects or a ClassCastException follows. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $receiver, Object composer, Object changed) {
        switch ($id) {
            case 0: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                ChipRowState state = (ChipRowState) p1;
                Function1 onWordClick = (Function1) p3;
                List choices = (List) p2;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When bits 0x11 of $changed equal 16 and F() returns true, X() is called and
                // nothing is drawn. Branches 1 to 10 begin with the same test.
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                Iterable words = state.words;
                // Sizes the id map from the word count, or from 10 when words is not a Collection,
                // with a floor of 16 on the capacity.
                int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(words, 10));
                int capacity = initialCapacity >= 16 ? initialCapacity : 16;
                LinkedHashMap candidates = new LinkedHashMap<>(capacity);
                // Indexes words by id. If two words share an id, the later one replaces the
                // earlier one in the map.
                for (Object element : (Iterable<?>) words) {
                    candidates.put(((WordTilePayload) element).id, element);
                }
                
                List<WordTilePayload> tiles = new ArrayList<>();
                // Builds the tile list in the order of choices and drops ids that have no word,
                // while a repeated id gives a repeated tile. For example, words with ids a and b
                // and choices [b, x, a] give tiles b then a.
                for (Object choiceId : (Iterable<?>) choices) {
                    WordTilePayload tile = (WordTilePayload) candidates.get(choiceId);
                    if (tile != null) {
                        tiles.add(tile);
                    }
                }
                
                Function1<Object, Unit> onClick = (Function1<Object, Unit>) onWordClick;
                for (WordTilePayload tile : (Iterable<? extends WordTilePayload>) tiles) {
                    // A tile whose id is already in selectedIds counts as used. That both disables
                    // it and passes its modifier through i1.f_2.a with 0.0f.
                    boolean used = state.selectedIds.contains(tile.id);
                    // Outside interactive mode the flagged set comes from ze.u_2.X, so selection()
                    // is called only while interactive.
                    Collection selection = state.interactive ? state.selection().selectedIds : ze.u_2.X;
                    boolean flagged = selection.contains(tile.id);
                    boolean enabled = state.interactive && !used;
                    
                    e1.r_2 modifier = e1.o_2.X;
                    if (used) {
                        modifier = i1.f_2.a(modifier, 0.0f);
                    }
                    
                    $composer.d0(-1633490746);
                    // Uses | rather than || so f() runs on both onClick and tile every time. The
                    // cached ItemClickAction with tag 1 is replaced when either call returns true
                    // or R() gives Q0.l.a.
                    boolean dirty = $composer.f(onClick) | $composer.f(tile);
                    Object rememberedValue = $composer.R();
                    if (dirty || rememberedValue == Q0.l.a) {
                        rememberedValue = new ItemClickAction(onClick, tile, 1);
                        $composer.o0(rememberedValue);
                    }
                    Function0 onClick2 = (Function0) rememberedValue;
                    $composer.p(false);
                    
                    // Each tile passes false in the second and fourth flag slots, so only flagged,
                    // enabled, the modifier and the click action vary per tile.
                    AnalyticsRegistryHelpers.showWordChip(tile, false, flagged, false, enabled, modifier, onClick2, $composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                List choices = (List) p2;
                StoryListenRunState state = (StoryListenRunState) p1;
                Function1 onPick = (Function1) p3;
                // Each choice is a String word, and its chip look comes from the picked and wrong
                // sets in state.
                for (Object item : choices) {
                    String word = (String) item;
                    Set answered = state.pickedWords;
                    Set<String> wrong = state.wrongWords;
                    boolean selected = answered.contains(word);
                    SendReminderContinuation continuation;
                    // Wrong takes precedence over Correct, so a word present in both wrongWords
                    // and pickedWords shows Wrong. A word in neither set shows Idle.
                    if (wrong.contains(word)) {
                        continuation = SendReminderContinuation.Wrong;
                    } else if (selected) {
                        continuation = SendReminderContinuation.Correct;
                    } else {
                        continuation = SendReminderContinuation.Idle;
                    }
                    
                    // A chip stays clickable only while the state is not answered and the word is
                    // neither picked nor wrong.
                    boolean enabled = !state.answered && !selected && !wrong.contains(item);
                    $composer.d0(-1633490746);
                    // The cached TextCallbackTask with tag 4 binds this word to onPick and is
                    // rebuilt when f() returns true for either of them.
                    boolean dirty = $composer.f(onPick) | $composer.f(word);
                    Object rememberedValue = $composer.R();
                    if (dirty || rememberedValue == Q0.l.a) {
                        rememberedValue = new TextCallbackTask(4, word, onPick);
                        $composer.o0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.p(false);
                    
                    String word2 = (String) item;
                    SendReminderContinuation state2 = continuation;
                    AnalyticsRegistry.showWordChip(word2, state2, enabled, null, onClick, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                StoryReadRunState state = (StoryReadRunState) p1;
                List options = (List) p2;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                // order yields indexes into options, produced by
                // WordTokenFilter.keepShuffleIfUnchanged from the options and
                // state.wordChoiceOrder. Each index must lie inside options, or get throws
                // IndexOutOfBoundsException.
                Iterable order = WordTokenFilter.keepShuffleIfUnchanged(options, state.wordChoiceOrder);
                Function1 onSelect = (Function1) p3;
                for (Object item : (Iterable<?>) order) {
                    int index = ((Number) item).intValue();
                    String label = (String) options.get(index);
                    Integer correct = state.correctWordIndex;
                    boolean disabled = state.interactionAnswered;
                    Set<Integer> wrong = state.wrongWordIndexes;
                    SendReminderContinuation continuation;
                    // Correct is checked first, then Wrong, then Disabled once answered, then
                    // Idle. For example, with correctWordIndex 2, wrongWordIndexes {0} and
                    // interactionAnswered true, index 2 shows Correct, 0 shows Wrong and 1 shows
                    // Disabled. A null correctWordIndex means no option shows Correct.
                    if (correct == null || correct.intValue() != index) {
                        if (wrong.contains(index)) {
                            continuation = SendReminderContinuation.Wrong;
                        } else if (disabled) {
                            continuation = SendReminderContinuation.Disabled;
                        } else {
                            continuation = SendReminderContinuation.Idle;
                        }
                    } else {
                        continuation = SendReminderContinuation.Correct;
                    }
                    
                    // Clicks are allowed only before the interaction is answered and only for
                    // indexes not marked wrong. After answering, even the correct option is
                    // disabled.
                    boolean enabled = !disabled && !wrong.contains(index);
                    $composer.d0(-1633490746);
                    // The index is an int, so it goes through d() instead of f(). The DeferredCall
                    // with tag 3 captures onSelect and this index.
                    boolean dirty = $composer.f(onSelect) | $composer.d(index);
                    Object rememberedValue = $composer.R();
                    if (dirty || rememberedValue == Q0.l.a) {
                        rememberedValue = new DeferredCall(onSelect, index, 3);
                        $composer.o0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.p(false);
                    
                    e1.r_2 sized = app.layout.offset.D0_2.s(e1.o_2.X, 0.0f, 280, 1);
                    // Every option gets the same modifier from D0_2.s with 280. The two scaledSp
                    // values, 16.5f and 22.5f, are recomputed with $composer on each iteration.
                    AnalyticsRegistry.showWordOption(
                        label, continuation, enabled, onClick, sized, null, false,
                        AnalyticsRegistry.scaledSp(16.5f, $composer),
                        AnalyticsRegistry.scaledSp(22.5f, $composer),
                        0L, 0L, $composer, 100687872, 6368
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.b_2 $this$item = (p0.b_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                DailyReadingArticle article = (DailyReadingArticle) p1;
                String heroText = (String) p2;
                Function0 onShare = (Function0) p3;
                // Hands the whole item to Builder.build with the article, hero text and share
                // callback held in p1 to p3.
                Builder.build(article, heroText, onShare, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                n0.w_2 $this$DropdownMenu = (n0.w_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                PlaybackSpeed current = (PlaybackSpeed) p1;
                Q0.Z_2 pendingState = (Q0.Z_2) p2;
                Function1 onSelect = (Function1) p3;
                // Lists every PlaybackSpeed entry in declaration order, and only the one equal to
                // current is marked selected. If current matches no entry, no item is selected and
                // every label stays plain.
                kotlin.enums.EnumEntries speeds = PlaybackSpeed.entries;
                List<DailyReadingSpeedMenuItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(speeds, 10));
                for (Object item : speeds) {
                    PlaybackSpeed speed = (PlaybackSpeed) item;
                    boolean selected = speed == current;
                    // The current speed gets a prefix in its label
                    String label = selected ? "\u8a9e\u901f ".concat(speed.label) : speed.label;
                    items.add(new DailyReadingSpeedMenuItem(speed, label, selected));
                }
                
                // Each menu item gets two content lambdas from ContentItemLambda with tags 0 and
                // 1. Its click action is a MultiStepTask with tag 17 capturing onSelect, the item
                // and pendingState, rebuilt when f() returns true for onSelect or the item.
                for (DailyReadingSpeedMenuItem item : items) {
                    Y0.f_2 leading = Y0.g_2.c(820935509, new ContentItemLambda(item, 0), $composer);
                    $composer.d0(-1746271574);
                    boolean dirty = $composer.f(onSelect) | $composer.f(item);
                    Object rememberedValue = $composer.R();
                    if (dirty || rememberedValue == Q0.l.a) {
                        rememberedValue = new MultiStepTask(onSelect, item, pendingState, 17);
                        $composer.o0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.p(false);
                    
                    N0.q_2.b(leading, onClick, null,
                        Y0.g_2.c(-1618226088, new ContentItemLambda(item, 1), $composer),
                        false, null, null, $composer, 3078, 500);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                String note = (String) p1;
                // The note subtitle is drawn first and only when p1 is non-null. The d0 and
                // p(false) calls around it run whether or not the note exists.
                $composer.d0(-1645536390);
                if (note != null) {
                    LeagueScreenKt.renderSubtitle(note, $composer, 0);
                }
                $composer.p(false);
                
                String tier = (String) p2;
                LeagueCurrentResponse league = (LeagueCurrentResponse) p3;
                // The next tier is the entry right after tier in LeagueScreenKt.tierNames.
                List tiers = LeagueScreenKt.tierNames;
                int index = tiers.indexOf(tier);
                String nextLabel = null;
                // No next-tier label is shown when tier is missing from tierNames (indexOf gives
                // -1), is its last entry, equals "diamond", or when league.phase is
                // "inter_season". Because && short-circuits, league is dereferenced only after the
                // index and tier checks pass.
                if (index >= 0 && index + 1 < tiers.size() && !Intrinsics.areEqual(tier, "diamond") && !Intrinsics.areEqual(league.phase, "inter_season")) {
                    String nextTier = (String) tiers.get(index + 1);
                    Iterable options = league.tiers;
                    LeagueTierOption option = null;
                    if (options != null) {
                        // Takes the first LeagueTierOption whose id equals the next tier. A null
                        // tiers list leaves match null, so the switch result is used.
                        for (Object element : (Iterable<?>) options) {
                            if (Intrinsics.areEqual(((LeagueTierOption) element).id, nextTier)) {
                                option = (LeagueTierOption) element;
                                break;
                            }
                        }
                    }
                    
                    LeagueTierOption match = option;
                    String fallback;
                    // Known tier ids map to fixed display names, and an unknown id falls back to
                    // the raw id string itself.
                    switch (nextTier) {
                        case "silver": fallback = "\u767d\u9280\u76c3"; break;
                        case "plastic": fallback = "\u5851\u81a0\u76c3"; break;
                        case "bronze": fallback = "\u9752\u9285\u76c3"; break;
                        case "gold": fallback = "\u9ec3\u91d1\u76c3"; break;
                        case "platinum": fallback = "\u767d\u91d1\u76c3"; break;
                        case "obsidian": fallback = "\u9ed1\u66dc\u76c3"; break;
                        case "purple_crystal": fallback = "\u7d2b\u6c34\u6676\u76c3"; break;
                        case "diamond": fallback = "\u947d\u77f3\u76c3"; break;
                        case "crystal": fallback = "\u6c34\u6676\u76c3"; break;
                        default: fallback = nextTier; break;
                    }
                    // The league's own label wins over the built-in name when it has one
                    if (match != null && match.label != null) {
                        fallback = match.label;
                    }
                    
                    // The name chosen by the lookup and the switch gets a fixed prefix and is then
                    // drawn after the optional note.
                    nextLabel = "\u4e0b\u4e00\u6a94 \u00b7 ".concat(fallback);
                }
                
                if (nextLabel != null) {
                    LeagueScreenKt.renderSubtitle(nextLabel, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                Iterable keys;
                AvatarPickerGroupState group = (AvatarPickerGroupState) p1;
                // A null group, or a group whose keys is null, falls back to ze.s_2.X, so the loop
                // always has an Iterable to walk.
                if (group != null) {
                    keys = group.keys;
                } else {
                    keys = null;
                }
                if (keys == null) {
                    keys = ze.s_2.X;
                }
                AvatarPickerState picker = (AvatarPickerState) p2;
                Function1 onClick = (Function1) p3;
                for (String key : (Iterable<String>) keys) {
                    // The key equal to picker.previewAvatarKey is drawn as previewing, with border
                    // width 3 and the colour from l1.y_2.d. Every other key gets width 1 and
                    // l1.s_2.j.
                    boolean previewing = Intrinsics.areEqual(key, picker.previewAvatarKey);
                    // Every avatar starts from D0_2.n with 68 and is combined with shape t0.f_2.a
                    // through i1.f_2.b. The same shape is reused for the border below.
                    e1.r_2 modifier = app.layout.offset.D0_2.n(e1.o_2.X, 68);
                    t0.e_2 shape = t0.f_2.a;
                    e1.r_2 framed = i1.f_2.b(modifier, shape);
                    
                    $composer.d0(-1633490746);
                    // The TextCallbackTask with tag 10 binds this key to onClick and is rebuilt
                    // when f() returns true for either of them.
                    boolean dirty = $composer.f(onClick) | $composer.f(key);
                    Object rememberedValue = $composer.R();
                    if (dirty || rememberedValue == Q0.l.a) {
                        rememberedValue = new TextCallbackTask(10, key, onClick);
                        $composer.o0(rememberedValue);
                    }
                    Function0 onClick2 = (Function0) rememberedValue;
                    $composer.p(false);
                    
                    float borderWidth = previewing ? 3 : 1;
                    // The click action is applied before the border, and padding 2 is added after
                    // both, so the order of these calls shapes the result.
                    e1.r_2 clickable = i0.y_2.h(
                        i0.y_2.l(framed, false, null, null, onClick2, 15),
                        borderWidth,
                        previewing ? l1.y_2.d(4278221567L) : l1.s_2.j,
                        shape
                    );
                    e1.r_2 padded = n0.c_2.A(clickable, 2);
                    C1.d0_2 column = n0.o_2.d(e1.c_2.q0, false);
                    int key1 = Long.hashCode($composer.T);
                    Q0.p0_2 scope = $composer.l();
                    e1.r_2 modifier2 = e1.a_2.c($composer, padded);
                    E1.g_2 factory = E1.h_2.b;
                    // The h0() call here is matched by p(true) after the avatar image, so both
                    // must stay inside the same iteration. Between them, $composer.S chooses
                    // k(factory) or r0(), then the J, z and F calls store the column, scope, key
                    // and modifier in that order.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.r0();
                    }
                    
                    Q0.r_2.J(E1.h_2.f, $composer, column);
                    Q0.r_2.J(E1.h_2.e, $composer, scope);
                    Q0.r_2.z($composer, key1, E1.h_2.g);
                    Q0.r_2.F($composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, $composer, modifier2);
                    // Draws the avatar for this key with D0_2.c as its modifier argument and 48 as
                    // the flags.
                    AppUtils.showAvatarImage(key, app.layout.offset.D0_2.c, $composer, 48);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Function1 onCancel = (Function1) p2;
                Function1 onDismiss = (Function1) p3;
                String toDayId = (String) p1;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                // The first button calls onDismiss (p3) and the second calls onCancel (p2). Each
                // cached TextCallbackTask, with tags 11 and 12, binds toDayId and is rebuilt when
                // f() returns true for its callback or toDayId.
                $composer.d0(-1633490746);
                boolean dirty = $composer.f(onDismiss) | $composer.f(toDayId);
                Object rememberedValue = $composer.R();
                if (dirty || rememberedValue == Q0.l.a) {
                    rememberedValue = new TextCallbackTask(11, toDayId, onDismiss);
                    $composer.o0(rememberedValue);
                }
                Function0 dismissAction = (Function0) rememberedValue;
                $composer.p(false);
                
                // Both buttons take the same width of 132 through D0_2.b.
                float width = 132;
                e1.r_2 modifier = app.layout.offset.D0_2.b(e1.o_2.X, width, 0.0f, 2);
                N0.u_2 cancel = BodyStyles.accentOutlinedButtonColors($composer);
                // The first button uses the accent outlined colours and
                // DialogSingletons.dismissButtonContent through g(). The second uses the plain
                // button colours and confirmButtonContent through b().
                N0.v1_2.g(dismissAction, modifier, false, null, cancel, null, null, DialogSingletons.dismissButtonContent, $composer, 0x30000030, 0x1ec);
                
                $composer.d0(-1633490746);
                dirty = $composer.f(onCancel) | $composer.f(toDayId);
                rememberedValue = $composer.R();
                if (dirty || rememberedValue == Q0.l.a) {
                    rememberedValue = new TextCallbackTask(12, toDayId, onCancel);
                    $composer.o0(rememberedValue);
                }
                Function0 confirmAction = (Function0) rememberedValue;
                $composer.p(false);
                
                e1.r_2 modifier2 = app.layout.offset.D0_2.b(e1.o_2.X, width, 0.0f, 2);
                N0.u_2 primary = BodyStyles.buttonColors($composer);
                N0.v1_2.b(confirmAction, modifier2, false, null, primary, null, null, null, DialogSingletons.confirmButtonContent, $composer, 0x30000030, 0x1ec);
                return Unit.INSTANCE;
            }
            case 8: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                // p1 runs from the first button and p3 from the second, while p2 supplies the
                // notification state.
                Function0 markAllAction = (Function0) p1;
                NotificationListState state = (NotificationListState) p2;
                Function0 refreshAction = (Function0) p3;
                // canMarkAllRead sets enabled on the first button. The second button is never
                // disabled here.
                boolean enabled = state.canMarkAllRead;
                N0.v1_2.g(
                    markAllAction, null, enabled, null, null, null, null,
                    NotificationSingletons.markAllContent, $composer, 805306368, 0x1fa
                );
                
                // This call passes false and 0x1fe where the first passes enabled and 0x1fa, and
                // it shows NotificationSingletons.refreshContent.
                N0.v1_2.g(
                    refreshAction, null, false, null, null, null, null,
                    NotificationSingletons.refreshContent, $composer, 805306368, 0x1fe
                );
                return Unit.INSTANCE;
            }
            case 9: {
                app.layout.offset.A0_2 $this$ProfileSettingsDetailHeader = (app.layout.offset.A0_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ProfileSettingsDetailHeader, "$this$ProfileSettingsDetailHeader");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                // Any FeedbackType other than Friends draws nothing in this header slot.
                if (((FeedbackType) p1) != FeedbackType.Friends) {
                    return Unit.INSTANCE;
                }
                
                Q0.Z_2 primary = (Q0.Z_2) p2;
                // This cache has no f() test, so the StateResetAction2 with tag 26 is built only
                // while R() returns Q0.l.a and keeps the Q0.Z_2 from p2 it was first built with.
                $composer.d0(5004770);
                Object rememberedValue = $composer.R();
                if (rememberedValue == Q0.l.a) {
                    rememberedValue = new StateResetAction2(26, primary);
                    $composer.o0(rememberedValue);
                }
                Function0 primaryAction = (Function0) rememberedValue;
                $composer.p(false);
                N0.v1_2.e(primaryAction, null, false, null, ProfileHomeLambdas.trailingContent, $composer, 0x30006, 0x1e);
                
                // The second action repeats the same pattern with tag 27 and the Q0.Z_2 in p3, and
                // shows ProfileHomeLambdas.actionContent.
                Q0.Z_2 secondary = (Q0.Z_2) p3;
                $composer.d0(5004770);
                rememberedValue = $composer.R();
                if (rememberedValue == Q0.l.a) {
                    rememberedValue = new StateResetAction2(27, secondary);
                    $composer.o0(rememberedValue);
                }
                Function0 secondaryAction = (Function0) rememberedValue;
                $composer.p(false);
                N0.v1_2.e(secondaryAction, null, false, null, ProfileHomeLambdas.actionContent, $composer, 0x30006, 0x1e);
                return Unit.INSTANCE;
            }
            case 10: {
                app.layout.offset.T_2 $this$FlowRow = (app.layout.offset.T_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                GoogleLinkState linkStatus = (GoogleLinkState) p1;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                Function0 linkAction = (Function0) p2;
                Function0 unlinkAction = (Function0) p3;
                // Link is enabled only for Linkable and unlink only for Linked. Any other
                // status leaves both buttons disabled.
                boolean linkEnabled = linkStatus == GoogleLinkState.Linkable;
                // Both buttons share the accent outlined colours, so only the enabled flag, the
                // callback and the content differ between them.
                N0.v1_2.g(
                    linkAction, null, linkEnabled, null,
                    BodyStyles.accentOutlinedButtonColors($composer), null, null,
                    ScreenLambdas.linkButtonContent, $composer, 805306368, 0x1ea
                );
                
                boolean unlinkEnabled = linkStatus == GoogleLinkState.Linked;
                N0.v1_2.g(
                    unlinkAction, null, unlinkEnabled, null,
                    BodyStyles.accentOutlinedButtonColors($composer), null, null,
                    ScreenLambdas.unlinkButtonContent, $composer, 805306368, 0x1ea
                );
                return Unit.INSTANCE;
            }
            default: {
                n0.t_2 $this$BoxWithConstraints = (n0.t_2) $receiver;
                Q0.q_2 $composer = (Q0.q_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit of 6 is set, f() on the receiver decides whether 4 or 2 is
                // added to $changed. The early return then tests mask 0x13 against 18 rather than
                // 0x11 against 16.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                }
                
                if (($changed & 0x13) == 18 && $composer.F()) {
                    $composer.X();
                    return Unit.INSTANCE;
                }
                
                e1.r_2 root = (e1.r_2) p2;
                n0.g_2 arrangement = n0.i_2.g(14);
                Y0.f_2 content = (Y0.f_2) p3;
                // Wide layouts are capped to a narrower column
                float maxWidth = $this$BoxWithConstraints.c();
                int maxWidthPx = 700;
                // The width from c() is replaced by 560.0f whenever b2.f_2.a(maxWidth, 700)
                // returns zero or more. Otherwise the value from c() is kept unchanged.
                if (b2.f_2.a(maxWidth, maxWidthPx) >= 0) {
                    maxWidth = 560.0f;
                }
                
                // The modifier chain is built in a fixed order: size from maxWidth, alignment with
                // e1.c_2.Y, padding from p1, then the C call with 16 and the E call with 10 and
                // 100. The caller's modifier from p2 is appended last through f().
                e1.r_2 fillSize = app.layout.offset.D0_2.r(e1.o_2.X, maxWidth);
                e1.j_2 center = e1.c_2.Y;
                e1.r_2 boxModifier = n0.s_2.a.a(fillSize, center);
                app.lambda.Q0_2 padding = (app.lambda.Q0_2) p1;
                e1.r_2 paddedModifier = i0.y_2.u(boxModifier, padding);
                e1.r_2 centered = n0.c_2.E(n0.c_2.C(paddedModifier, 16, 0.0f, 2), 0.0f, 10, 0.0f, 100, 5);
                e1.r_2 finalModifier = centered.f(root);
                
                // The column layout comes from the arrangement n0.i_2.g(14) and e1.c_2.y0. The
                // setup sequence that follows repeats the one in the avatar branch, from h0()
                // through the J, z and F calls.
                n0.v_2 columnInfo = n0.u_2.a(arrangement, e1.c_2.y0, $composer, 6);
                int key1 = Long.hashCode($composer.T);
                Q0.p0_2 density = $composer.l();
                e1.r_2 materialized = e1.a_2.c($composer, finalModifier);
                E1.g_2 factory = E1.h_2.b;
                $composer.h0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.r0();
                }
                
                Q0.r_2.J(E1.h_2.f, $composer, columnInfo);
                Q0.r_2.J(E1.h_2.e, $composer, density);
                Q0.r_2.z($composer, key1, E1.h_2.g);
                Q0.r_2.F($composer, E1.h_2.h);
                Q0.r_2.J(E1.h_2.d, $composer, materialized);
                // The content from p3 runs after the modifier is stored and before p(true) ends
                // the block begun by h0().
                content.k($composer, 0);
                $composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
