/*
 * Holds one course step as an immutable StepType plus lesson id, with value equality, hashing and
 * a text form, and fills defaults for fields that a presence mask marks as missing.
 */
package app.data.model;

import app.integrity.SerializerProvider;

@kf.f_2
public final class CourseStep {
    public final String lessonId;
    public final StepType type;
    public static final ye.h_2[] childSerializers = {q4.f_2.i(ye.i_2.PUBLICATION, new SerializerProvider(11)), null};
    public static final CourseStepSerializerProvider Companion = new CourseStepSerializerProvider();

    /**
     * Bit 1 of seen keeps stepType and bit 2 keeps lessonId. A clear bit ignores its argument, so
     * seen 0 gives type Lesson with an empty id, and seen 2 keeps only the given id.
     */
    public CourseStep(int seen, StepType stepType, String lessonId) {
        if ((seen & 1) == 0) {
            this.type = StepType.Lesson;
        } else {
            this.type = stepType;
        }
        if ((seen & 2) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseStep)) {
            return false;
        }
        CourseStep courseStep = (CourseStep) obj;
        return this.type == courseStep.type && Ne.k.a(this.lessonId, courseStep.lessonId);
    }

    @Override
    public final int hashCode() {
        return this.lessonId.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseStep(type=" + this.type + ", lessonId=" + this.lessonId + ")";
    }
}
