package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;

/**
 * The kind of one exercise. The serial names are "listening", "translation", "speaking",
 * "match-listen", "match-word", "picture-vocab" and "trad-char", in this order: the serializer
 * (SerializerProvider kind 19) and the analytics labels of ExerciseAnswerLogger pair them with the
 * constants by position.
 */
@kf.f_2
public enum ExerciseType {
    Listening,
    Translation,
    Speaking,
    MatchListen,
    MatchWord,
    PictureVocab,
    TradChar;

    public static final ExerciseTypeCompanion Companion = new ExerciseTypeCompanion();

    // Built on first use; ExerciseTypeCompanion reads it.
    public static final Object cachedSerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(19));
}
