/*
 * Immutable exercise record built from decoded fields, with value-style equality, hashing and text
 * form. The bitmask constructor keeps each argument whose bit is set and puts a fixed default in
 * place of the rest. The static serializers array is indexed by field position and holds entries
 * only for type and tags. equals and hashCode use the same six fields, in declaration order.
 */
package app.data.model;

import java.util.List;
import builders.BuilderUtils;
import A4.HashCombiner;
import app.common.FontProviderBase;
import f0.HashCodeUtils;
import app.integrity.SerializerProvider;

@kf.f_2
public final class Exercise implements app.course.ChallengeEvidence {
    public static final ExerciseCompanion Companion = new ExerciseCompanion();

    public final String id;
    public final ExerciseType type;
    public final int difficulty;
    public final String topic;
    public final List tags;
    public final pf.n_2 data;

    // Each bit of seen marks a field that was present when decoding; missing ones get their defaults.
    public Exercise(int seen, String id, ExerciseType type, int difficulty, String topic, List tags, pf.n_2 data) {
        // Bits follow field order: 1 id, 2 type, 4 difficulty, 8 topic, 16 tags, 32 data. For
        // example, seen = 5 keeps id and difficulty and gives the other four their defaults. A set
        // bit stores the argument unchanged, null included.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // A missing type becomes the Listening constant rather than null, so hashCode still
            // has a receiver for type.hashCode() when decoding left type out.
            this.type = ExerciseType.Listening;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.difficulty = 0;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 8) == 0) {
            this.topic = "";
        } else {
            this.topic = topic;
        }
        if ((seen & 16) == 0) {
            this.tags = ze.s_2.X;
        } else {
            this.tags = tags;
        }
        if ((seen & 32) == 0) {
            this.data = pf.x_2.INSTANCE;
        } else {
            this.data = data;
        }
    }

    /**
     * Slots follow field position, 0 id through 5 data. Only type (slot 1) and tags (slot 4) have
     * entries, each built from a SerializerProvider with its own argument, and the other slots are
     * null.
     */
    public static final ye.h_2[] serializers = {null, FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(17)), null, null, FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(18)), null};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Exercise)) {
            return false;
        } else {
            Exercise exercise = (Exercise)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // difficulty is a primitive comparison, and type is compared with != instead of
            // through Ne.k.a.
            if (!Ne.k.a(this.id, exercise.id)) {
                return false;
            } else if (this.type != exercise.type) {
                return false;
            } else if (this.difficulty != exercise.difficulty) {
                return false;
            } else if (!Ne.k.a(this.topic, exercise.topic)) {
                return false;
            } else if (!Ne.k.a(this.tags, exercise.tags)) {
                return false;
            } else if (!Ne.k.a(this.data, exercise.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. id and type are
        // multiplied in directly, and difficulty, topic and tags pass through the helpers with 31.
        // data's hash is added last with no further multiply. id and type are dereferenced here,
        // so both must be non-null.
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        result = BuilderUtils.combineList(HashCombiner.combineString(HashCodeUtils.combineInt(this.difficulty, result, 31), this.topic, 31), 31, this.tags);
        return this.data.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Exercise(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", difficulty=");
        builder.append(this.difficulty);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }

}
