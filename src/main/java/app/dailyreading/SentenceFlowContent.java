/*
 * Lays out the tokens of one sentence inside a flow row, each as a cell showing its text and, when
 * present, its jyutping beneath it. For every token it scans the sentence's difficult words for
 * runs of consecutive jyutpingPairs whose texts join to form the word. A token inside such a run
 * gets the blue tone, a click handler and a popup. Once savedStateHandle is positive, tokens at or
 * past that count are muted. A cell's popup is expanded only when appPreferencesStore equals that
 * cell's key, and weeklyXpRepository is passed to the popup call.
 */
package app.dailyreading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.data.model.StoryJyutpingPair;
import app.ui.compose2.WordPopupLambda;
import callbacks.WordClickLambda;
import com.google.android.gms.internal.ads.r8_2;
import dailyreading.DailyReadingWord;
import dailyreading.DailyReadingSentence;

public final class SentenceFlowContent implements Me.e_2 {
    public final List dialogState;
    public final DailyReadingSentence capabilities;
    public final int savedStateHandle;
    public final Function1 userManager;
    public final String appPreferencesStore;
    public final Me.a_2 weeklyXpRepository;
    public final long contentSettings;
    public final long firebaseRemoteConfig;
    public final long apiClient;
    public final long asyncStorage;

    /**
     * The four longs are passed on unchanged: contentSettings and firebaseRemoteConfig to the
     * token text call, apiClient into the jyutping style, and asyncStorage to the jyutping call.
     */
    public SentenceFlowContent(List list, DailyReadingSentence dailyReadingSentence, int i, Function1 function1, DetailTypography detailTypography, String str, Me.a_2 callback2, long j, long j2, long j3, long j4) {
        this.dialogState = list;
        this.capabilities = dailyReadingSentence;
        this.savedStateHandle = i;
        this.userManager = function1;
        this.appPreferencesStore = str;
        this.weeklyXpRepository = callback2;
        this.contentSettings = j;
        this.firebaseRemoteConfig = j2;
        this.apiClient = j3;
        this.asyncStorage = j4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.offset.T_2 flowRowScope = (app.layout.offset.T_2) obj;
        Q0.q_2 composer = (Q0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ne.k.e(flowRowScope, "$this$FlowRow");
        // When bits 0x11 read 16 and composer.F() returns true, X() is called and no cells are
        // emitted.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            Iterator iterator = this.dialogState.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after int overflow, and this branch never completes
                // normally because throw null follows.
                if (index < 0) {
                    app.ui2.Q0_2.L();
                    throw null;
                }
                StoryJyutpingPair token = (StoryJyutpingPair) next;
                DailyReadingSentence sentence = this.capabilities;
                Ne.k.e(sentence, "sentence");
                // Collects every run of consecutive tokens whose joined text spells a difficult word.
                ArrayList matches = new ArrayList<>();
                // Matching is redone for each token over all difficult words, so cost grows with
                // tokens times words times run length. Matches are ordered first by difficult
                // word, then by start position.
                for (DailyReadingWord word : (Iterable<DailyReadingWord>) sentence.difficultWords) {
                    String target = We.m_2.j1(word.text).toString();
                    Iterable runs;
                    // An empty target contributes ze.s_2.X as its runs instead of scanning.
                    if (target.length() == 0) {
                        runs = ze.s_2.X;
                    } else {
                        // Runs index into sentence.jyutpingPairs while the outer loop indexes
                        // dialogState, so the two lists must line up position by position for
                        // highlights to land on the right token.
                        List tokens = sentence.jyutpingPairs;
                        ArrayList found = new ArrayList<>();
                        Iterator starts = app.ui2.Q0_2.y(tokens).iterator();
                        while (((Te.f_2) starts).Z) {
                            int position = ((ze.w_2) starts).nextInt();
                            ArrayList run = new ArrayList<>();
                            StringBuilder builder = new StringBuilder();
                            // Token texts are appended until the joined text is at least as long
                            // as the target, and a run is recorded only on exact equality. With
                            // tokens 香, 港, 人 and target 香港: start 0 gives 香 then 香港, a match with
                            // run [0, 1]; start 1 gives 港人, same length but unequal, so it stops;
                            // start 2 runs off the end.
                            for (; position < tokens.size() && builder.length() < target.length(); position++) {
                                builder.append(((StoryJyutpingPair) tokens.get(position)).text);
                                run.add(Integer.valueOf(position));
                                if (Ne.k.a(builder.toString(), target)) {
                                    found.add(ze.l.G0(run));
                                    break;
                                }
                            }
                        }
                        runs = found;
                    }
                    ArrayList wordMatches = new ArrayList<>(ze.m_2.M(runs, 10));
                    for (List run : (Iterable<List>) runs) {
                        wordMatches.add(new DifficultWordMatch(word, run));
                    }
                    ze.q_2.Q(wordMatches, matches);
                }
                int matchCount = matches.size();
                int cursor = 0;
                Object candidate;
                // Takes the first match whose run contains this index, so if two difficult words
                // cover the same token, the one earlier in difficultWords wins. With no such
                // match, match is null.
                do {
                    if (cursor >= matchCount) {
                        candidate = null;
                        break;
                    }
                    candidate = matches.get(cursor);
                    cursor++;
                } while (!((DifficultWordMatch) candidate).tokenIndexes.contains(index));
                DifficultWordMatch match = (DifficultWordMatch) candidate;
                DailyReadingWord difficultWord = match != null ? match.word : null;
                boolean isDifficult = difficultWord != null;
                int visibleCount = this.savedStateHandle;
                boolean isBeforeLimit = index < visibleCount;
                // Tokens past the visible count are muted once a count is set.
                boolean isMuted = visibleCount > 0 && !isBeforeLimit;
                // The key joins sentence id, token index and word id with colons, such as s1:2:w9.
                // Each token of a multi-token word therefore has its own key, and comparing
                // appPreferencesStore against it expands at most one cell in this row.
                String wordKey = difficultWord != null ? sentence.id + ":" + index + ":" + difficultWord.id : null;
                // With savedStateHandle 3, indexes 0 to 2 are NormalText and 3 onward MutedText.
                // With 0, every non-difficult token is NormalText. Difficult tokens stay blue in
                // both cases.
                TokenTone tone = isDifficult ? TokenTone.DifficultWordBlue
                        : isBeforeLimit ? TokenTone.NormalText : isMuted ? TokenTone.MutedText : TokenTone.NormalText;

                // The box node is opened with the same call sequence used for the column below:
                // composer.S picks between composer.k(nodeFactory) and composer.r0(), then the
                // measure policy, local map, key hash and modifier are set in that order.
                C1.d0_2 boxPolicy = n0.o_2.d(e1.c_2.X, false);
                int boxKeyHash = Long.hashCode(composer.T);
                Q0.p0_2 boxLocalMap = composer.l();
                e1.o_2 modifier = e1.o_2.X;
                e1.r_2 boxModifier = e1.a_2.c(composer, modifier);
                E1.g_2 nodeFactory = E1.h_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                E1.f_2 setMeasurePolicy = E1.h_2.f;
                Q0.r_2.J(setMeasurePolicy, composer, boxPolicy);
                E1.f_2 setLocalMap = E1.h_2.e;
                Q0.r_2.J(setLocalMap, composer, boxLocalMap);
                Integer keyHash = boxKeyHash;
                E1.f_2 setKeyHash = E1.h_2.g;
                Q0.r_2.z(composer, keyHash, setKeyHash);
                E1.e_2 keyHashUpdate = E1.h_2.h;
                Q0.r_2.F(composer, keyHashUpdate);
                E1.f_2 setModifier = E1.h_2.d;
                Q0.r_2.J(setModifier, composer, boxModifier);

                e1.r_2 cellModifier = i0.y_2.f(i1.f_2.b(modifier, t0.f_2.a(8)), l1.s_2.j, l1.y_2.b);
                composer.d0(-1746271574);
                // The click lambda is rebuilt only when difficultWord, wordKey or userManager
                // changed, or when the slot still holds Q0.l.a. Otherwise the remembered one is
                // reused.
                boolean inputsChanged = composer.h(difficultWord) | composer.f(wordKey);
                Function1 userManager = this.userManager;
                boolean anyChanged = inputsChanged | composer.f(userManager);
                Object remembered = composer.R();
                if (anyChanged || remembered == Q0.l.a) {
                    remembered = new WordClickLambda(difficultWord, wordKey, userManager, 16);
                    composer.o0(remembered);
                }
                Me.a_2 onClick = (Me.a_2) remembered;
                composer.p(false);
                e1.r_2 clickableModifier = n0.c_2.B(i0.y_2.l(cellModifier, isDifficult, null, null, onClick, 14), 0.0F, 0.0F);
                e1.h_2 horizontalAlignment = e1.c_2.z0;
                n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                Q0.p0_2 columnLocalMap = composer.l();
                e1.r_2 columnModifier = e1.a_2.c(composer, clickableModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.r0();
                }
                Q0.r_2.J(setMeasurePolicy, composer, columnPolicy);
                Q0.r_2.J(setLocalMap, composer, columnLocalMap);
                r8_2.r(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                Q0.r_2.J(setModifier, composer, columnModifier);

                String text = token.text;
                long color;
                // Colors follow TokenTone's ordinal order, not its names, so reordering TokenTone
                // constants changes which color a tone gets. An ordinal outside 0 to 3 throws
                // Hd.a_2.
                switch (tone.ordinal()) {
                    case 0:
                        color = A6.a_2.E;
                        break;
                    case 1:
                        color = A6.a_2.D;
                        break;
                    case 2:
                        color = A6.a_2.b;
                        break;
                    case 3:
                        color = A6.a_2.d;
                        break;
                    default:
                        throw new Hd.a_2(0, 0);
                }
                // Weight depends only on isDifficult and isBeforeLimit. With savedStateHandle 0, a
                // normal-colored token still takes u0, the same weight muted tokens get.
                T1.t_2 fontWeight = !isDifficult && !isBeforeLimit ? T1.t_2.u0 : T1.t_2.v0;
                w6.d_2.c(text, null, color, this.contentSettings, fontWeight, null, 0L, null, this.firebaseRemoteConfig, 0, false, 0, 0, null, false, composer, 0, 0, 261074);
                String jyutping = token.jyutping;
                // A jyutping that is null or accepted by We.m_2.M0 is dropped, and no jyutping
                // text is emitted for that cell.
                if (jyutping == null || We.m_2.M0(jyutping)) {
                    jyutping = null;
                }
                composer.d0(828776922);
                if (jyutping != null) {
                    P1.Q_2 jyutpingStyle = P1.Q_2.a(((N0.i2_2) composer.j(N0.j2_2.a)).k_2, 0L, 0L, null, null, 0L, 0, this.apiClient, null, null, 16646143);
                    v5.a_2.d(jyutping, null, this.asyncStorage, null, null, null, 1, jyutpingStyle, composer, 1769472, 26);
                }
                composer.p(false);
                // p(true) closes the column node. The popup group below is emitted inside the box,
                // beside the column, and the last p(true) closes the box.
                composer.p(true);
                composer.d0(623039476);
                // Only tokens inside a difficult-word run get a popup, since wordKey is non-null
                // exactly when difficultWord is.
                if (difficultWord != null && wordKey != null) {
                    boolean expanded = Ne.k.a(this.appPreferencesStore, wordKey);
                    Y0.f_2 popupContent = Y0.g_2.c(963160524, new WordPopupLambda(3, difficultWord), composer);
                    N0.q_2.a(expanded, this.weeklyXpRepository, null, 0L, null, null, null, 0L, 0.0F, 0.0F, popupContent, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
        }
        return ye.A_2.a;
    }
}
