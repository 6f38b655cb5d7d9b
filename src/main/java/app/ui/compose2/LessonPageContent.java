/*
 * Renders either a lesson header (kind 0) or a story-listening progress card (kind 1); the kind is
 * fixed by whichever constructor built the object. The four Object fields are shared between the
 * kinds, holding Strings for kind 0 and the run state, lesson and two Me.a_2 actions for kind 1,
 * so k casts them back according to kind. Both paths call only composer.X() when the low two bits
 * of the flags equal 2 and composer.F() returns true; otherwise they open a column node and fill
 * it with text, an optional audio button or the playback controls.
 */
package app.ui.compose2;

import N0.i2_2;
import N0.j2_2;

import Q0.h1_2;

import app.audio.AudioPlayer;
import app.analytics.AnalyticsRegistry;
import app.data.model.StoryListenLesson;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.story.StoryListenRunState;
import app.support.AppSupport;
import app.text.TextFormat;
import theme.ColorTokens;

import com.google.android.gms.internal.ads.r8_2;

import n0.D0_2;
import n0.y0_2;
import n0.z0_2;

/**
 * Composable content for a lesson header (kind 0) or the story listening
 * progress card (kind 1).
 */
public final class LessonPageContent implements Me.d_2 {
    public final int kind;
    /**
     * Caption String for kind 0, StoryListenRunState for kind 1; the casts in k rely on kind
     * matching the constructor that stored it.
     */
    public final Object captionOrRunState;
    public final Object noteOrLesson;
    /**
     * Header text for kind 0; for kind 1 it names the speaker in the status line and may be null,
     * which switches the status to fixed strings.
     */
    public final String heading;
    /**
     * Kind 0 hands it to the audio button; kind 1 reads its playback state to decide whether the
     * controls show as playing.
     */
    public final AudioPlayer audioPlayer;
    /**
     * Text shown beside the audio button for kind 0, first action given to the playback controls
     * for kind 1.
     */
    public final Object textOrFirstAction;
    /**
     * Audio source for kind 0, where null hides the audio button, or the second playback action
     * for kind 1.
     */
    public final Object audioOrSecondAction;

    public LessonPageContent(StoryListenRunState runState, StoryListenLesson lesson, String heading, AudioPlayer audioPlayer, Me.a_2 firstAction, Me.a_2 secondAction) {
        this.kind = 1;
        this.captionOrRunState = runState;
        this.noteOrLesson = lesson;
        this.heading = heading;
        this.audioPlayer = audioPlayer;
        this.textOrFirstAction = firstAction;
        this.audioOrSecondAction = secondAction;
    }

    public LessonPageContent(String heading, String caption, String note, String text, String audio, AudioPlayer audioPlayer) {
        this.kind = 0;
        this.heading = heading;
        this.captionOrRunState = caption;
        this.noteOrLesson = note;
        this.textOrFirstAction = text;
        this.audioOrSecondAction = audio;
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((flags & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    float padding = 16;
                    e1.o_2 base = e1.o_2.X;
                    e1.r_2 padded = n0.c_2.A(base, padding);
                    e1.h_2 alignment = e1.c_2.z0;
                    String caption = (String) this.captionOrRunState;
                    String note = (String) this.noteOrLesson;
                    String text = (String) this.textOrFirstAction;
                    String audio = (String) this.audioOrSecondAction;
                    n0.v_2 columnPolicy = n0.u_2.a(n0.i_2.c, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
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
                    // Kept in locals because the nested row node below reuses the same setters and
                    // nodeFactory.
                    E1.f_2 policySetter = E1.h_2.f;
                    Q0.r_2.J(policySetter, composer, columnPolicy);
                    E1.f_2 localMapSetter = E1.h_2.e;
                    Q0.r_2.J(localMapSetter, composer, localMap);
                    Integer compositeHash = hashCode;
                    E1.f_2 hashSetter = E1.h_2.g;
                    Q0.r_2.z(composer, compositeHash, hashSetter);
                    E1.e_2 initializer = E1.h_2.h;
                    Q0.r_2.F(composer, initializer);
                    E1.f_2 modifierSetter = E1.h_2.d;
                    Q0.r_2.J(modifierSetter, composer, columnModifier);
                    h1_2 themeLocal = j2_2.a;
                    P1.Q_2 headingStyle = ((i2_2) composer.j(themeLocal)).d;
                    T1.t_2 headingWeight = T1.t_2.x0;
                    long primaryColor = ColorTokens.textPrimary;
                    TextComposables.Text(this.heading, null, primaryColor, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, true, composer, 196992, 12582912, 65498);
                    // Row with the text and its optional audio button.
                    e1.i_2 verticalAlignment = e1.c_2.w0;
                    z0_2 rowPolicy = y0_2.a(n0.i_2.d, verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    Q0.p0_2 rowLocalMap = composer.l();
                    e1.r_2 rowModifier = e1.a_2.c(composer, base);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Q0.r_2.J(policySetter, composer, rowPolicy);
                    Q0.r_2.J(localMapSetter, composer, rowLocalMap);
                    // For the row, r8_2.r receives the row hash, the composer twice, the hash
                    // setter and the initializer, in place of the separate z and F calls made for
                    // the column.
                    r8_2.r(rowHash, composer, hashSetter, composer, initializer);
                    Q0.r_2.J(modifierSetter, composer, rowModifier);
                    long toneColor = ((i2_2) composer.j(themeLocal)).k_2.a.b;
                    T1.t_2 textWeight = T1.t_2.v0;
                    SharedHelpers.ToneText(text, null, toneColor, textWeight, null, null, 0, ((i2_2) composer.j(themeLocal)).k_2, composer, 3072, 114);
                    composer.d0(-1738416662);
                    // A null audio string leaves the row with the text alone; otherwise n0.c_2.g
                    // with D0_2.n(base, 8) comes first, then a small audio button whose second
                    // argument is an empty string.
                    if (audio != null) {
                        n0.c_2.g(composer, D0_2.n(base, 8));
                        AudioButtonSize size = AudioButtonSize.Small;
                        AppSupport.renderAudioButton(audio, "", this.audioPlayer, size, null, composer, 3120);
                    }
                    // p(false) pairs with the d0 call before the audio check and p(true) closes
                    // the row node, so the caption that follows goes into the column, not the row.
                    composer.p(false);
                    composer.p(true);
                    TextComposables.Text(caption, null, ColorTokens.textSecondary, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                    // The note appears only when it is non-null and We.m_2.M0 returns false for
                    // it; a null note skips both the D0_2.f(base, 4) call and the text.
                    String visibleNote = null;
                    if (note != null && !We.m_2.M0(note)) {
                        visibleNote = note;
                    }
                    composer.d0(149714437);
                    if (visibleNote != null) {
                        n0.c_2.g(composer, D0_2.f(base, 4));
                        TextComposables.Text(visibleNote, null, primaryColor, 0L, null, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 384, 0, 261626);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return ye.A_2.a;
            default:
                if ((flags & 3) != 2 || !composer.F()) {
                    float padding = 18;
                    e1.r_2 padded = n0.c_2.A(e1.o_2.X, padding);
                    e1.h_2 alignment = e1.c_2.z0;
                    n0.g_2 spacing = n0.i_2.g(14);
                    // These casts hold because only the run-state constructor sets kind 1, and
                    // every kind other than 0 reaches this branch.
                    StoryListenRunState runState = (StoryListenRunState) this.captionOrRunState;
                    StoryListenLesson lesson = (StoryListenLesson) this.noteOrLesson;
                    Me.a_2 firstAction = (Me.a_2) this.textOrFirstAction;
                    Me.a_2 secondAction = (Me.a_2) this.audioOrSecondAction;
                    n0.v_2 columnPolicy = n0.u_2.a(spacing, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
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
                    Q0.r_2.J(E1.h_2.f, composer, columnPolicy);
                    Q0.r_2.J(E1.h_2.e, composer, localMap);
                    Q0.r_2.z(composer, hashCode, E1.h_2.g);
                    Q0.r_2.F(composer, E1.h_2.h);
                    Q0.r_2.J(E1.h_2.d, composer, columnModifier);
                    int segmentIndex = runState.segmentIndex;
                    boolean listening = runState.isPlayingSegment;
                    int size = lesson.segments.size();
                    // The index is shown one-based and the total is clamped to at least 1:
                    // segmentIndex 2 with 5 segments passes 3 and 5, while index 0 with an empty
                    // segment list passes 1 and 1.
                    String progress = TextFormat.formatPair(segmentIndex + 1, size < 1 ? 1 : size, "\u7b2c ", " / ", " \u6bb5");
                    long progressColor = runState.isPlayingSegment ? l1.s_2.f : ColorTokens.textMuted;
                    T1.t_2 weight = T1.t_2.x0;
                    TextComposables.Text(progress, null, progressColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196608, 0, 262106);
                    String speaker = this.heading;
                    String status;
                    // String.concat never returns null, so the fallback runs only when the speaker
                    // is null; it then picks one of two fixed strings depending on whether a
                    // segment is playing.
                    if (speaker == null || (status = speaker.concat(" \u6b63\u5728\u8b1b\u8a71")) == null) {
                        if (listening) {
                            status = "\u4ed4\u7d30\u807d\u2026";
                        } else {
                            status = "\u9ede\u64ca\u64ad\u653e";
                        }
                    }
                    TextComposables.Text(status, null, runState.isPlayingSegment ? l1.s_2.f : ColorTokens.textPrimary, SharedHelpers.packIntWithUnitSp(22), weight, null, 0L, new a2.k(3), 0L, 0, false, 0, 0, null, false, composer, 199680, 0, 261586);
                    // The controls show as playing only when the run state says a segment is
                    // playing and the player's playback state also reports isPlaying; both actions
                    // pass through unchanged.
                    AnalyticsRegistry.PlaybackControls(listening && this.audioPlayer.playback.getState().isPlaying, firstAction, secondAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.X();
                }
                return ye.A_2.a;
        }
    }
}
