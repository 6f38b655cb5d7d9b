/*
 * Holds one course's summary as an immutable value with nine fields. CourseSummarySerializer reads
 * and writes it, and the companion returns that serializer. Decoding builds a bitmask of the
 * elements present and passes it to the first constructor, which puts a default into each field
 * whose bit is clear. Those defaults match the values the serializer leaves out when encoding, so
 * a skipped field comes back unchanged. The second constructor is for direct use and always sets
 * displayIcon to null and contentVersion to empty. equals, hashCode and toString cover all nine
 * fields.
 */
package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;
import Ne.ConcatHelper;
import A4.HashCombiner;
import f0.HashCodeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CourseSummary {

    /**
     * Reached as CourseSummary.Companion; its serializer() returns the shared
     * CourseSummarySerializer instance.
     */
    public static final CourseSummaryCompanion Companion = new CourseSummaryCompanion();
    // Lazily created serializers per field; null where a built-in serializer is used
    public static final Lazy[] childSerializers = {null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13)), null, null, null, null, null, null, null};

    public final String id;
    public final CourseType courseType;
    public final String title;
    public final String summary;
    public final Integer difficulty;
    public final Integer order;
    public final int xpReward;
    public final String displayIcon;
    public final String contentVersion;

    /**
     * Bit i of seen marks element i of the serializer's descriptor as present. Example: input
     * holding only id and xpReward gives seen = 1 | 64 = 65. id and xpReward then take the passed
     * values, courseType becomes MixedNew, title, summary and contentVersion become empty, and
     * difficulty, order and displayIcon stay null. A set bit copies the argument as given, even
     * null for the nullable fields.
     */
    public CourseSummary(int seen, String id, CourseType courseType, String title, String summary, Integer difficulty, Integer order, int xpReward, String displayIcon, String contentVersion) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.courseType = CourseType.MixedNew;
        } else {
            this.courseType = courseType;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((seen & 32) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 64) == 0) {
            this.xpReward = 0;
        } else {
            this.xpReward = xpReward;
        }
        if ((seen & 128) == 0) {
            this.displayIcon = null;
        } else {
            this.displayIcon = displayIcon;
        }
        if ((seen & 256) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
    }

    /**
     * Rejects a null id, courseType, title or summary at once through checkNotNullParameter;
     * difficulty and order may be null.
     */
    public CourseSummary(String id, CourseType courseType, String title, String summary, Integer difficulty, Integer order, int xpReward) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.id = id;
        this.courseType = courseType;
        this.title = title;
        this.summary = summary;
        this.difficulty = difficulty;
        this.order = order;
        this.xpReward = xpReward;
        this.displayIcon = null;
        this.contentVersion = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSummary)) {
            return false;
        }
        CourseSummary that = (CourseSummary) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough here.
        if (this.courseType != that.courseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, that.difficulty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, that.order)) {
            return false;
        }
        if (this.xpReward != that.xpReward) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayIcon, that.displayIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentVersion, that.contentVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded into a chain multiplied by 31, in declaration order, starting from
        // id and courseType. Every field that equals compares enters the chain, so equal summaries
        // hash alike.
        int h1 = HashCombiner.d((this.courseType.hashCode() + (this.id.hashCode() * 31)) * 31, this.title, 31);
        int h2 = HashCombiner.d(h1, this.summary, 31);
        // A null difficulty, order or displayIcon contributes 0 before the next multiplication by
        // 31.
        int h5 = (h2 + (this.difficulty == null ? 0 : this.difficulty.hashCode())) * 31;
        int h6 = (h5 + (this.order == null ? 0 : this.order.hashCode())) * 31;
        int h7 = HashCodeUtils.c(this.xpReward, h6, 31);
        int h8 = (h7 + (this.displayIcon == null ? 0 : this.displayIcon.hashCode())) * 31;
        return this.contentVersion.hashCode() + h8;
    }

    @Override
    public final String toString() {
        // The text starts with CourseSummary(id= and lists the fields in declaration order; a null
        // difficulty, order or displayIcon is appended through StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("CourseSummary(id=");
        sb.append(this.id);
        sb.append(", courseType=");
        sb.append(this.courseType);
        sb.append(", title=");
        HashCodeUtils.y(sb, this.title, ", summary=", this.summary, ", difficulty=");
        sb.append(this.difficulty);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", xpReward=");
        sb.append(this.xpReward);
        sb.append(", displayIcon=");
        sb.append(this.displayIcon);
        sb.append(", contentVersion=");
        return ConcatHelper.l(sb, this.contentVersion, ")");
    }
}
