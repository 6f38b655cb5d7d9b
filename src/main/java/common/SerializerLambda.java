package common;

import app.pronunciation.PronunciationWordScoreSerializer;
import kotlin.jvm.functions.Function0;
import of.c_2;

/**
 * Lazily creates the list serializer of one model slot, selected by kind: 26 the pronunciation
 * score's word scores. The app's own lambda class, R8-merged; kept on the build list until the
 * pronunciation serializers come in.
 */
public class SerializerLambda implements Function0 {

    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
        case 26:
            return new c_2(PronunciationWordScoreSerializer.INSTANCE, 0);
        default:
            throw new IllegalArgumentException("No list serializer of kind " + kind);
        }
    }
}
