package app.ui.compose;

import app.data.model.RadioDialogueLine;
import app.data.model.StoryListenSegment;
import app.story.BadgeController;
import app.story.StoryListenRunState;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The story listen run's transitions that ValueSetter, StateSetter and app.story call as
 * com.google.android.gms.internal.measurement.e2_2's E, g, j, z and C (minified names), which hand on
 * to these.
 */
public final class StoryListenSteps {

   // StoryListenRunState.copy keeps a
   // field where its bit is set: 0x2 phase, 0x4 segment, 0x8 question, 0x10 playing, 0x20 request id,
   // 0x40 intro line, 0x80 radio line, 0x100 speaker, 0x200/0x400 vocab picks, 0x800 matched,
   // 0x1000 recent correct, 0x2000 wrong marks, 0x4000..0x100000 the question's answer fields.
   private static final int KEEP = 0x7FFFFF;

   /**
    * The first attempt at the current question recorded, once per question: it counts as answered, and
    * as answered wrong unless correct. Later attempts leave the counts as they are.
    */
   public static StoryListenRunState C(StoryListenRunState s, boolean correct) {
      if (s.currentQuestionAttemptRecorded) {
         return s;
      }
      return StoryListenRunState.copy(s, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null,
            null, null, null, null, false, true, s.firstAttemptAnswerCount + 1,
            s.firstAttemptWrongAnswerCount + (correct ? 0 : 1), KEEP & ~(0x100000 | 0x200000 | 0x400000));
   }

   /** A fresh question: the answer fields (picks, wrong marks, answered, attempt recorded) cleared. */
   public static StoryListenRunState E(StoryListenRunState s) {
      Set none = new LinkedHashSet();
      return StoryListenRunState.copy(s, null, 0, 0, false, 0, 0, 0, null, null, null, null, null, null,
            null, null, none, none, none, false, false, 0, 0, KEEP & ~0x1FC000);
   }

   /** The current segment starts playing in the Listen phase, a radio show from its first line. */
   public static StoryListenRunState g(StoryListenRunState s) {
      return StoryListenRunState.copy(s, BadgeController.Listen, 0, 0, true, s.playbackRequestId + 1,
            0, 0, speaker(s, 0), null, null, null, null, null, null, null, null, null, null, false, false, 0, 0,
            KEEP & ~(0x2 | 0x10 | 0x20 | 0x80 | 0x100));
   }

   /** A vocab pick: with both sides picked, the same pair index is a match, two others are marked wrong. */
   public static StoryListenRunState j(StoryListenRunState s) {
      Integer left = s.vocabSelectedLeftIndex;
      Integer right = s.vocabSelectedRightIndex;
      if (left == null || right == null) {
         return s;
      }
      if (!left.equals(right)) {
         return StoryListenRunState.copy(s, null, 0, 0, false, 0, 0, 0, null, null, null, null, null,
               new LinkedHashSet(List.of(left, right)), null, null, null, null, null, false, false, 0, 0,
               KEEP & ~0x2000);
      }
      LinkedHashSet matched = new LinkedHashSet(s.vocabMatchedIndexes);
      matched.add(left);
      return StoryListenRunState.copy(s, null, 0, 0, false, 0, 0, 0, null, null, null, matched,
            new LinkedHashSet(List.of(left)), null, null, null, null, null, null, false, false, 0, 0,
            KEEP & ~(0x200 | 0x400 | 0x800 | 0x1000));
   }

   /**
    * The phrase ended (or had no audio): the intro goes to its next line, then to the vocab match (or, without vocab pairs, the first segment);
    * a radio segment goes to its next line; a finished segment leaves Listen for its questions.
    */
   public static StoryListenRunState z(StoryListenRunState s) {
      int playing = KEEP & ~(0x10 | 0x20);
      if (s.phase == BadgeController.Intro) {
         List lines = s.lesson.introDialogues;
         int next = s.introDialogueIndex + 1;
         if (lines != null && next < lines.size()) {
            return StoryListenRunState.copy(s, null, 0, 0, true, s.playbackRequestId + 1, next, 0, null, null,
                  null, null, null, null, null, null, null, null, null, false, false, 0, 0, playing & ~0x40);
         }
         if (s.introDialogueCount() == 0) {
            return g(s);
         }
         return StoryListenRunState.copy(s, BadgeController.VocabMatch, 0, 0, false, s.playbackRequestId,
               0, 0, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, KEEP & ~(0x2 | 0x10));
      }
      if (s.isRadioShow() && s.radioDialogueIndex + 1 < radioLines(s).size()) {
         int next = s.radioDialogueIndex + 1;
         return StoryListenRunState.copy(s, null, 0, 0, true, s.playbackRequestId + 1, 0, next, speaker(s, next),
               null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, playing & ~(0x80 | 0x100));
      }
      BadgeController phase = s.phase == BadgeController.Listen ? BadgeController.Question : s.phase;
      return StoryListenRunState.copy(s, phase, 0, 0, false, 0, 0, 0, null, null, null, null, null, null, null,
            null, null, null, null, false, false, 0, 0, KEEP & ~(0x2 | 0x10 | 0x100));
   }

   /** The current segment's radio lines, empty without any. */
   private static List radioLines(StoryListenRunState s) {
      StoryListenSegment segment = s.currentSegment();
      return segment == null || segment.dialogues == null ? List.of() : segment.dialogues;
   }

   /** The speaker of the current segment's radio line at index, or null. */
   private static String speaker(StoryListenRunState s, int index) {
      List lines = radioLines(s);
      return index < lines.size() ? ((RadioDialogueLine) lines.get(index)).speaker : null;
   }
}
