/*
 * Draws one row of a choice list: k's caller passes a scope object, a position, a composer and
 * change bits. The position is turned into a dialogue through options. The dialogue's speaker
 * chooses a role and a character. The shared selectedState (a PlayState) decides whether the row
 * is the last revealed one and whether it is selected. A click callback, remembered through the
 * composer, is built. All of this goes to AnalyticsRegistry.storyListenChoiceItem. The shared
 * selectedState is the only mutable input, and the composer calls d0 and p must stay paired.
 */
package app.story;

import app.audio.AudioPlayer;
import app.data.model.Dialogue;
import app.data.model.Lesson;
import app.data.model.LessonCharacter;
import common.ListUtils;
import app.analytics.AnalyticsRegistry;
import java.util.List;

public final class StoryListenChoiceItem implements Me.f_2 {
    /**
     * List of Numbers, each one an index into lesson.dialogues; the row position picks the entry.
     */
    public final List options;
    public final Lesson lesson;
    public final String label;
    public final AudioPlayer colors;
    public final float widthDp;
    /**
     * Holds the PlayState read for revealedItems and activeIndex; it is also handed to
     * ChoiceClickCallback, so clicks and rendering share it.
     */
    public final Q0.Z_2 selectedState;

    public StoryListenChoiceItem(List options, Lesson lesson, String label, AudioPlayer colors, float widthDp, Q0.Z_2 selectedState) {
        this.options = options;
        this.lesson = lesson;
        this.label = label;
        this.colors = colors;
        this.widthDp = widthDp;
        this.selectedState = selectedState;
    }

    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.b_2 lazyItemScope = (p0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the two low bits for the scope are unset, composer.f decides them: 4 if it reports
        // a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Same scheme for the index in bits 16 and 32, filled through composer.d(index).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With both arguments marked unchanged (bits 2 and 16), bit 128 set and bit 1 clear, the
        // masked value is 146 and the second argument is false; if U then returns false, X is
        // called and no content is produced.
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.X();
        } else {
            // Example: options [3, 5] and index 1 select lesson.dialogues[5]; an options entry
            // outside the dialogues list makes get throw.
            int dialogueIndex = ((Number) this.options.get(index)).intValue();
            composer.d0(244279686);
            Lesson lesson = this.lesson;
            Dialogue dialogue = (Dialogue) lesson.dialogues.get(dialogueIndex);
            List characters = lesson.characters;
            // A lesson with no character list falls back to ze.s_2.X, so the lookups below never
            // receive null.
            if (characters == null) {
                characters = ze.s_2.X;
            }
            String speaker = dialogue.speaker;
            if (speaker != null) {
                // The speaker is passed through We.m_2.j1 before the comparisons below. Any
                // speaker other than "user" or "ai", including a null one, ends up with the role
                // "npc".
                speaker = We.m_2.j1(speaker).toString();
            }
            boolean isUser = Ne.k.a(speaker, "user");
            boolean isAi = Ne.k.a(speaker, "ai");
            String role = isUser ? "user" : isAi ? "ai" : "npc";
            int hashCode = role.hashCode();
            // The user has no character; an NPC uses the first one, the AI the second one or else the first.
            LessonCharacter lessonCharacter = null;
            // 3112, 109281 and 3599307 are String.hashCode of "ai", "npc" and "user"; each hash
            // match is confirmed with equals, and the "user" branch leaves the character null.
            if (hashCode != 3112) {
                if (hashCode != 109281) {
                    if (hashCode == 3599307 && role.equals("user")) {
                    }
                } else if (role.equals("npc")) {
                    lessonCharacter = (LessonCharacter) ze.l.i0(characters);
                }
            } else if (role.equals("ai")) {
                LessonCharacter secondCharacter = (LessonCharacter) ze.l.j0(1, characters);
                if (secondCharacter == null) {
                    secondCharacter = (LessonCharacter) ze.l.i0(characters);
                }
                lessonCharacter = secondCharacter;
            }
            LessonCharacter speakerCharacter = lessonCharacter;
            // Only the row whose position equals the last index of revealedItems is flagged as
            // last.
            boolean isLast = index == ListUtils.lastIndex(((PlayState) this.selectedState.getValue()).revealedItems);
            Integer activeIndex = ((PlayState) this.selectedState.getValue()).activeIndex;
            // A null activeIndex means no row is selected.
            boolean isSelected = activeIndex != null && activeIndex.intValue() == index;
            composer.d0(-1633490746);
            // The click callback is created again when the state or the index changed.
            boolean invalid = composer.f(this.selectedState) | ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
            Object remembered = composer.R();
            // Q0.l.a is the value R returns when nothing is remembered yet; in that case, or when
            // invalid, a new callback is stored through o0 so later passes reuse it.
            if (invalid || remembered == Q0.l.a) {
                remembered = new ChoiceClickCallback(index, this.selectedState);
                composer.o0(remembered);
            }
            Me.a_2 onClick = (Me.a_2) remembered;
            // Closes the group opened by d0(-1633490746); the p(false) after the call closes the
            // one opened by d0(244279686), so the two must stay in this order.
            composer.p(false);
            AnalyticsRegistry.storyListenChoiceItem(dialogue, speakerCharacter, isLast, isSelected, this.label, this.colors, this.widthDp, onClick, composer, 0);
            composer.p(false);
        }
        return ye.A_2.a;
    }
}
