/*
 * Renders a two-column matching exercise and keeps its progress state. PairMatchingAudio and
 * WordPairMatching turn payload pairs into MatchPair lists and give a new MatchState to
 * MatchBoard. MatchBoard holds that state, flags for mistakes and reporting, and the card whose
 * audio is playing. It lays out a title, an instruction, a left and a right MatchColumn and an
 * optional skip link, and each column draws one MatchCard per pair. Card clicks reach a per-side
 * handler built from the same values that handleSelection takes, and handleSelection moves the
 * state forward, plays outcome sounds and reports the first attempt once. MatchCard picks a style
 * from its flags, and toColor turns the chosen tints into color tokens.
 */
package app.ui.compose2;

import G0.M1_2;

import N0.i2_2;
import N0.j2_2;

import Q0.h1_2;
import Q0.v0_2;

import app.audio.AudioPlayer;
import app.audio.Outcome;

import buttons.LinkButtonKt;

import com.google.android.gms.internal.measurement.J1_2;

import app.exercise.ListeningMatchPairPayload;
import app.exercise.BraroLiaPayload;
import app.exercise.WordMatchPairPayload;

import instructions.InstructionTextKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.locale.TextComposables;

import app.brarolia.CardState;
import app.brarolia.CardTint;
import app.brarolia.CorrectFeedback;
import app.brarolia.Feedback;
import app.brarolia.IncorrectFeedback;
import app.brarolia.MatchItem;
import app.brarolia.MatchPair;
import app.brarolia.MatchSelection;
import app.brarolia.MatchSide;
import app.brarolia.MatchState;
import app.brarolia.MatchStyleSpec;

import app.data.model.ExerciseType;
import app.data.model.ExerciseTypeCompanion;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

import theme.ColorTokens;

import tones.ToneAwareTextKt;

import app.ui2.ComposeScreens;

public abstract class ListeningMatchKt {
    /**
     * Fixed card height of 72. Every MatchCard applies it right after full width and before its
     * background and border.
     */
    public static final float cardSize;

    static {
        cardSize = 72;
    }

    /**
     * Builds one MatchPair per listening pair: an audio-side item whose id comes from the pair id
     * with the suffix "-audio", and a text-side item with the suffix "-text". It then renders them
     * through MatchBoard with a fixed title and instruction. A new MatchState is built on every
     * pass through the body. MatchBoard's holders key on it through composer.f, so whether
     * progress survives a pass depends on how MatchState compares.
     */
    public static final void PairMatchingAudio(BraroLiaPayload payload, String audioBaseUrl,
            AudioPlayer audioPlayer, Function1 onFirstAttempt, Function1 onAnswerSfx, Function1 onAnswered,
            Me.a_2 onSkip, e1.r_2 modifier, Q0.q_2 composer, int changed) {
        Ne.k.e(payload, "payload");
        Ne.k.e(audioBaseUrl, "audioBaseUrl");
        Ne.k.e(audioPlayer, "audioPlayer");
        Ne.k.e(onFirstAttempt, "onFirstAttempt");
        Ne.k.e(onAnswerSfx, "onAnswerSfx");
        Ne.k.e(onAnswered, "onAnswered");
        composer.f0(-466533611);
        int dirty;
        // Each parameter owns a three-bit group of changed and dirty: payload sits at bits 1-3,
        // audioBaseUrl at 4-6, and so on. When the caller left a group at 0, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is written into that group's place. For
        // audioBaseUrl that is 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For the player, the third bit of its group (0x200) chooses composer.h over
            // composer.f as the comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.f(audioPlayer) : composer.h(audioPlayer)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstAttempt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswerSfx) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAnswered) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSkip) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Masking with 0x492493 keeps bit 0 and the low bit of each of the eight groups. The
        // result equals 4793490 (0x492492) only when every group reads as unchanged and bit 0 is
        // clear. Only then, and only if composer.F() is true, is the body bypassed through
        // composer.X().
        if ((0x492493 & dirty) == 4793490 && composer.F()) {
            composer.X();
        } else {
            ExerciseTypeCompanion companion = ExerciseType.Companion;
            Iterable audioPairs = payload.listeningPairs;
            ArrayList pairs = new ArrayList<>(ze.m_2.M(audioPairs, 10));
            for (ListeningMatchPairPayload pair : (Iterable<ListeningMatchPairPayload>) audioPairs) {
                String id = pair.id;
                String audioItemId = A4.c_2.o(id, "-audio");
                String label = pair.audio;
                // When We.m_2.M0 accepts the payload's audio label, a fixed label string is shown
                // in its place.
                if (We.m_2.M0(label)) {
                    label = "\u64ad\u653e\u8072\u97f3";
                }
                String romanization = pair.jyutping;
                String audioPath = pair.audioUrl;
                // A null path, or one that We.m_2.M0 accepts, counts as no audio. Its negation is
                // the fifth MatchItem argument, and the sixth is always true for audio-side items.
                boolean noAudio = audioPath == null || We.m_2.M0(audioPath);
                MatchItem audioItem = new MatchItem(audioItemId, label, romanization, audioPath, !noAudio, true);
                // The text-side item gets its own derived id and pair.text, with nulls for its
                // last two fields.
                MatchItem textItem = new MatchItem(28, A4.c_2.o(pair.id, "-text"), pair.text, null, null);
                // Both items share pair.id as pairId. handleSelection compares exactly this id
                // across the two sides to decide whether a match is correct.
                pairs.add(new MatchPair(id, audioItem, textItem));
            }
            MatchState state = new MatchState(pairs);
            // A shift by 3 moves a group up one slot, and a shift by 6 moves it up two, to follow
            // MatchBoard's argument order. audioBaseUrl and audioPlayer move from slots 1-2 to
            // 2-3. The callbacks and the modifier move from slots 3-7 to 5-9, because title and
            // subtitle come first. Slot 0 is set to 3 (the "| 6") so the literal title is not
            // compared. Subtitle and the new state are left at 0, so MatchBoard compares them
            // itself.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            MatchBoard("\u807d\u529b\u914d\u5c0d",
                    "\u807d\u6bcf\u6bb5\u8a9e\u97f3\uff0c\u914d\u8fd4\u76f8\u540c\u610f\u601d\u3002", audioBaseUrl,
                    audioPlayer, state, onFirstAttempt, onAnswerSfx, onAnswered, onSkip, modifier, composer,
                    shifted3 & 0x1c00 | (shifted3 & 0x380 | 6) | 0x70000 & shifted6 | 0x380000 & shifted6
                    | 0x1c00000 & shifted6 | 0xe000000 & shifted6 | shifted6 & 0x70000000);
        }
        // The scope from composer.u() receives a lambda holding every argument and the caller's
        // original changed bits, not the computed dirty value.
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(payload, audioBaseUrl, audioPlayer, onFirstAttempt, onAnswerSfx,
                    onAnswered, onSkip, e1.Modifier.of(modifier), changed, 0);
        }
    }

    /**
     * Stacks one MatchCard per pair in items, with 8 between cards. Each card's selected, matched,
     * flashing and wrong flags come from state for the given side, and its content comes from
     * itemSelector. Clicks reach onSelect with a MatchSelection of this side and the pair's id.
     */
    public static final void MatchColumn(ArrayList items, MatchSide side, MatchState state, Function1 itemSelector,
            String audioBaseUrl, AudioPlayer audioPlayer, MatchSelection playingSelection, Function1 onPlayStart,
            Function1 onPlayEnd, Function1 onSelect, e1.r_2 modifier, Q0.q_2 composer, int changed) {
        composer.f0(945370206);
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(side.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(itemSelector) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(audioPlayer) : composer.h(audioPlayer)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(playingSelection) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPlayStart) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPlayEnd) ? 67108864 : 33554432;
        }
        // onSelect is the tenth argument and fills the top group (bits 28-30). The eleventh, the
        // modifier, has no room in changed, so it is always compared directly: modifierDirty is 4
        // if it changed and 2 if not.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onSelect) ? 536870912 : 268435456) : dirty;
        int modifierDirty = !composer.f(modifier) ? 2 : changedFlag;
        // 0x12492493 masked to 306783378 (0x12492492) means all ten groups read unchanged. The
        // separately compared modifier must also read 2 before the body can be bypassed.
        if ((dirtyAll & 0x12492493) == 306783378 && (modifierDirty & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(8), e1.c_2.y0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 materialized = e1.a_2.c(composer, modifier);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            // Every layout in this file follows the same sequence: h0, then k or r0 depending on
            // composer.S, then policy, locals, key hash, update hook and modifier in this order.
            // Each h0 is paired with one later p(true), and each d0 with a p(false), so adding or
            // removing content means keeping these pairs balanced.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, keyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, materialized);
            composer.d0(641582075);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                MatchPair pair = (MatchPair) element;
                String pairId;
                // This MatchSelection of side and pair id is both the lookup key into
                // wrongSelections and the value compared with playingSelection to mark the card as
                // playing.
                MatchSelection selection = new MatchSelection(side, pairId = pair.pairId);
                state.getClass();
                Ne.k.e(pairId, "pairId");
                boolean matched = state.matchedPairIds.contains(pairId);
                int ordinal = side.ordinal();
                boolean selected;
                // Ordinal 0 reads selectedLeftPairId and ordinal 1 reads selectedRightPairId; any
                // other side ordinal throws Hd.a_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new Hd.a_2(0, 0);
                    }
                    selected = Ne.k.a(state.selectedRightPairId, pairId);
                } else {
                    selected = Ne.k.a(state.selectedLeftPairId, pairId);
                }
                boolean flashing = state.correctFlashPairIds.contains(pairId);
                boolean wrong = state.wrongSelections.contains(selection);
                MatchItem item = (MatchItem) itemSelector.invoke(pair);
                boolean isPlaying = selection.equals(playingSelection);
                composer.d0(-1633490746);
                // The cached SelectionClick is rebuilt when onSelect arrives flagged as changed
                // (its group reads 4, 0x20000000) or when composer.f reports a different
                // selection. Otherwise the same click object is reused across passes.
                boolean invalid = (dirtyAll & 0x70000000) == 536870912 | composer.f(selection);
                Object remembered = composer.R();
                if (invalid || remembered == Q0.l.a) {
                    remembered = new SelectionClick(onSelect, selection, 0);
                    composer.o0(remembered);
                }
                Me.a_2 onClick = (Me.a_2) remembered;
                composer.p(false);
                // A shift by 9 moves audioBaseUrl and audioPlayer from column slots 4-5 to card
                // slots 7-8. A shift by 6 moves onPlayStart from slot 7 to 9. A shift right by 24
                // moves onPlayEnd from slot 8 into slot 0 of the card's second flag word. The card
                // flags computed here are left at 0, so MatchCard compares them.
                MatchCard(selection, item, selected, matched, flashing, wrong, isPlaying, audioBaseUrl, audioPlayer,
                        onPlayStart, onPlayEnd, onClick, composer,
                        dirtyAll << 9 & 0xfc00000 | dirtyAll << 6 & 0x70000000, dirtyAll >> 24 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListScreenLambda(items, side, state, itemSelector, audioBaseUrl, audioPlayer,
                    playingSelection, onPlayStart, onPlayEnd, onSelect, modifier, changed);
        }
    }

    /**
     * Owns the exercise's changing state for one initialState. Every holder below is cached with
     * initialState as its key, so a different initialState resets progress, the mistake flag, both
     * reporting flags and the playing card together. It then sets up the flash, wrong-selection
     * and completion effects and lays out the header, both columns and the optional skip link.
     */
    public static final void MatchBoard(String title, String subtitle, String audioBaseUrl, AudioPlayer audioPlayer,
            MatchState initialState, Function1 onFirstAttempt, Function1 onAnswerSfx, Function1 onAnswered,
            Me.a_2 onSkip, e1.r_2 modifier, Q0.q_2 composer, int changed) {
        composer.f0(-1446351095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(audioPlayer) : composer.h(audioPlayer)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(initialState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFirstAttempt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAnswerSfx) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAnswered) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onSkip) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The same skip rule as in MatchColumn applies, with the modifier in the tenth group
        // (0x30000000).
        if ((dirty & 0x12492493) == 306783378 && composer.F()) {
            composer.X();
        } else {
            composer.d0(5004770);
            boolean stateChanged = composer.f(initialState);
            Object stateValue = composer.R();
            // Each cache below compares the result of composer.R() against this value to detect a
            // slot with nothing stored yet.
            Q0.e_2 empty = Q0.l.a;
            if (stateChanged || stateValue == empty) {
                // The first holder starts from initialState itself. The next four start from FALSE
                // for hadMistake, firstAttemptReported and answeredReported, and from null for the
                // playing selection.
                stateValue = Q0.r_2.C(initialState);
                composer.o0(stateValue);
            }
            Q0.Z_2 matchState = (Q0.Z_2) stateValue;
            composer.p(false);
            composer.d0(5004770);
            boolean mistakeChanged = composer.f(initialState);
            Object mistakeValue = composer.R();
            if (mistakeChanged || mistakeValue == empty) {
                mistakeValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(mistakeValue);
            }
            Q0.Z_2 hadMistake = (Q0.Z_2) mistakeValue;
            composer.p(false);
            composer.d0(5004770);
            boolean firstAttemptChanged = composer.f(initialState);
            Object firstAttemptValue = composer.R();
            if (firstAttemptChanged || firstAttemptValue == empty) {
                firstAttemptValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(firstAttemptValue);
            }
            Q0.Z_2 firstAttemptReported = (Q0.Z_2) firstAttemptValue;
            composer.p(false);
            composer.d0(5004770);
            boolean answeredChanged = composer.f(initialState);
            Object answeredValue = composer.R();
            if (answeredChanged || answeredValue == empty) {
                answeredValue = Q0.r_2.C(Boolean.FALSE);
                composer.o0(answeredValue);
            }
            Q0.Z_2 answeredReported = (Q0.Z_2) answeredValue;
            composer.p(false);
            composer.d0(5004770);
            boolean playingChanged = composer.f(initialState);
            Object playingValue = composer.R();
            if (playingChanged || playingValue == empty) {
                playingValue = Q0.r_2.C(null);
                composer.o0(playingValue);
            }
            Q0.Z_2 playingSelection = (Q0.Z_2) playingValue;
            composer.p(false);
            // One effect per pair currently flashing as correct
            composer.d0(1626053977);
            // Each id in the flash set gets its own effect under the key "correct-" plus the id.
            // An id that joins the set later gets a separate DelayedPairRemover instead of
            // disturbing the existing keys. Each block is cached again when matchState or the id
            // changes.
            for (String flashId : (List<String>) ze.l.A0(
                    ze.l.G0((Iterable) ((MatchState) matchState.getValue()).correctFlashPairIds))) {
                String effectKey = "correct-" + flashId;
                composer.d0(-1633490746);
                boolean flashInvalid = composer.f(matchState) | composer.f(flashId);
                Object flashEffect = composer.R();
                if (flashInvalid || flashEffect == empty) {
                    flashEffect = (Me.d_2) (scope, continuation) -> new DelayedPairRemover(flashId, matchState).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                    composer.o0(flashEffect);
                }
                Me.d_2 flashBlock = (Me.d_2) flashEffect;
                composer.p(false);
                Q0.r_2.f(flashBlock, composer, effectKey);
            }
            composer.p(false);
            // The current wrongSelections set is passed as the effect key. A mismatch that
            // produces a new set of wrong selections therefore gives SelectionResolver's block a
            // new key.
            Set wrongSelections = ((MatchState) matchState.getValue()).wrongSelections;
            composer.d0(5004770);
            boolean wrongInvalid = composer.f(matchState);
            Object wrongEffect = composer.R();
            if (wrongInvalid || wrongEffect == empty) {
                wrongEffect = (Me.d_2) (scope, continuation) -> new SelectionResolver(matchState).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                composer.o0(wrongEffect);
            }
            Me.d_2 wrongBlock = (Me.d_2) wrongEffect;
            composer.p(false);
            Q0.r_2.f(wrongBlock, composer, wrongSelections);
            // The completion effect is keyed by the boolean from isComplete. Its block is cached
            // again when matchState or answeredReported changes, or when onAnswered arrives
            // flagged as changed (0x1c00000 group reading 8388608).
            Boolean complete = ((MatchState) matchState.getValue()).isComplete();
            composer.d0(-1746271574);
            boolean completionInvalid = composer.f(matchState) | composer.f(answeredReported)
                    | (0x1c00000 & dirty) == 8388608;
            Object completionEffect = composer.R();
            if (completionInvalid || completionEffect == empty) {
                completionEffect = (Me.d_2) (scope, continuation) -> new DebouncedCallback(onAnswered, matchState, answeredReported).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
                composer.o0(completionEffect);
            }
            Me.d_2 completionBlock = (Me.d_2) completionEffect;
            composer.p(false);
            Q0.r_2.f(completionBlock, composer, complete);
            // The content column fills the width inside a padding of 20. The same value is used
            // again as the gap after the instruction.
            e1.r_2 fullWidth = D0_2.e(modifier, 1.0F);
            float padding = 20;
            e1.r_2 padded = n0.c_2.A(fullWidth, padding);
            n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(composer, padded);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, columnPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, keyHashValue, setKeyHash);
            E1.e_2 updateHook = E1.h_2.h;
            Q0.r_2.F(composer, updateHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, columnModifier);
            P1.Q_2 titleStyle = ((i2_2) composer.j(j2_2.a)).g;
            T1.t_2 titleWeight = T1.t_2.v0;
            // Text receives the title's own slot bits (dirty & 0xe) in its slot 0. InstructionText
            // likewise gets the subtitle's bits shifted down from slot 1, plus 0x30 for its
            // modifier slot.
            TextComposables.Text(title, null, ColorTokens.text, 0L, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, false, composer, dirty & 0xe | 0x30180, 0, 196570);
            e1.o_2 base = e1.o_2.X;
            n0.c_2.g(composer, D0_2.f(base, 6));
            InstructionTextKt.InstructionText(subtitle, D0_2.e(base, 1.0F), composer, dirty >> 3 & 0xe | 0x30, 0);
            n0.c_2.g(composer, D0_2.f(base, padding));
            e1.r_2 rowModifierBase = D0_2.e(base, 1.0F);
            // The two columns share a row with 16 between them.
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(16), e1.c_2.v0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            Q0.p0_2 rowLocalMap = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(composer, rowModifierBase);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(setPolicy, composer, rowPolicy);
            Q0.r_2.J(setLocals, composer, rowLocalMap);
            f0.d0_2.q(rowKeyHash, composer, setKeyHash, composer, updateHook);
            Q0.r_2.J(setModifier, composer, rowModifier);
            // getPairsForSide supplies each column's pairs. The left column picks each pair's item
            // through PairSideSelector(2) and the right through PairSideSelector(1).
            MatchState leftSource = (MatchState) matchState.getValue();
            MatchSide left = MatchSide.Left;
            ArrayList leftItems = leftSource.getPairsForSide(left);
            MatchState leftState = (MatchState) matchState.getValue();
            composer.d0(1849434622);
            Object leftSelectorValue = composer.R();
            // These selectors have no key, so each is created once per slot and never replaced.
            if (leftSelectorValue == empty) {
                leftSelectorValue = new PairSideSelector(2);
                composer.o0(leftSelectorValue);
            }
            Function1 leftSelector = (Function1) leftSelectorValue;
            composer.p(false);
            MatchSelection leftPlaying = (MatchSelection) playingSelection.getValue();
            composer.d0(5004770);
            boolean leftStartInvalid = composer.f(playingSelection);
            Object leftStartValue = composer.R();
            if (leftStartInvalid || leftStartValue == empty) {
                // The start and end callbacks for each side are separate B0.g_2 objects over the
                // same playingSelection holder. Each is cached again only when that holder
                // changes.
                leftStartValue = new B0.g_2(7, playingSelection);
                composer.o0(leftStartValue);
            }
            Function1 onPlayStartLeft = (Function1) leftStartValue;
            composer.p(false);
            composer.d0(5004770);
            boolean leftEndInvalid = composer.f(playingSelection);
            Object leftEndValue = composer.R();
            if (leftEndInvalid || leftEndValue == empty) {
                leftEndValue = new B0.g_2(8, playingSelection);
                composer.o0(leftEndValue);
            }
            Function1 onPlayEndLeft = (Function1) leftEndValue;
            composer.p(false);
            composer.d0(-1224400529);
            // The handler is cached again when matchState, playingSelection, hadMistake or
            // firstAttemptReported change. It is also rebuilt when audioPlayer (slot 3, 2048),
            // onAnswerSfx (slot 6, 1048576) or onFirstAttempt (slot 5, 131072) arrive flagged as
            // changed. When the player group's third bit (0x1000) is set, composer.h decides for
            // the player instead.
            boolean stateKeyChanged = composer.f(matchState);
            int playerBits = dirty & 0x1c00;
            boolean leftInvalid1 = stateKeyChanged
                    | (playerBits == 2048 || (dirty & 0x1000) != 0 && composer.h(audioPlayer))
                    | composer.f(playingSelection);
            int sfxBits = dirty & 0x380000;
            boolean leftInvalid2 = leftInvalid1 | sfxBits == 1048576 | composer.f(hadMistake)
                    | composer.f(firstAttemptReported);
            int firstAttemptBits = dirty & 0x70000;
            boolean leftInvalid = leftInvalid2 | firstAttemptBits == 131072;
            Object leftHandlerValue = composer.R();
            if (leftInvalid || leftHandlerValue == empty) {
                // SelectHandler receives, in the same order, the seven values that handleSelection
                // takes, plus 1 here for the left side and 0 below for the right.
                leftHandlerValue = new SelectHandler(onFirstAttempt, matchState, audioPlayer, onAnswerSfx,
                        playingSelection, hadMistake, firstAttemptReported, 1);
                composer.o0(leftHandlerValue);
            }
            Function1 onSelectLeft = (Function1) leftHandlerValue;
            composer.p(false);
            // The weight is the constant 1.0, so the positive check passes and the clamp to
            // Float.MAX_VALUE keeps 1.0. The right column gets an identical weight.
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            n0.j0_2 leftWeight = new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shifted6 = dirty << 6;
            // A shift by 6 moves audioBaseUrl from slot 2 and audioPlayer from slot 3 into
            // MatchColumn's slots 4 and 5. 0xc30 sets side (slot 1) and the key-less selector
            // (slot 3) to 3 so MatchColumn does not compare them. The other column arguments are
            // compared there.
            int columnFlags = shifted6 & 0x70000 | (0xe000 & shifted6 | 0xc30);
            MatchColumn(leftItems, left, leftState, leftSelector, audioBaseUrl, audioPlayer, leftPlaying,
                    onPlayStartLeft, onPlayEndLeft, onSelectLeft, leftWeight, composer, columnFlags);
            MatchState rightSource = (MatchState) matchState.getValue();
            MatchSide right = MatchSide.Right;
            ArrayList rightItems = rightSource.getPairsForSide(right);
            MatchState rightState = (MatchState) matchState.getValue();
            composer.d0(1849434622);
            Object rightSelectorValue = composer.R();
            if (rightSelectorValue == empty) {
                rightSelectorValue = new PairSideSelector(1);
                composer.o0(rightSelectorValue);
            }
            Function1 rightSelector = (Function1) rightSelectorValue;
            composer.p(false);
            MatchSelection rightPlaying = (MatchSelection) playingSelection.getValue();
            composer.d0(5004770);
            boolean rightStartInvalid = composer.f(playingSelection);
            Object rightStartValue = composer.R();
            if (rightStartInvalid || rightStartValue == empty) {
                rightStartValue = new B0.g_2(5, playingSelection);
                composer.o0(rightStartValue);
            }
            Function1 onPlayStartRight = (Function1) rightStartValue;
            composer.p(false);
            composer.d0(5004770);
            boolean rightEndInvalid = composer.f(playingSelection);
            Object rightEndValue = composer.R();
            if (rightEndInvalid || rightEndValue == empty) {
                rightEndValue = new B0.g_2(6, playingSelection);
                composer.o0(rightEndValue);
            }
            Function1 onPlayEndRight = (Function1) rightEndValue;
            composer.p(false);
            composer.d0(-1224400529);
            boolean rightInvalid = composer.f(matchState)
                    | (playerBits == 2048 || (dirty & 0x1000) != 0 && composer.h(audioPlayer))
                    | composer.f(playingSelection) | sfxBits == 1048576 | composer.f(hadMistake)
                    | composer.f(firstAttemptReported) | firstAttemptBits == 131072;
            Object rightHandlerValue = composer.R();
            if (rightInvalid || rightHandlerValue == empty) {
                rightHandlerValue = new SelectHandler(onFirstAttempt, matchState, audioPlayer, onAnswerSfx,
                        playingSelection, hadMistake, firstAttemptReported, 0);
                composer.o0(rightHandlerValue);
            }
            Function1 onSelectRight = (Function1) rightHandlerValue;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            MatchColumn(rightItems, right, rightState, rightSelector, audioBaseUrl, audioPlayer, rightPlaying,
                    onPlayStartRight, onPlayEndRight, onSelectRight,
                    new n0.j0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, columnFlags);
            composer.p(true);
            // The skip link is only offered before the first attempt was reported
            composer.d0(1986841741);
            // WordPairMatching always passes null for onSkip, so its board never shows the link.
            // For the listening board, the link disappears once a first attempt is reported (on
            // the first mismatch or on completion) or once the board is complete.
            if (onSkip != null && !(Boolean) firstAttemptReported.getValue()
                    && !((MatchState) matchState.getValue()).isComplete()) {
                n0.c_2.g(composer, D0_2.f(base, 14));
                // A shift right by 21 moves onSkip's slot 8 bits (0xe000000) into LinkButton's
                // slot 1 (0x70), and 6 sets slot 0.
                LinkButtonKt.LinkButton(dirty >> 21 & 0x70 | 6, onSkip, composer, null,
                        "\u73b0\u5728\u4e0d\u505a\u542c\u529b\u7ec3\u4e60");
            }
            composer.p(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // A final element with weight 1.0 is placed last in the column.
            n0.c_2.g(composer, new n0.j0_2(1.0F, true));
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the caller's changed bits rather than dirty, the same as in
            // the other functions here.
            scope.d = new MatchBoardRestart(title, subtitle, audioBaseUrl, audioPlayer, initialState, onFirstAttempt,
                    onAnswerSfx, onAnswered, onSkip, modifier, changed);
        }
    }

    /**
     * Applies one tap to the state in stateHolder and then reacts to the result. A tap changes
     * nothing when the board is complete, the pair is already matched, no pair has that id, the
     * pair list is empty, or this exact selection is already marked wrong. Otherwise the pair is
     * selected on its side, and once both sides hold a selection the two are resolved. Both items
     * of a MatchPair share one pairId, so equal left and right ids mean a correct match.
     */
    public static final void handleSelection(Function1 onFirstAttempt, Q0.Z_2 stateHolder, AudioPlayer audioPlayer,
            Function1 onAnswerSfx, Q0.Z_2 playingSelection, Q0.Z_2 hadMistake, Q0.Z_2 firstAttemptReported,
            MatchSelection selection) {
        // previous and next start as the same snapshot. next is replaced by copies, while previous
        // stays as it was so completion and feedback can be compared afterwards.
        MatchState previous = (MatchState) stateHolder.getValue();
        MatchState next = (MatchState) stateHolder.getValue();
        Ne.k.e(next, "state");
        Ne.k.e(selection, "selection");
        String pairId = selection.pairId;
        update: {
            if (!next.isComplete()) {
                Ne.k.e(pairId, "pairId");
                if (!next.matchedPairIds.contains(pairId)) {
                    List pairs = next.pairs;
                    // An empty pair list leaves next unchanged and falls through to the reporting
                    // below.
                    if (pairs == null || !pairs.isEmpty()) {
                        Iterator iterator = pairs.iterator();
                        // Scans the pairs for one with this id. Reaching the end without one
                        // breaks out of the update block with next unchanged.
                        do {
                            if (!iterator.hasNext()) {
                                break update;
                            }
                        } while (!Ne.k.a(((MatchPair) iterator.next()).pairId, pairId));
                        if (!next.wrongSelections.contains(selection)) {
                            // Ordinal 0 stores the id as the left selection and ordinal 1 as the
                            // right; other ordinals throw Hd.a_2.
                            int ordinal = selection.side.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new Hd.a_2(0, 0);
                                }
                                next = MatchState.copy(next, null, selection.pairId, null, null, null, null,
                                        495);
                            } else {
                                next = MatchState.copy(next, selection.pairId, null, null, null, null, null,
                                        503);
                            }
                            String leftId = next.selectedLeftPairId;
                            if (leftId != null) {
                                String rightId = next.selectedRightPairId;
                                if (rightId != null) {
                                    // Example: tapping left p1 and then right p1 gives a copy with
                                    // CorrectFeedback(p1), with p1 passed to A_2.m together with
                                    // matchedPairIds and with correctFlashPairIds. Tapping left p1
                                    // and then right p2 gives IncorrectFeedback(p1, p2), and the
                                    // selections Left/p1 and Right/p2 are passed to A_2.p.
                                    if (leftId.equals(rightId)) {
                                        next = MatchState.copy(next, null, null,
                                                app.onboarding2.A_2.m(next.matchedPairIds, leftId),
                                                app.onboarding2.A_2.m(next.correctFlashPairIds, leftId), null,
                                                new CorrectFeedback(leftId), 135);
                                    } else {
                                        next = MatchState.copy(next, null, null, null, null,
                                                app.onboarding2.A_2.p(new MatchSelection[]{new MatchSelection(MatchSide.Left, leftId),
                                                        new MatchSelection(MatchSide.Right, rightId)}),
                                                new IncorrectFeedback(leftId, rightId), 103);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Feedback feedback = next.feedback;
        // The new state is stored before any sound or callback runs, so anything those trigger
        // reads the updated state.
        stateHolder.setValue(next);
        Ne.k.e(previous, "previous");
        Outcome outcome;
        // Correct is chosen only on the tap that turns the board complete. Wrong is chosen only
        // when the IncorrectFeedback differs from the previous feedback, so a tap that leaves the
        // same IncorrectFeedback in place plays no second sound.
        if (!previous.isComplete() && next.isComplete()) {
            outcome = Outcome.Correct;
        } else if (feedback instanceof IncorrectFeedback && !Ne.k.a(feedback, previous.feedback)) {
            outcome = Outcome.Wrong;
        } else {
            outcome = null;
        }
        if (outcome != null) {
            // Before the outcome sound, any clip in progress is stopped and playingSelection is
            // cleared, so no card stays shown as playing.
            audioPlayer.stop();
            playingSelection.setValue(null);
            onAnswerSfx.invoke(outcome);
        }
        // The first mismatch sets hadMistake and reports false to onFirstAttempt once. Later
        // completion finds firstAttemptReported already true and reports nothing more. A board
        // finished with no mismatch reports true, which is the negation of hadMistake.
        if (feedback instanceof IncorrectFeedback) {
            Boolean yes = Boolean.TRUE;
            hadMistake.setValue(yes);
            if (!(Boolean) firstAttemptReported.getValue()) {
                firstAttemptReported.setValue(yes);
                onFirstAttempt.invoke(Boolean.FALSE);
                return;
            }
        } else if (next.isComplete() && !(Boolean) firstAttemptReported.getValue()) {
            firstAttemptReported.setValue(Boolean.TRUE);
            onFirstAttempt.invoke(!(Boolean) hadMistake.getValue());
        }
    }

    /**
     * Draws one card of fixed height. It picks the shown text, a style from the card flags, and
     * one of three layouts: sound-only, text with optional romanization, or text with a small
     * sound indicator. The click goes through one cached b1.a_2 built from the resolved URL, both
     * play callbacks, the selection, the player and onClick.
     */
    public static final void MatchCard(MatchSelection selection, MatchItem item, boolean selected, boolean matched,
            boolean flashing, boolean wrong, boolean playing, String audioBaseUrl, AudioPlayer audioPlayer,
            Function1 onPlayStart, Function1 onPlayEnd, Me.a_2 onClick, Q0.q_2 composer, int changed, int changed1) {
        e1.i_2 centerVertically = e1.c_2.w0;
        composer.f0(-1691834730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(matched) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(flashing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(wrong) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(playing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.f(audioPlayer) : composer.h(audioPlayer)) ? 67108864
                    : 33554432;
        }
        // onPlayStart fills slot 9 of changed, so onPlayEnd and onClick move to slots 0 and 1 of
        // changed1.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onPlayStart) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onPlayEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onClick) ? 32 : unchangedBit;
        }
        // The body is bypassed only when all ten groups of the first word read unchanged
        // (0x12492492) and the second word masked with 0x13 is 18, meaning both of its groups are
        // unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.F()) {
            composer.X();
        } else {
            Ne.k.e(item, "item");
            boolean audioOnly = item.concealTextUntilMatched;
            int hideText;
            // Text is hidden only while a conceal-until-matched item is still unmatched. In that
            // case the fixed label replaces promptText and the romanization is dropped; after a
            // match, the real text and detail are shown.
            if (audioOnly && !matched) {
                hideText = 1;
            } else {
                hideText = 0;
            }
            String text;
            if (hideText != 0) {
                text = "\u64ad\u653e\u8072\u97f3";
            } else {
                text = item.promptText;
            }
            String romanization;
            if (hideText != 0) {
                romanization = null;
            } else {
                romanization = item.detail;
            }
            String audioPath = item.audioUrl;
            // The last flag passed to Text is set only for preserveLearningContent items whose
            // text is visible.
            boolean cantonese = item.preserveLearningContent && hideText == 0;
            Ne.k.e(text, "text");
            // The code treats the URL returned by resolveUrl as possibly null: a null URL decides
            // whether the unmatched text layout shows its sound indicator.
            String audioUrl = ComposeScreens.resolveUrl(audioBaseUrl, audioPath);
            int active = !selected && !playing ? 0 : 1;
            int idleAudio = audioOnly && !matched ? 1 : 0;
            // States are checked in priority order: flashing, then wrong, active (selected or
            // playing), matched, idle audio, and idle text. For example, a matched pair that is
            // still flashing shows CorrectFlash, and a selected card that is also in the wrong set
            // shows Wrong.
            int ordinal = (flashing ? CardState.CorrectFlash
                    : wrong ? CardState.Wrong
                    : active != 0 ? CardState.Active
                    : matched ? CardState.MatchedDimmed : idleAudio != 0 ? CardState.IdleAudio : CardState.IdleText)
                    .ordinal();
            MatchStyleSpec spec;
            // The six styles are chosen by CardState ordinal. Ordinals 0 and 1 use the card
            // background and border at stroke 1.5, with text or secondary as the foreground.
            // Ordinals 2, 3 and 5 use a tinted fill with matching border and foreground at stroke
            // 2.0, in secondary, correct and incorrect. Ordinal 4 uses a gray background, a light
            // border and muted text at stroke 1.0. Any other ordinal throws Hd.a_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new Hd.a_2(0, 0);
                                }
                                CardTint tint;
                                spec = new MatchStyleSpec(CardTint.IncorrectTint, tint = CardTint.Incorrect, tint, 2.0F);
                            } else {
                                spec = new MatchStyleSpec(CardTint.BackgroundGray, CardTint.BorderLight,
                                        CardTint.TextMuted, 1.0F);
                            }
                        } else {
                            CardTint tint;
                            spec = new MatchStyleSpec(CardTint.CorrectTint, tint = CardTint.Correct, tint, 2.0F);
                        }
                    } else {
                        CardTint tint;
                        spec = new MatchStyleSpec(CardTint.SecondaryTint, tint = CardTint.Secondary, tint, 2.0F);
                    }
                } else {
                    spec = new MatchStyleSpec(CardTint.CardBackground, CardTint.Border, CardTint.Secondary, 1.5F);
                }
            } else {
                spec = new MatchStyleSpec(CardTint.CardBackground, CardTint.Border, CardTint.Text, 1.5F);
            }
            long background = toColor(spec.backgroundRole);
            long border = toColor(spec.strokeRole);
            long content = toColor(spec.foregroundRole);
            long accent = ColorTokens.secondary;
            // Matched cards and cards in the wrong set get a non-clickable modifier, though the
            // click handler is still built and cached.
            boolean clickable = !matched && !wrong;
            float gap = 8;
            int showAudio = audioOnly && !matched ? 1 : 0;
            t0.e_2 shape = t0.f_2.a(gap);
            e1.o_2 base = e1.o_2.X;
            // Full width and cardSize height come first. The background and the border of width
            // strokeWidthDp are then drawn in the same shape, built from the value 8.
            e1.r_2 styled = i0.y_2.h(
                    i0.y_2.f(D0_2.f(D0_2.e(base, 1.0F), ListeningMatchKt.cardSize), background, shape),
                    spec.strokeWidthDp, border, shape);
            composer.d0(-1224400529);
            // The click handler is rebuilt when the resolved URL changes. It is also rebuilt when
            // selection (slot 0), audioPlayer (slot 8, or through composer.h when its third bit is
            // set), onPlayStart (slot 9), onPlayEnd or onClick arrive flagged as changed.
            boolean invalid = composer.f(audioUrl) | (dirtyAll & 0x70000000) == 536870912 | (dirtyAll & 0xe) == 4
                    | ((dirtyAll & 0xe000000) == 67108864 || (dirtyAll & 0x8000000) != 0 && composer.h(audioPlayer))
                    | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32;
            Object remembered = composer.R();
            Object clickHandler;
            if (!invalid && remembered != Q0.l.a) {
                clickHandler = remembered;
            } else {
                clickHandler = new b1.a_2(audioUrl, onPlayStart, selection, audioPlayer, onClick, onPlayEnd);
                composer.o0(clickHandler);
            }
            Me.a_2 handleClick = (Me.a_2) clickHandler;
            composer.p(false);
            e1.r_2 clickableModifier = i0.y_2.l(styled, clickable, null, null, handleClick, 14);
            float smallGap = 6;
            e1.r_2 padded = n0.c_2.B(clickableModifier, gap, smallGap);
            C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.q0, false);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.r_2 boxModifier = e1.a_2.c(composer, padded);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            E1.f_2 setPolicy = E1.h_2.f;
            Q0.r_2.J(setPolicy, composer, boxPolicy);
            E1.f_2 setLocals = E1.h_2.e;
            Q0.r_2.J(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            E1.f_2 setKeyHash = E1.h_2.g;
            Q0.r_2.z(composer, keyHashValue, setKeyHash);
            E1.e_2 updateHook = E1.h_2.h;
            Q0.r_2.F(composer, updateHook);
            E1.f_2 setModifier = E1.h_2.d;
            Q0.r_2.J(setModifier, composer, boxModifier);
            // Sound-only cards show an icon of size 18 and a six-bar wave. The playing bits go
            // from slot 6 down to SoundWave's slot 0 (shifted right by 18, masked with 0xe), and
            // 0xdb0 marks color, bar count and height as not needing comparison.
            if (showAudio != 0) {
                composer.d0(-1413742765);
                z0_2 rowPolicy = y0_2.a(n0.i_2.g(gap), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                Q0.p0_2 rowLocalMap = composer.l();
                e1.r_2 rowModifier = e1.a_2.c(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setPolicy, composer, rowPolicy);
                Q0.r_2.J(setLocals, composer, rowLocalMap);
                f0.d0_2.q(rowKeyHash, composer, setKeyHash, composer, updateHook);
                Q0.r_2.J(setModifier, composer, rowModifier);
                r1.f_2 icon = J1_2.J();
                float iconSize = 18;
                N0.d0_2.b(icon, "\u64ad\u653e", D0_2.n(base, iconSize), accent, composer, 3504, 0);
                SoundWave(playing, accent, 6, iconSize, composer, dirtyAll >> 18 & 0xe | 0xdb0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.d0(-1413037484);
                e1.r_2 columnModifierBase = D0_2.e(base, 1.0F);
                e1.h_2 centerHorizontally = e1.c_2.z0;
                n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.g(4), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                Q0.p0_2 columnLocalMap = composer.l();
                e1.r_2 columnModifier = e1.a_2.c(composer, columnModifierBase);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setPolicy, composer, columnPolicy);
                Q0.r_2.J(setLocals, composer, columnLocalMap);
                f0.d0_2.q(columnKeyHash, composer, setKeyHash, composer, updateHook);
                Q0.r_2.J(setModifier, composer, columnModifier);
                h1_2 typography = j2_2.a;
                P1.Q_2 bodyStyle = ((i2_2) composer.j(typography)).g;
                TextComposables.Text(text, null, content, 0L, T1.t_2.t0, null, 0L, null, 0L, 2, false, 1, 0,
                        bodyStyle, cantonese, composer, 196608, 3120, 55258);
                // After a match, the romanization is shown only if it is non-null and not accepted
                // by We.m_2.M0. It uses the typography's muted color, with the incorrect color as
                // highlight when wrong is set.
                if (matched) {
                    composer.d0(-5975673);
                    if (romanization == null || We.m_2.M0(romanization)) {
                        romanization = null;
                    }
                    if (romanization != null) {
                        long mutedColor = ((i2_2) composer.j(typography)).k_2.a.b;
                        T1.t_2 romanizationWeight = T1.t_2.u0;
                        l1.s_2 highlight;
                        if (wrong) {
                            long incorrect = ColorTokens.incorrect;
                            highlight = new l1.s_2(incorrect);
                        } else {
                            highlight = null;
                        }
                        ToneAwareTextKt.ToneAwareText(romanization, null, mutedColor, romanizationWeight, null,
                                highlight, 1, ((i2_2) composer.j(typography)).k_2, composer, 1575936, 18);
                    }
                    composer.p(false);
                } else if (audioUrl != null) {
                    composer.d0(-184615383);
                    z0_2 rowPolicy = y0_2.a(n0.i_2.g(smallGap), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    Q0.p0_2 rowLocalMap = composer.l();
                    e1.r_2 rowModifier = e1.a_2.c(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(setPolicy, composer, rowPolicy);
                    Q0.r_2.J(setLocals, composer, rowLocalMap);
                    f0.d0_2.q(rowKeyHash, composer, setKeyHash, composer, updateHook);
                    Q0.r_2.J(setModifier, composer, rowModifier);
                    N0.d0_2.b(J1_2.J(), null, D0_2.n(base, 14), accent, composer, 3504, 0);
                    SoundWave(playing, accent, 5, 12, composer, 0xe & dirtyAll >> 18 | 0xdb0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Without audio, this branch still opens and closes a group of its own, with
                    // no content.
                    composer.d0(-183843700);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScoringScreenLambda(selection, item, selected, matched, flashing, wrong, playing, audioBaseUrl,
                    audioPlayer, onPlayStart, onPlayEnd, onClick, changed, changed1);
        }
    }

    /**
     * Draws barCount bars of width 3, spaced 3 apart. Their heights follow a repeating phase while
     * animating and stay at a fixed fraction of maxHeight otherwise.
     */
    public static final void SoundWave(boolean animating, long color, int barCount, float maxHeight,
            Q0.q_2 composer, int changed) {
        composer.f0(-503693354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(animating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(barCount) ? 256 : 128;
        }
        // The fourth group (maxHeight) is folded in inline. The body is bypassed only when the
        // four groups and bit 0, masked with 0x493, give 1170 (0x492).
        if ((((changed & 0xc00) == 0 ? dirty | (composer.c(maxHeight) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.F()) {
            composer.X();
        } else {
            // The phase runs between the bounds 0 and 1, built with 720 and Restart repetition
            // under the label "match-sound-wave-phase". Each bar reads its current value from
            // phase.p0.
            app.sync2.F_2 phase = g0.e_2.f(g0.e_2.o("match-sound-wave", composer, 0), 0.0F, 1.0F,
                    g0.e_2.n(g0.e_2.r(720, 0, g0.z_2.c, 2), app.sync2.T_2.Restart, 4), "match-sound-wave-phase", composer,
                    29112, 0);
            float barWidth = 3;
            z0_2 rowPolicy = y0_2.a(n0.i_2.g(barWidth), e1.c_2.w0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            Q0.p0_2 localMap = composer.l();
            e1.o_2 base = e1.o_2.X;
            e1.r_2 rowModifier = e1.a_2.c(composer, base);
            E1.i_2.c.getClass();
            E1.g_2 nodeFactory = E1.h_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            Q0.r_2.J(E1.h_2.f, composer, rowPolicy);
            Q0.r_2.J(E1.h_2.e, composer, localMap);
            Q0.r_2.z(composer, keyHash, E1.h_2.g);
            Q0.r_2.F(composer, E1.h_2.h);
            Q0.r_2.J(E1.h_2.d, composer, rowModifier);
            composer.d0(1668540117);
            for (int bar = 0; bar < barCount; bar++) {
                // Bar height follows a sine of the animated phase, shifted per bar
                float scale = animating
                        ? (float) ((Math.sin(((Number) phase.p0.getValue()).floatValue() * 2.0F * 3.141592653589793
                        + bar * 0.9F) + 1.0) / 2.0 * 0.7 + 0.3) : 0.35F;
                // The scale maps the sine's range of -1 to 1 onto 0.3 to 1.0. At phase 0, bar 0
                // gives (0+1)/2*0.7+0.3 = 0.65, which is 11.7 tall when maxHeight is 18, and each
                // following bar is offset by 0.9 radians. When not animating, every bar is 0.35 of
                // maxHeight, for example 6.3 for 18.
                n0.o_2.a(i0.y_2.f(D0_2.f(D0_2.r(base, barWidth), scale * maxHeight), color, t0.f_2.a(2)), composer,
                        0);
            }
            composer.p(false);
            composer.p(true);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleLambda(animating, color, barCount, maxHeight, changed, 0);
        }
    }

    /**
     * Follows the same flow as PairMatchingAudio, but for word pairs. Each pair gives one item
     * with pair.cantonese, jyutping and audioUrl, under the pair id with "-cantonese", and one
     * item with pair.mandarin and nulls, under the pair id with "-mandarin". MatchBoard receives
     * its own fixed title and instruction and a null onSkip.
     */
    public static final void WordPairMatching(BraroLiaPayload payload, String audioBaseUrl,
            AudioPlayer audioPlayer, Function1 onFirstAttempt, Function1 onAnswerSfx, Function1 onAnswered,
            e1.r_2 modifier, Q0.q_2 composer, int changed) {
        Ne.k.e(payload, "payload");
        Ne.k.e(audioBaseUrl, "audioBaseUrl");
        Ne.k.e(audioPlayer, "audioPlayer");
        Ne.k.e(onFirstAttempt, "onFirstAttempt");
        Ne.k.e(onAnswerSfx, "onAnswerSfx");
        Ne.k.e(onAnswered, "onAnswered");
        composer.f0(1552223360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(audioBaseUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(audioPlayer) : composer.h(audioPlayer)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFirstAttempt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAnswerSfx) ? 16384 : 8192;
        }
        // With no onSkip parameter, slot 6 is forced to 3 (0x180000). This satisfies the skip test
        // below, and after the shift by 6 into MatchBoard's slot 8 it tells MatchBoard not to
        // compare the null onSkip.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onAnswered) ? 131072 : 65536) : dirty)
                | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirtyAll) == 4793490 && composer.F()) {
            composer.X();
        } else {
            ExerciseTypeCompanion companion = ExerciseType.Companion;
            Iterable wordPairs = payload.wordPairs;
            ArrayList pairs = new ArrayList<>(ze.m_2.M(wordPairs, 10));
            for (WordMatchPairPayload pair : (Iterable<WordMatchPairPayload>) wordPairs) {
                String id;
                pairs.add(new MatchPair(id = pair.id,
                        new MatchItem(16, A4.c_2.o(id, "-cantonese"), pair.cantonese, pair.jyutping,
                                pair.audioUrl),
                        new MatchItem(60, A4.c_2.o(pair.id, "-mandarin"), pair.mandarin, null, null)));
            }
            MatchState state = new MatchState(pairs);
            int shifted3 = dirtyAll << 3;
            int shifted6 = dirtyAll << 6;
            // Uses the same slot mapping as PairMatchingAudio, with slot 6 carrying the forced
            // value into MatchBoard's onSkip slot.
            MatchBoard("\u8a5e\u8a9e\u914d\u5c0d",
                    "\u9ede\u5169\u908a\u5361\u7247\uff0c\u914d\u5c0d\u7cb5\u8a9e\u540c\u610f\u601d\u3002",
                    audioBaseUrl, audioPlayer, state, onFirstAttempt, onAnswerSfx, onAnswered, null, modifier,
                    composer,
                    shifted3 & 0x1c00 | (shifted3 & 0x380 | 6) | 0x70000 & shifted6 | 0x380000 & shifted6
                    | 0x1c00000 & shifted6 | 0xe000000 & shifted6 | shifted6 & 0x70000000);
        }
        v0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new M1_2(payload, audioBaseUrl, audioPlayer, onFirstAttempt, onAnswerSfx, onAnswered, modifier,
                    changed, 4);
        }
    }

    /**
     * Maps a CardTint by ordinal to a color token. Ordinals 7, 9 and 11 pass secondary, correct
     * and incorrect to l1.s_2.b with 0.1, 0.12 and 0.12. Any ordinal outside 0 to 11 throws
     * Hd.a_2.
     */
    public static final long toColor(CardTint tint) {
        switch (tint.ordinal()) {
            case 0:
                return ColorTokens.cardBackground;
            case 1:
                return ColorTokens.backgroundGray;
            case 2:
                return ColorTokens.border;
            case 3:
                return ColorTokens.borderLight;
            case 4:
                return ColorTokens.text;
            case 5:
                return ColorTokens.textMuted;
            case 6:
                return ColorTokens.secondary;
            case 7:
                return l1.s_2.b(ColorTokens.secondary, 0.1F, 14);
            case 8:
                return ColorTokens.correct;
            case 9:
                return l1.s_2.b(ColorTokens.correct, 0.12F, 14);
            case 10:
                return ColorTokens.incorrect;
            case 11:
                return l1.s_2.b(ColorTokens.incorrect, 0.12F, 14);
            default:
                throw new Hd.a_2(0, 0);
        }
    }
}
