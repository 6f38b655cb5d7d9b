package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.audio.Outcome;
import app.audio.SoundEffectPlayer;
import app.push.NotificationPreferences;
import app.story.StateUpdate;
import app.story.StoryListenSelectionResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's static helpers that shrinking merged under this name. getPreferences reads back the
 * notification preferences that LocalReminderScheduler.applyPreferences mirrors into local storage.
 */
public final class AnalyticsRegistry {
    private AnalyticsRegistry() {
    }

    /** The kind of a preload URL by its file extension or path: audio, image, else Unknown. */
    public static app.media.GameOwner mediaTypeForUrl(String url) {
        String path = url.toLowerCase(java.util.Locale.ROOT).split("[?#]", 2)[0];
        for (String ext : new String[]{".mp3", ".m4a", ".wav", ".aac", ".ogg"}) {
            if (path.endsWith(ext)) return app.media.GameOwner.Audio;
        }
        for (String ext : new String[]{".png", ".jpg", ".jpeg", ".webp"}) {
            if (path.endsWith(ext)) return app.media.GameOwner.Image;
        }
        if (path.contains("audio/")) return app.media.GameOwner.Audio;
        if (path.contains("images/")) return app.media.GameOwner.Image;
        return app.media.GameOwner.Unknown;
    }

    /** The stored preferences, or null while none were ever stored; -1 quiet hours read as unset. */
    public static NotificationPreferences getPreferences(Context context) {
        SharedPreferences stored = context.getSharedPreferences("daaitauhaa_local_reminders", 0);
        if (!stored.getBoolean("stored", false)) {
            return null;
        }
        int quietHoursStart = stored.getInt("quietHoursStart", -1);
        int quietHoursEnd = stored.getInt("quietHoursEnd", -1);
        return new NotificationPreferences(
                stored.getBoolean("dailyCheckIn", true),
                stored.getBoolean("dailyTasks", true),
                stored.getBoolean("dailyReading", true),
                stored.getBoolean("friendInvite", true),
                stored.getBoolean("friendReminder", true),
                stored.getBoolean("friendReaction", true),
                quietHoursStart == -1 ? null : quietHoursStart,
                quietHoursEnd == -1 ? null : quietHoursEnd);
    }

    /**
     * Applies one story-listen selection. A null isCorrect (ignored tap, partial pick) only stores the
     * state. Otherwise onUpdate learns the outcome first; a wrong answer that used up an attempt goes
     * on only when onDone returns true, as in the dialogue-choice branch of AnswerHandler; then the
     * outcome sound plays and the state is stored.
     */
    public static void applyResult(Function1 onUpdate, Me.a_2 onDone, Context context, Q0.Z_2 state,
            StoryListenSelectionResult result) {
        if (settle(onUpdate, onDone, context, result.isCorrect, result.consumedWrongAttempt)) {
            state.setValue(result.state);
        }
    }

    /** The same steps for one story-read answer. */
    public static void applyUpdate(Function1 onUpdate, Me.a_2 onDone, Context context, Q0.Z_2 state,
            StateUpdate update) {
        if (settle(onUpdate, onDone, context, update.isCorrect, update.consumedWrongAttempt)) {
            state.setValue(update.state);
        }
    }

    private static boolean settle(Function1 onUpdate, Me.a_2 onDone, Context context, Boolean isCorrect,
            boolean consumedWrongAttempt) {
        if (isCorrect == null) {
            return true;
        }
        boolean correct = isCorrect;
        onUpdate.invoke(isCorrect);
        if (!correct && consumedWrongAttempt && !((Boolean) onDone.a())) {
            return false;
        }
        SoundEffectPlayer.INSTANCE.play(context, correct ? Outcome.Correct : Outcome.Wrong);
        return true;
    }

    /**
     * content drawn in the content colour color (the text field decoration's Decoration, G0.o2_2), as
     * app.story.SizedContentLambda variant 0 names it.
     */
    public static void renderLambda(long color, composition.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        new G0.o2_2(color, content, 0).invoke(composer, changed);
    }

    /** A story text size in sp, as a packed TextUnit. */
    public static long scaledSp(float size, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(size);
    }

    /** The story screens' header (StoryBarsKt.StoryTitleBar). */
    public static void TitleBar(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryTitleBar(title, subtitle, composer, changed);
    }

    /**
     * A text button; each set bit of defaults (0x2 modifier, 0x4 size, 0x8 colour, 0x10 container
     * colour) takes that argument's default.
     */
    public static void TextButton(String text, androidx.compose.ui.Modifier modifier, float fontSize, long color,
            long containerColor, Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryBarsKt.StoryTextButton(text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0f : fontSize,
                (defaults & 8) != 0 ? 0L : color, (defaults & 16) != 0 ? 0L : containerColor, onClick, composer, 0);
    }

    /** The "now playing" bars (StoryBarsKt.StoryPlayingIndicator); height is in dp. */
    public static void PlayingIndicator(boolean playing, long color, int barCount, float height,
            androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryPlayingIndicator(playing, color, barCount, height, composer, 0);
    }

    /** The icon of a failed load (the privacy policy panel's error overlay): the served material warning icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector labelStyle() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The recovery-code card's icon: the lock of the served material icons. */
    public static androidx.compose.ui.graphics.vector.ImageVector recoveryIcon() {
        return androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The story-listen play/pause toggle: while the segment is playing it stops the player and
     * clears isPlayingSegment; otherwise it marks the segment playing and asks for playback again
     * (playbackRequestId + 1), which the playback effect picks up.
     */
    public static void togglePlayback(app.audio.AudioPlayer audioPlayer, androidx.compose.runtime.MutableState state) {
        app.story.StoryListenRunState current = (app.story.StoryListenRunState) state.getValue();
        if (current.isPlayingSegment && audioPlayer.playback.getState().isPlaying) {
            audioPlayer.stop();
            state.setValue(app.story.StoryListenRunState.copy(current, null, 0, 0, false, 0, 0, 0, null, null, null, null,
                    null, null, null, null, null, null, null, false, false, 0, 0, 0x7fffee));
        } else {
            state.setValue(app.story.StoryListenRunState.copy(current, null, 0, 0, true, current.playbackRequestId + 1, 0, 0,
                    null, null, null, null, null, null, null, null, null, null, null, false, false, 0, 0, 0x7fffce));
        }
    }

    /**
     * A radio-show person's round avatar (StoryBarsKt.StoryPersonAvatar): the emoji, or the name's
     * first character without one, on an accent tint, ringed in the accent while highlighted; size is
     * in dp. The base URL is not read: the avatar is drawn from the person's own fields.
     */
    public static void PersonAvatar(app.data.model.RadioShowPerson person, String baseUrl, float size, long accent,
            boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryPersonAvatar(person.emoji, person.name, size, accent, highlighted, composer, 0);
    }

    /**
     * A story sentence with its jyutping (StoryBarsKt.StoryJyutpingText): text, its jyutping pairs and
     * jyutping line, font size and line height (packed sp), the modifier, the jyutping colour and the
     * text colour (0 keeps the theme's). The weights, play flag, player, layout ints and the trailing
     * size overrides are not read.
     */
    public static void sentenceText(String text, java.util.List pairs, String jyutping, long fontSize, long lineHeight, Object weight,
            Object modifier, boolean playing, app.audio.AudioPlayer audioPlayer, int mode, int textAlign, long jyutpingColor,
            Object jyutpingWeight, long textColor, Object extra, Object jyutpingSize, Object jyutpingLineHeight,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        StoryBarsKt.StoryJyutpingText(text, pairs, jyutping, fontSize, lineHeight, textColor, jyutpingColor,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /** A dialogue line with its jyutping: the same text as sentenceText. */
    public static void dialogueLineText(String text, java.util.List pairs, String jyutping, long fontSize, long lineHeight, Object weight,
            Object modifier, boolean playing, app.audio.AudioPlayer audioPlayer, int mode, int textAlign, long jyutpingColor,
            Object jyutpingWeight, long textColor, Object extra, Object jyutpingSize, Object jyutpingLineHeight,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        sentenceText(text, pairs, jyutping, fontSize, lineHeight, weight, modifier, playing, audioPlayer, mode, textAlign, jyutpingColor,
                jyutpingWeight, textColor, extra, jyutpingSize, jyutpingLineHeight, composer, changed, changed1, defaults);
    }

    /**
     * A story row's play button (StoryBarsKt.StoryPlayAudioButton): onPlay runs on a tap; it is
     * disabled without an audio URL. size is in dp.
     */
    public static void playAudioButton(String audioUrl, app.story.ExerciseFeedbackRequest style, Function0 onPlay, float size,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryBarsKt.StoryPlayAudioButton(audioUrl != null && !audioUrl.isEmpty(), size, onPlay,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /**
     * A play button for one audio URL (StoryBarsKt.StoryPlayAudioButton): a tap plays it on the
     * player; disabled when not enabled or without a URL; compact draws it smaller.
     */
    public static void renderAudioPlayer(String audioUrl, boolean enabled, boolean compact, app.audio.AudioPlayer audioPlayer,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean playable = enabled && audioUrl != null && !audioUrl.isEmpty();
        StoryBarsKt.StoryPlayAudioButton(playable, compact ? 32f : 40f, () -> {
            audioPlayer.play(audioUrl, 1.0f, null);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * The dialogue lesson's answer choices (StoryBarsKt.StoryDialogueChoices): the DialogueChoice list,
     * the id of the wrong choice already picked (or null), whether taps count, and the answer callback.
     */
    public static void renderChoices(java.util.List choices, String selectedWrongChoiceId, boolean enabled, Function1 onAnswer,
            androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryDialogueChoices(choices, selectedWrongChoiceId, enabled, onAnswer, composer, 0);
    }

    /** The story-listen play/pause button (StoryBarsKt.StoryPlayToggle). */
    public static void IconToggleButton(int changed, Function0 onClick, androidx.compose.runtime.Composer composer, boolean playing) {
        StoryBarsKt.StoryPlayToggle(playing, onClick, composer, 0);
    }

    /**
     * One story step that asks nothing (a line of the story): its text with the jyutping, or the
     * narration when the step has no text. Taps are not read here.
     */
    public static void ShowDialogueItem(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        boolean hasText = step.text != null && !step.text.isEmpty();
        StoryBarsKt.StoryJyutpingText(hasText ? step.text : step.narration, hasText ? step.jyutpingPairs : null,
                hasText ? step.jyutping : null, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.unit.TextUnitKt.getSp(26),
                0L, 0L, null, composer, 0);
    }

    /**
     * One story step that asks for an answer: its question (or instruction) with the jyutping, then
     * the choices (the words of a select_word step, the options otherwise), whose index goes to
     * onAction.
     */
    public static void ShowLessonAction(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        storyReadQuestion(step, state, enabled, onAction, composer, 0);
        storyReadOptions(step, state, enabled, onAction, composer, 0);
        storyReadFooter(step, state, enabled, onAction, composer, 0);
    }

    /** An answerable story step's question, or its instruction without one, with the jyutping. */
    public static void storyReadQuestion(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        boolean hasQuestion = step.question != null && !step.question.isEmpty();
        StoryBarsKt.StoryJyutpingText(hasQuestion ? step.question : step.instruction,
                hasQuestion ? step.questionJyutpingPairs : step.instructionJyutpingPairs,
                hasQuestion ? step.questionJyutping : step.instructionJyutping, androidx.compose.ui.unit.TextUnitKt.getSp(18),
                androidx.compose.ui.unit.TextUnitKt.getSp(26), 0L, 0L, null, composer, 0);
    }

    /** An answerable story step's choices: the words of a select_word step, the options otherwise (ContentSection). */
    public static void storyReadOptions(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        boolean words = "select_word".equals(step.type);
        java.util.List items = words ? step.words : step.options;
        ContentSection(items == null ? java.util.Collections.emptyList() : items, words ? state.correctWordIndex : state.correctOptionIndex,
                state, enabled, onAction, composer, 0);
    }

    /** Under an answered story step: its Mandarin meaning in the secondary colour, when it has one. */
    public static void storyReadFooter(app.data.model.StoryStep step, app.story.StoryReadRunState state, boolean enabled,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        if (state.interactionAnswered && step.mandarin != null && !step.mandarin.isEmpty()) {
            plainText(step.mandarin, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0L, theme.ColorTokens.textSecondary, null, composer);
        }
    }

    /** A story step that asks nothing, in a story's list: its line (as ShowDialogueItem). The flags, player and action are not read. */
    public static void storyStepItem(app.data.model.StoryStep step, boolean first, boolean second, app.audio.AudioPlayer audioPlayer,
            Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        ShowDialogueItem(step, null, false, null, composer, 0);
    }

    /** A story's header: its title with the label under it (TitleBar). */
    public static void storyLessonHeader(app.data.model.StoryLesson lesson, app.data.model.StoryStep step, boolean flag, String label,
            app.audio.AudioPlayer audioPlayer, float progress, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        TitleBar(lesson.title, label, composer, 0);
    }

    /** A story character's dialogue step: the character's name over the line (ShowDialogueItem). */
    public static void ShowDialogueStep(app.data.model.StoryStep step, app.data.model.StoryCharacter character, boolean enabled,
            boolean progressVisible, String title, app.audio.AudioPlayer audioPlayer, float elevation, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        if (character != null && character.name != null) {
            plainText(character.name, androidx.compose.ui.unit.TextUnitKt.getSp(13), 0L, theme.ColorTokens.textSecondary, null, composer);
        }
        ShowDialogueItem(step, null, enabled, null, composer, 0);
    }

    /** A radio listening lesson's title (TitleBar), the show's name under it. */
    public static void ShowListenLesson(app.data.model.StoryListenLesson lesson, String key, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        TitleBar(lesson.title, lesson.showName, composer, 0);
    }

    /** A radio listening lesson's detail: its Mandarin title in the secondary colour. */
    public static void ShowListenLessonDetail(app.data.model.StoryListenLesson lesson, String key, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        plainText(lesson.titleMandarin, androidx.compose.ui.unit.TextUnitKt.getSp(14), 0L, theme.ColorTokens.textSecondary, null, composer);
    }

    /**
     * The current step's choices (StoryBarsKt.StoryChoiceList) in the run's shuffled order, the
     * wrong picks marked and the right one (anchor) once found; a tap hands the index to onClick.
     */
    public static void ContentSection(java.util.List items, Integer anchor, app.story.StoryReadRunState state, boolean enabled,
            Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.data.model.StoryStep step = state.currentItem();
        boolean words = step != null && "select_word".equals(step.type);
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
        }
        StoryBarsKt.StoryChoiceList(labels, words ? state.wordChoiceOrder : state.optionOrder,
                words ? state.wrongWordIndexes : state.wrongOptionIndexes, anchor, enabled, onClick, composer, 0);
    }

    /** A lesson's card (StoryBarsKt.StoryLessonCard); the second argument is not read. */
    public static void showLesson(app.data.model.Lesson lesson, String extra, androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryLessonCard(lesson.icon, lesson.title, lesson.titleZh, lesson.description, composer, 0);
    }

    /** The story content's loading placeholder (StoryBarsKt.StoryLoading). */
    public static void contentPreview(int changed, androidx.compose.runtime.Composer composer) {
        StoryBarsKt.StoryLoading(composer, 0);
    }

    /** A story text size in sp, as a packed TextUnit (the same as scaledSp). */
    public static long textSizeOf(float size, androidx.compose.runtime.Composer composer) {
        return scaledSp(size, composer);
    }

    /**
     * A select_word tile (StoryBarsKt.StoryWordOption): the word, its mark, whether taps count, the
     * tap action, the modifier and the font size. The slot, flag, line height and colours after the
     * modifier are not read.
     */
    public static void showWordOption(String label, app.story.SendReminderContinuation mark, boolean enabled, Function0 onClick,
            Object modifier, Object slot, boolean flag, long fontSize, long lineHeight, long color, long containerColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryBarsKt.StoryWordOption(label, mark.name(), enabled, onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, fontSize, composer, 0);
    }

    /**
     * A listening question's word chip: the same tile as showWordOption (StoryBarsKt.StoryWordOption)
     * at the default size; mark is the chip's Idle/Correct/Wrong/Disabled state.
     */
    public static void showWordChip(String word, Enum mark, boolean enabled, Object modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryWordOption(word, mark.name(), enabled, onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                androidx.compose.ui.unit.TextUnitKt.getSp(16), composer, 0);
    }

    /** Plain story text through StoryBarsKt.StoryJyutpingText: no jyutping, the given sizes and colour, the modifier when one. */
    private static void plainText(String text, long fontSize, long lineHeight, long color, Object modifier,
            androidx.compose.runtime.Composer composer) {
        StoryBarsKt.StoryJyutpingText(text, null, null, fontSize, lineHeight, color, 0L,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /** Brings the story list's item at index into view (LazyListState.requestScrollToItem). */
    public static void scrollTo(app.lambda.ListScrollState listState, int index) {
        listState.real.requestScrollToItem(index, 0);
    }

    /** A story line's jyutping in the given colour, size and line height (packed sp). */
    public static void storyJyutpingContent(String text, l1.s_2 color, long fontSize, long lineHeight,
            androidx.compose.runtime.Composer composer, int changed) {
        plainText(text, fontSize, lineHeight, color.a, null, composer);
    }

    /** A playback position as minutes and seconds ("m:ss"). */
    public static void ShowTimeDisplay(long timeMillis, androidx.compose.runtime.Composer composer, int changed) {
        long seconds = Math.max(0L, timeMillis) / 1000L;
        plainText(String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L),
                androidx.compose.ui.unit.TextUnitKt.getSp(12), 0L, theme.ColorTokens.textSecondary, null, composer);
    }

    /** A story text in the given colour and size (packed sp); the style colour and line cap are not read. */
    public static void styledText(String text, Object style, long color, long fontSize, int maxLines, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        plainText(text, fontSize, 0L, color, modifier, composer);
    }

    /** A dialogue line's "now playing" bars (StoryBarsKt.StoryPlayingIndicator) in the given colour. */
    public static void playIndicator(boolean playing, long color, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed) {
        StoryBarsKt.StoryPlayingIndicator(playing, color, 3, 14f, composer, 0);
    }

    /** A dialogue line's Cantonese text; the flags and the player are not read. */
    public static void cantoneseText(String text, boolean first, boolean second, app.audio.AudioPlayer audioPlayer,
            androidx.compose.runtime.Composer composer, int changed) {
        plainText(text, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.unit.TextUnitKt.getSp(26), 0L, null, composer);
    }

    /** A dialogue line's jyutping in the secondary text colour, at the given size and line height (packed sp). */
    public static void jyutpingText(String jyutping, Object pairs, long fontSize, long lineHeight, int textAlign, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        plainText(jyutping, fontSize, lineHeight, theme.ColorTokens.textSecondary, modifier, composer);
    }

    /** A story label at the given size (packed sp); the icon is not drawn. */
    public static void ShowStoryLabel(int changed, long sizeSp, androidx.compose.runtime.Composer composer, String text, Object icon) {
        plainText(text, sizeSp, 0L, 0L, null, composer);
    }

    /** The story text button under the name its restart lambda (TextComposableWrapper) calls: the same as TextButton. */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, float fontSize, long color, long containerColor,
            Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextButton(text, modifier, fontSize, color, containerColor, onClick, composer, changed, defaults);
    }

    /** A story character's line at the given size and line height (sp); the timing is not read. */
    public static void ShowStoryText(app.data.model.StoryCharacter character, String text, float fontSize, float lineHeight,
            long startMillis, long endMillis, androidx.compose.runtime.Composer composer, int changed) {
        plainText(text, androidx.compose.ui.unit.TextUnitKt.getSp(fontSize), androidx.compose.ui.unit.TextUnitKt.getSp(lineHeight), 0L,
                null, composer);
    }

    /**
     * A lesson dialogue line: its Cantonese with the jyutping (StoryBarsKt.StoryJyutpingText), 18 sp
     * scaled by factor. The character, flags, player and callback are not read.
     */
    public static void dialogueLine(app.data.model.Dialogue dialogue, app.data.model.LessonCharacter character, boolean first,
            boolean second, String text, app.audio.AudioPlayer audioPlayer, float factor, Object callback,
            androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryJyutpingText(dialogue.cantonese, dialogue.jyutpingPairs, dialogue.jyutping,
                androidx.compose.ui.unit.TextUnitKt.getSp(18 * factor), androidx.compose.ui.unit.TextUnitKt.getSp(26 * factor), 0L, 0L,
                null, composer, 0);
    }

    /**
     * The story player's speed control: a text button "語速 " and the current speed's label that runs
     * onClick (the speed menu opens from there). The badge, the audio-mode toggle and its action are
     * not drawn.
     */
    public static void playbackControls(app.audio.PlaybackSpeed speed, Function1 onSelect, boolean showBadge, Function0 onClick,
            boolean statusEnabled, Function0 onStatusChange, androidx.compose.runtime.Composer composer, int changed) {
        TextButton("語速 " + speed.label, null, 14f, 0L, 0L, onClick, composer, 0, 26);
    }

    /** A titled row's text: the title, the label under it in the secondary colour. */
    public static void textAction(String title, String label, androidx.compose.runtime.Composer composer, int changed) {
        TitleBar(title, label, composer, 0);
    }

    /** An information row: the same title and label as textAction. */
    public static void infoAction(String title, String label, androidx.compose.runtime.Composer composer, int changed) {
        TitleBar(title, label, composer, 0);
    }

    /**
     * A vocabulary match tile (StoryBarsKt.StoryWordOption): the pair's word under its mark; taps count
     * until it is matched (Correct) or disabled. The three flags are not read.
     */
    public static void vocabMatchItem(app.data.model.VocabMatchPair pair, app.story.SendReminderContinuation mark, boolean first,
            boolean second, boolean third, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        boolean enabled = mark != app.story.SendReminderContinuation.Correct && mark != app.story.SendReminderContinuation.Disabled;
        StoryBarsKt.StoryWordOption(pair.word == null ? "" : pair.word, mark.name(), enabled, onClick, null, androidx.compose.ui.unit.TextUnitKt.getSp(16),
                composer, 0);
    }

    /**
     * A story choice button (StoryBarsKt.StoryWordOption): the text under its mark, the modifier;
     * the description, selection and the packed paddings are not read.
     */
    public static void ShowStoryButton(String text, app.story.SendReminderContinuation mark, boolean enabled, Function0 onClick,
            androidx.compose.ui.Modifier modifier, String contentDescription, boolean selected, long paddingStart, long paddingTop,
            long paddingEnd, long paddingBottom, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryBarsKt.StoryWordOption(text == null ? "" : text, mark.name(), enabled, onClick, modifier,
                androidx.compose.ui.unit.TextUnitKt.getSp(16), composer, 0);
    }

    /**
     * The story-listen card's controls: the play/pause toggle (StoryBarsKt.StoryPlayToggle) runs
     * onToggle, the replay button beside it onReplay.
     */
    public static void PlaybackControls(boolean playing, Function0 onToggle, Function0 onReplay,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.PlaybackControlsKt.StoryPlaybackControls(playing, onToggle, onReplay, composer, 0);
    }

    /** A line's "now playing" bars: the same as playIndicator (playing, colour, highlighted). */
    public static void audioControls(boolean playing, long color, boolean highlighted, androidx.compose.runtime.Composer composer,
            int changed) {
        playIndicator(playing, color, highlighted, composer, changed);
    }

    /** A listening question's text: the question, else its statement, else its instruction. The state and action are not read. */
    public static void storyListenQuestionBody(app.data.model.StoryListenQuestion question, app.story.StoryListenRunState state,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        String text = question.question != null ? question.question : question.statement != null ? question.statement : question.instruction;
        plainText(text == null ? "" : text, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.unit.TextUnitKt.getSp(26), 0L,
                null, composer);
    }

    /**
     * A listening question's options (StoryBarsKt.StoryChoiceList): the wrong picks marked, the pick
     * once answered; a tap hands the option's index to onAction. A question without options shows none.
     */
    public static void storyListenQuestionControls(app.data.model.StoryListenQuestion question, app.story.StoryListenRunState state,
            Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        if (question.options != null) {
            for (Object option : question.options) {
                labels.add(String.valueOf(option));
            }
        }
        StoryBarsKt.StoryChoiceList(labels, java.util.Collections.emptyList(), state.wrongOptionIndexes,
                state.answered ? state.selectedOptionIndex : null, !state.answered, onAction, composer, 0);
    }

    /** A lesson's screen: its card (showLesson). Its one caller is its own restart lambda; the player and actions are not read. */
    public static void ScreenContent(app.data.model.Lesson lesson, String storyId, app.audio.AudioPlayer audioPlayer, float padding,
            Function0 onBack, Function1 onPlay, Function1 onSelect, Function1 onShare, Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        showLesson(lesson, storyId, composer, 0);
    }

    /**
     * A story's current step: an answerable step (one with a question, options or words) as
     * ShowLessonAction, whose answer goes to onPrimaryAction; any other step as ShowDialogueStep
     * under its character. Its one caller is its own restart lambda.
     */
    public static void storyScreenContent(app.data.model.StoryLesson lesson, app.data.model.StoryStep step,
            app.story.StoryReadRunState state, int index, boolean enabled, app.data.model.StoryCharacter character, String text,
            app.audio.AudioPlayer audioPlayer, float fraction, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Function1 onTertiaryAction, androidx.compose.runtime.Composer composer, int changed) {
        if (step.question != null || step.options != null || step.words != null) {
            ShowLessonAction(step, state, enabled, onPrimaryAction, composer, 0);
        } else {
            ShowDialogueStep(step, character, enabled, false, text, audioPlayer, fraction, null, composer, 0);
        }
    }

    /** A radio listening lesson's screen: its title (ShowListenLesson). Its one caller is its own restart lambda. */
    public static void ScreenContentWithModifier(app.data.model.StoryListenLesson lesson, String storyId, app.audio.AudioPlayer audioPlayer,
            float padding, Function0 onBack, Function1 onPlay, Function1 onSelect, Function1 onShare, Function0 onRetry,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShowListenLesson(lesson, storyId, false, composer, 0);
    }

    /** The same screen under the second name its restart lambda calls. */
    public static void ScreenContentWithModifierAlt(app.data.model.StoryListenLesson lesson, String storyId,
            app.audio.AudioPlayer audioPlayer, float padding, Function0 onBack, Function1 onPlay, Function1 onSelect, Function1 onShare,
            Function0 onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShowListenLesson(lesson, storyId, false, composer, 0);
    }

    /** The same screen without the retry action. */
    public static void ScreenContentAlt(app.data.model.StoryListenLesson lesson, String storyId, app.audio.AudioPlayer audioPlayer,
            float padding, Function0 onBack, Function1 onPlay, Function1 onSelect, Function1 onShare,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShowListenLesson(lesson, storyId, false, composer, 0);
    }

    /**
     * A story-listen lesson's quiz as app.story.WrapperLambda variant 0 names it; nothing in the app
     * builds that lambda, so it draws nothing.
     */
    public static void storyListenContent(app.data.model.StoryListenLesson lesson, java.util.List first, java.util.List second,
            app.story.QuizState state, String text, app.audio.AudioPlayer audioPlayer, float amount, Function1 onChange,
            Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A line given as its jyutping pairs (StoryBarsKt.StoryJyutpingText): font size and line height
     * (packed sp), the modifier, the jyutping and text colours. The styles, play flag, player, layout
     * ints and size overrides are not read.
     */
    public static void storyListenContent(java.util.List pairs, long fontSize, long lineHeight, Object style, Object modifier,
            boolean playing, app.audio.AudioPlayer audioPlayer, int mode, int textAlign, long jyutpingColor, Object jyutpingStyle,
            long textColor, Object extra, Object jyutpingSize, Object jyutpingLineHeight, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        StoryBarsKt.StoryJyutpingText(null, pairs, null, fontSize, lineHeight, textColor, jyutpingColor,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /**
     * The same line with the piece at index the one being played: font size and line height (packed
     * sp), the jyutping and text colours, the modifier. The index, flag, styles and spacings are not read.
     */
    public static void storyListenBarContent(java.util.List pairs, int index, boolean enabled, long fontSize, long lineHeight,
            Object style, int mode, int textAlign, long jyutpingColor, Object jyutpingStyle, long textColor, Object extra, long spacing,
            long gap, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StoryBarsKt.StoryJyutpingText(null, pairs, null, fontSize, lineHeight, textColor, jyutpingColor,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /**
     * A lesson dialogue's line in a list: its Cantonese with the jyutping (StoryBarsKt.StoryJyutpingText,
     * 18 sp); a tap runs onClick. The character, flags, label, player and width are not read.
     */
    public static void storyListenChoiceItem(app.data.model.Dialogue dialogue, app.data.model.LessonCharacter character,
            boolean last, boolean selected, String label, app.audio.AudioPlayer audioPlayer, float width, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        StoryBarsKt.StoryJyutpingText(dialogue.cantonese, dialogue.jyutpingPairs, dialogue.jyutping,
                androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.unit.TextUnitKt.getSp(26), 0L, 0L,
                StoryBarsKt.storyClickable(onClick), composer, 0);
    }

    /**
     * A listening run's current question: its text and options (storyListenQuestionBody and
     * storyListenQuestionControls), an option's index handed to onOption. Without a current question
     * it draws nothing. Its one caller is its own restart lambda (ParamsLambda); the player, the other
     * handlers and actions are not read.
     */
    public static void quizContent(app.story.StoryListenRunState state, app.audio.AudioPlayer audioPlayer, Function0 onBack,
            Function0 onNext, Function1 onOption, Function1 onTrueFalse, Function1 onWord, Function0 onContinue,
            androidx.compose.runtime.Composer composer, int changed) {
        app.data.model.StoryListenQuestion question = state.currentQuestion();
        if (question != null) {
            storyListenQuestionBody(question, state, onOption, composer, 0);
            storyListenQuestionControls(question, state, onOption, composer, 0);
        }
    }

    /**
     * The radio listening lesson's screen, merged here; no screen of the app shows it (its only caller
     * is its own restart lambda, app.canvas.ComposableLambda kind 6): shows the lesson's title bar.
     */
    public static void StoryListenScreen(app.data.model.StoryListenLesson lesson, app.story.StoryListenRunState state,
            String audioBaseUrl, app.audio.AudioPlayer audioPlayer, Me.a_2 onExit, Me.a_2 onDone, e1.r_2 modifier,
            Q0.q_2 composer, int changed) {
        ShowListenLesson(lesson, audioBaseUrl, false, composer, 0);
    }

    /**
     * A flag and an action's composable in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose2.OperationInvoker kind 2), which nothing builds: it draws nothing.
     */
    public static void track(int changed, Me.a_2 onClick, Q0.q_2 composer, boolean flag) {
    }

    /**
     * A titled action (title, text, action) in its compiled form, whose one caller is its own restart
     * lambda (app.ui.compose.DispatchLambda kind 7), which nothing builds: it draws nothing.
     */
    public static void TitledAction(String title, String text, Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    /**
     * A word choice list (items, the listening run's state, selection) in its compiled form, whose one
     * caller is its own restart lambda (app.ui.compose.DispatchLambda kind 8), which nothing builds: it
     * draws nothing.
     */
    public static void WordChoiceList(java.util.List items, app.story.StoryListenRunState state, Function1 onSelect,
            Q0.q_2 composer, int changed) {
    }

    /**
     * A story step's content with a list, in its compiled form, whose one caller is its own restart
     * lambda (app.compose.content.ComposeScreenContent kind 16), which nothing starts: it draws nothing.
     */
    public static void StoryContent(app.data.model.StoryStep step, app.story.StoryReadRunState state, java.util.List items,
            Q0.q_2 composer, int changed) {
    }

    /** A course content step's end (StoryResultCallback): ContentStepFinishKt.finishContentStep. */
    @SuppressWarnings("unchecked")
    public static void handleResult(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState runState,
            androidx.compose.runtime.MutableState pendingKey, functions.ComposableFunction3 onStepFinished,
            app.story.ContentIdentified content, app.story.CourseContentStepResult result) {
        app.story.ContentStepFinishKt.finishContentStep(scope, runState, pendingKey, (kotlin.jvm.functions.Function3) onStepFinished,
                content, result);
    }
}
