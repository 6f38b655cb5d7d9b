/*
 * Holds one course's content: two identifier strings, an optional unchanged flag, the course
 * itself and five lists of lessons and exercises. Instances come only from the mask constructor,
 * which takes a bitmask of the elements a decoder read, so every absent element gets a default.
 * equals, hashCode and toString all walk the nine fields in the same order as the constructor. The
 * static block fills childSerializers, and serializer() returns the serializer held by Companion.
 */
package app.data.model;

import app.common.FontProviderBase;
import A4.HashCombiner;
import app.integrity.SerializerProvider;
import v.StringFormatHelper;
import java.util.List;

@kf.f_2
public final class CourseContentBundle {
    /**
     * One slot per element in constructor order. Slots 0 to 3 (courseId, contentVersion,
     * unchanged, course) stay null, and slots 4 to 8 hold the entries for the five list fields,
     * filled in the static block.
     */
    public static final ye.h_2[] childSerializers;
    public static final CourseContentBundleCompanion Companion = new CourseContentBundleCompanion();
    public final Course course;
    public final List exercises;
    public final String courseId;
    public final String contentVersion;
    public final Boolean unchanged;
    public final List lessons;
    public final List storyExercises;
    public final List storyListenExercises;
    public final List radioShowExercises;

    /**
     * Bit n of seenMask says whether element n was read, in parameter order from courseId (bit 1)
     * to radioShowExercises (bit 256). A clear bit ignores the passed argument: the two strings
     * become empty and every other field becomes null. For example, seenMask 25 (1 + 8 + 16) keeps
     * courseId, course and exercises, sets contentVersion to an empty string and leaves the other
     * five fields null.
     */
    public CourseContentBundle(int seenMask, String courseId, String contentVersion, Boolean unchanged, Course course, List exercises, List lessons, List storyExercises, List storyListenExercises, List radioShowExercises) {
        this.courseId = (seenMask & 1) == 0 ? "" : courseId;
        this.contentVersion = (seenMask & 2) == 0 ? "" : contentVersion;
        if ((seenMask & 4) == 0) {
            this.unchanged = null;
        } else {
            this.unchanged = unchanged;
        }
        if ((seenMask & 8) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        if ((seenMask & 16) == 0) {
            this.exercises = null;
        } else {
            this.exercises = exercises;
        }
        if ((seenMask & 32) == 0) {
            this.lessons = null;
        } else {
            this.lessons = lessons;
        }
        if ((seenMask & 64) == 0) {
            this.storyExercises = null;
        } else {
            this.storyExercises = storyExercises;
        }
        if ((seenMask & 128) == 0) {
            this.storyListenExercises = null;
        } else {
            this.storyListenExercises = storyListenExercises;
        }
        if ((seenMask & 256) == 0) {
            this.radioShowExercises = null;
        } else {
            this.radioShowExercises = radioShowExercises;
        }
    }

    /**
     * Compares the nine fields one by one through Ne.k.a, in constructor order, and returns false
     * at the first pair it rejects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseContentBundle)) {
            return false;
        }
        CourseContentBundle courseContentBundle = (CourseContentBundle) obj;
        if (!Ne.k.a(this.courseId, courseContentBundle.courseId)) {
            return false;
        }
        if (!Ne.k.a(this.contentVersion, courseContentBundle.contentVersion)) {
            return false;
        }
        if (!Ne.k.a(this.unchanged, courseContentBundle.unchanged)) {
            return false;
        }
        if (!Ne.k.a(this.course, courseContentBundle.course)) {
            return false;
        }
        if (!Ne.k.a(this.exercises, courseContentBundle.exercises)) {
            return false;
        }
        if (!Ne.k.a(this.lessons, courseContentBundle.lessons)) {
            return false;
        }
        if (!Ne.k.a(this.storyExercises, courseContentBundle.storyExercises)) {
            return false;
        }
        if (!Ne.k.a(this.storyListenExercises, courseContentBundle.storyListenExercises)) {
            return false;
        }
        if (!Ne.k.a(this.radioShowExercises, courseContentBundle.radioShowExercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from courseId's hash times 31 and folds in contentVersion through
        // HashCombiner.mixStringHash. courseId.hashCode() is called directly, so a null courseId
        // throws NullPointerException here.
        int hash = HashCombiner.mixStringHash(this.courseId.hashCode() * 31, this.contentVersion, 31);
        Boolean unchanged = this.unchanged;
        // Each nullable field adds 0 when null and its own hash otherwise. The running sum is
        // multiplied by 31 before the next field, and the last field is added with no final
        // multiply.
        int hash2 = (hash + (unchanged == null ? 0 : unchanged.hashCode())) * 31;
        Course course = this.course;
        int hash3 = (hash2 + (course == null ? 0 : course.hashCode())) * 31;
        List exercises = this.exercises;
        int hash4 = (hash3 + (exercises == null ? 0 : exercises.hashCode())) * 31;
        List lessons = this.lessons;
        int hash5 = (hash4 + (lessons == null ? 0 : lessons.hashCode())) * 31;
        List storyExercises = this.storyExercises;
        int hash6 = (hash5 + (storyExercises == null ? 0 : storyExercises.hashCode())) * 31;
        List storyListenExercises = this.storyListenExercises;
        int hash7 = (hash6 + (storyListenExercises == null ? 0 : storyListenExercises.hashCode())) * 31;
        List radioShowExercises = this.radioShowExercises;
        return hash7 + (radioShowExercises != null ? radioShowExercises.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String courseId = this.courseId;
        String contentVersion = this.contentVersion;
        Boolean unchanged = this.unchanged;
        Course course = this.course;
        List exercises = this.exercises;
        List lessons = this.lessons;
        List storyExercises = this.storyExercises;
        List storyListenExercises = this.storyListenExercises;
        List radioShowExercises = this.radioShowExercises;
        // Builds CourseContentBundle(courseId=..., contentVersion=..., ...) with the fields in
        // constructor order. Each helper call also gets the label that follows its value.
        StringBuilder builder = StringFormatHelper.beginWith("CourseContentBundle(courseId=", courseId, ", contentVersion=", contentVersion, ", unchanged=");
        builder.append(unchanged);
        builder.append(", course=");
        builder.append(course);
        builder.append(", exercises=");
        HashCombiner.appendFieldPair(builder, exercises, ", lessons=", lessons, ", storyExercises=");
        HashCombiner.appendFieldPair(builder, storyExercises, ", storyListenExercises=", storyListenExercises, ", radioShowExercises=");
        return StringFormatHelper.appendAndClose(builder, radioShowExercises, ")");
    }

    static {
        // All five list slots use the same ye.i_2.PUBLICATION mode. The SerializerProvider
        // arguments 6 to 10 go by array position to exercises, lessons, storyExercises,
        // storyListenExercises and radioShowExercises.
        ye.i_2 mode = ye.i_2.PUBLICATION;
        childSerializers = new ye.h_2[]{null, null, null, null, FontProviderBase.createLazyByMode(mode, new SerializerProvider(6)), FontProviderBase.createLazyByMode(mode, new SerializerProvider(7)), FontProviderBase.createLazyByMode(mode, new SerializerProvider(8)), FontProviderBase.createLazyByMode(mode, new SerializerProvider(9)), FontProviderBase.createLazyByMode(mode, new SerializerProvider(10))};
    }

    /**
     * Returns Companion.serializer() cast to a KSerializer of CourseContentBundle.
     */
    public static final kotlinx.serialization.KSerializer<CourseContentBundle> serializer() {
        return (kotlinx.serialization.KSerializer<CourseContentBundle>) Companion.serializer();
    }
}
