/*
 * Turns each exercise type into the fixed lowercase, hyphenated string that requests carry.
 */
package practice;

import app.data.model.ExerciseType;

/**
 * The request value of an exercise type: its serial name, e.g. MatchListen gives "match-listen".
 */
public final class ExerciseTypeMapper {
    private ExerciseTypeMapper() {
    }

    public static String toRequestValue(ExerciseType type) {
        switch (type) {
            case Listening:
                return "listening";
            case Translation:
                return "translation";
            case Speaking:
                return "speaking";
            case MatchListen:
                return "match-listen";
            case MatchWord:
                return "match-word";
            case PictureVocab:
                return "picture-vocab";
            // Any type not named above gives "trad-char". A null type never reaches a case,
            // because switching on a null enum throws a NullPointerException.
            default:
                return "trad-char";
        }
    }
}
