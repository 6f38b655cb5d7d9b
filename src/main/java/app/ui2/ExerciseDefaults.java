/*
 * Two static lookups, built once when the class initializes. practiceTypes lists four
 * PracticeEntry values in a fixed order. accentColors is built by OnboardingScreensKt.mapOfPairs
 * from six pairs, each linking an ExerciseType to a colour held as a Long.
 */
package app.ui2;

import app.data.model.ExerciseType;
import app.onboarding2.OnboardingScreensKt;

import java.util.List;

public abstract class ExerciseDefaults {
    public static final List practiceTypes = ComposeScreens.listOfArgs(new PracticeEntry[]{
            PracticeEntry.AiDialogueEntry, PracticeEntry.JyutpingShooterEntry, PracticeEntry.WrongAnswerReview,
            PracticeEntry.ExerciseTypes});
    public static final Object accentColors;

    static {
        // ARGB colour for each exercise type
        ye.k[] pairs = new ye.k[6];
        ExerciseType listening = ExerciseType.Listening;
        // Worked example: 4280070390 is 0xFF1CB0F6, alpha 0xFF. The other five values all lie
        // between 0xFF000000 and 0xFFFFFFFF, so each colour in this table is fully opaque.
        Long listeningColor = 4280070390L;
        pairs[0] = new ye.k(listening, listeningColor);
        ExerciseType translation = ExerciseType.Translation;
        Long translationColor = 4284009474L;
        pairs[1] = new ye.k(translation, translationColor);
        ExerciseType speaking = ExerciseType.Speaking;
        Long speakingColor = 4294921035L;
        pairs[2] = new ye.k(speaking, speakingColor);
        ExerciseType matchListen = ExerciseType.MatchListen;
        Long matchListenColor = 4294940160L;
        pairs[3] = new ye.k(matchListen, matchListenColor);
        ExerciseType matchWord = ExerciseType.MatchWord;
        Long matchWordColor = 4291724031L;
        pairs[4] = new ye.k(matchWord, matchWordColor);
        ExerciseType pictureVocab = ExerciseType.PictureVocab;
        Long pictureVocabColor = 4280391411L;
        pairs[5] = new ye.k(pictureVocab, pictureVocabColor);
        accentColors = OnboardingScreensKt.mapOfPairs(pairs);
    }
}
