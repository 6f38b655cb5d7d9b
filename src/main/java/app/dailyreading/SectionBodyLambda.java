/*
 * Draws one paragraph of a daily reading: a column holding a header row with the paragraph title,
 * then one sentence view per sentence. For each sentence it searches the playback plan's queue for
 * the matching paragraph and sentence indices. It marks the sentence active when that position
 * equals selectedIndex and the player reports playing. Each sentence also gets a keyed r0.c_2
 * holder that is registered with sentenceStates through Q0.r_2.c. The column and the row are
 * opened with the same node steps and closed with p(true), row first.
 */
package app.dailyreading;

import com.google.android.gms.internal.ads.r8_2;

import app.audio.AudioPlayer;
import dailyreading.DailyReadingParagraph;
import dailyreading.DailyReadingSentence;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SectionBodyLambda implements Me.d_2 {
  public final DailyReadingParagraph section;
  public final int sectionIndex;
  /**
   * Only its queue is read here, to turn each sentence's paragraph and sentence indices into a
   * queue position.
   */
  public final DailyReadingPlaybackPlan listState;
  /**
   * Queue position compared against each sentence's found position to decide which sentence is
   * active.
   */
  public final int selectedIndex;
  public final AudioPlayer playerState;
  /**
   * Passed to a new EditorActionHandler for each sentence, together with the sentence key, its
   * holder and the constant 18.
   */
  public final Map sentenceStates;
  public final int highlightColor;
  public final String selectedKey;
  public final Function1 onSentenceClick;
  public final Me.a_2 onLongPress;

  public SectionBodyLambda(DetailTypography typography, DailyReadingParagraph section, int sectionIndex, DailyReadingPlaybackPlan listState, int selectedIndex, AudioPlayer playerState, Map sentenceStates, int highlightColor, String selectedKey, Function1 onSentenceClick, Me.a_2 onLongPress) {
    this.section = section;
    this.sectionIndex = sectionIndex;
    this.listState = listState;
    this.selectedIndex = selectedIndex;
    this.playerState = playerState;
    this.sentenceStates = sentenceStates;
    this.highlightColor = highlightColor;
    this.selectedKey = selectedKey;
    this.onSentenceClick = onSentenceClick;
    this.onLongPress = onLongPress;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    Q0.q_2 $composer = (Q0.q_2) p1;
    // Drawing is skipped only when the low two bits equal 2 and F() is true; then X() runs instead
    // of the whole column.
    if ((((Number) p2).intValue() & 3) != 2 || !$composer.F()) {
      e1.o_2 o = e1.o_2.X;
      e1.r_2 m = n0.c_2.A(o, 8.0F);
      n0.v_2 column = n0.u_2.a(n0.i_2.g(6.0F), e1.c_2.y0, $composer, 0);
      // The hash of composer field T is taken before the node is emitted, and setHash later stores
      // that value.
      int columnHash = Long.hashCode($composer.T);
      Q0.p0_2 columnLocals = $composer.l();
      e1.r_2 columnModifier = e1.a_2.c($composer, m);
      E1.i_2.c.getClass();
      E1.g_2 constructor = E1.h_2.b;
      $composer.h0();
      // With the S flag set the constructor goes to k; otherwise r0() is called. The row below
      // repeats the same choice.
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.r0();
      }
      // Measure policy, locals, hash and modifier are applied in this order. The row block repeats
      // the order, with r8_2.r taking the two hash steps in one call.
      E1.f_2 setMeasurePolicy = E1.h_2.f;
      Q0.r_2.J(setMeasurePolicy, $composer, column);
      E1.f_2 setLocals = E1.h_2.e;
      Q0.r_2.J(setLocals, $composer, columnLocals);
      Integer hashValue = columnHash;
      E1.f_2 setHash = E1.h_2.g;
      Q0.r_2.z($composer, hashValue, setHash);
      E1.e_2 applyHash = E1.h_2.h;
      Q0.r_2.F($composer, applyHash);
      E1.f_2 setModifier = E1.h_2.d;
      Q0.r_2.J(setModifier, $composer, columnModifier);
      e1.r_2 fillWidth = app.layout.offset.D0_2.e(o, 1.0F);
      e1.i_2 centerVertically = e1.c_2.w0;
      n0.z0_2 row = n0.y0_2.a(n0.i_2.a, centerVertically, $composer, 48);
      int rowHash = Long.hashCode($composer.T);
      Q0.p0_2 rowLocals = $composer.l();
      e1.r_2 rowModifier = e1.a_2.c($composer, fillWidth);
      $composer.h0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.r0();
      }
      Q0.r_2.J(setMeasurePolicy, $composer, row);
      Q0.r_2.J(setLocals, $composer, rowLocals);
      r8_2.r(rowHash, $composer, setHash, $composer, applyHash);
      Q0.r_2.J(setModifier, $composer, rowModifier);
      DailyReadingParagraph section = this.section;
      String title = section.heading;
      int sectionIndex = this.sectionIndex;
      // Blank or missing titles fall back to the paragraph number
      if (title != null) {
        // A heading that We.m_2.M0 accepts is treated like a null one. For example, sectionIndex 2
        // with a rejected or null heading shows 第 3 段, because the number is one-based.
        if (We.m_2.M0(title)) {
          title = null;
        }
        if (title == null) {
          title = v.t_2.e("第 ", sectionIndex + 1, " 段");
        }
      } else {
        title = v.t_2.e("第 ", sectionIndex + 1, " 段");
      }
      long color = A6.a_2.D;
      long size = v5.a_2.Y(11.0F, 4294967296L);
      long lineHeight = v5.a_2.Y(13.2F, 4294967296L);
      w6.d_2.c(title, null, color, size, T1.t_2.x0, null, 0L, null, lineHeight, 0, false, 0, 0, null, false, $composer, 196992, 0, 261074);
      // Closes the header row. The column stays open until the last p(true).
      $composer.p(true);
      // The whole sentence loop sits inside one d0 group that is closed by the p(false) after the
      // loop.
      $composer.d0(895487220);
      Iterator sentences = section.sentences.iterator();
      int sentenceIndex = 0;
      while (sentences.hasNext()) {
        Object next = sentences.next();
        int nextIndex = sentenceIndex + 1;
        // The counter can go negative only through int overflow. That case calls app.ui2.Q0_2.L()
        // and ends in throw null.
        if (sentenceIndex < 0) {
          app.ui2.Q0_2.L();
          throw null;
        }
        DailyReadingSentence sentence = (DailyReadingSentence) next;
        // Position of this sentence in the playback queue, or -1
        Iterator queue = this.listState.queue.iterator();
        int queueIndex = 0;
        // Linear search through the queue, repeated for each sentence. Example: queue items (0,0),
        // (0,1), (1,0) with sectionIndex 1 and sentenceIndex 0 give queueIndex 2. With no match
        // the result is -1, so an unqueued sentence can be active only if selectedIndex is also
        // -1.
        while (true) {
          if (!queue.hasNext()) {
            queueIndex = -1;
            break;
          }
          DailyReadingQueueItem item = (DailyReadingQueueItem) queue.next();
          if (item.paragraphIndex == sectionIndex && item.sentenceIndex == sentenceIndex) {
            break;
          }
          queueIndex++;
        }
        int selected = this.selectedIndex;
        AudioPlayer player = this.playerState;
        // Both conditions must hold, so the selected sentence is drawn inactive whenever isPlaying
        // from player.state.a() is false.
        boolean isActive = queueIndex == selected && player.state.a().isPlaying;
        // A key such as sentence-1-0 drives the stored holder, the handler and the Q0.r_2.c
        // registration, so all three follow the same sentence.
        String key = Ne.i_2.g("sentence-", sectionIndex, "-", sentenceIndex);
        AutoFollowAnchor anchor = AutoFollowAnchor.SentenceCenter;
        Ne.k.e(key, "key");
        $composer.d0(5004770);
        // A new r0.c_2 holder is made only when the key changed or nothing is stored yet, which is
        // when R() returns Q0.l.a. Otherwise the stored holder is reused.
        boolean keyChanged = $composer.f(key);
        Object cached = $composer.R();
        Q0.e_2 empty = Q0.l.a;
        if (keyChanged || cached == empty) {
          cached = new r0.c_2();
          $composer.o0(cached);
        }
        r0.c_2 boxedCallbacks = (r0.c_2) cached;
        $composer.p(false);
        $composer.d0(-1746271574);
        Map sentenceStates = this.sentenceStates;
        // The single | makes all three f and h checks run on every pass instead of stopping at the
        // first true one.
        boolean changed = $composer.h(sentenceStates) | $composer.f(key) | $composer.h(boxedCallbacks);
        Object effect = $composer.R();
        if (changed || effect == empty) {
          effect = new app.dispatch2.EditorActionHandler(sentenceStates, key, boxedCallbacks, 18);
          $composer.o0(effect);
        }
        Function1 unregisteredCallback = (Function1) effect;
        $composer.p(false);
        Q0.r_2.c(key, boxedCallbacks, unregisteredCallback, $composer);
        e1.r_2 sentenceModifier = r0.d_2.a(o, boxedCallbacks);
        // Every sentence gets the same highlightColor, selectedKey and callbacks. Only the
        // sentence, isActive and the holder-based modifier differ per call.
        F7.a_2.s(sentence, isActive, player, this.highlightColor, this.selectedKey, sentenceModifier, this.onSentenceClick, this.onLongPress, $composer, 0);
        sentenceIndex = nextIndex;
      }
      // Closes the sentence-loop group first, then the column opened at the top.
      $composer.p(false);
      $composer.p(true);
    } else {
      $composer.X();
    }
    ye.A_2 unit = ye.A_2.a;
    return unit;
  }
}
