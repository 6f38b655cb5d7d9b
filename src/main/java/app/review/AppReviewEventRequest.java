/*
 * Holds one review event for sending: a required event type string plus an optional milestone key,
 * course id, placement id, score, feedback id and a metadata map. The app-side constructor takes a
 * ReviewEventType and keeps only its value string. The mask constructor rebuilds an instance from
 * decoded elements and fills any absent optional field with null, or with an empty map for
 * metadata. Equality, hashing and toString cover all seven fields.
 */
package app.review;

import app.common.FontProviderBase;
import app.ui.compose.DefaultValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import f0.HashCodeUtils;
import v.StringFormatHelper;

import java.util.Map;

@Serializable
public final class AppReviewEventRequest {

    public static final EventRequestCompanion Companion = new EventRequestCompanion();
    /**
     * One slot per element in declaration order. Only index 6, the metadata map, gets a lazily
     * created serializer, built with LazyThreadSafetyMode.PUBLICATION; the other six slots stay
     * null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(21))};

    /**
     * Must be non-null: the app constructor takes it from planTier.value, decoding requires it,
     * and hashCode calls hashCode on it without a null check.
     */
    public final String eventTypeValue;

    public final String milestoneKey;

    public final String triggerCourseId;

    public final String triggerPlacementId;

    /**
     * Boxed so that a missing score can be null.
     */
    public final Integer score;

    public final String feedbackId;

    /**
     * Kept non-null on both construction paths, because hashCode and equals use it directly.
     */
    public final Map metadata;

    /**
     * A null metadata map is rejected before any field is set. A null planTier fails on the
     * dereference of planTier.value.
     */
    public AppReviewEventRequest(ReviewEventType planTier, String str, String str2, String str3, Integer num, String str4, Map map) {
        Intrinsics.checkNotNullParameter(map, "metadata");
        this.eventTypeValue = planTier.value;
        this.milestoneKey = str;
        this.triggerCourseId = str2;
        this.triggerPlacementId = str3;
        this.score = num;
        this.feedbackId = str4;
        this.metadata = map;
    }

    // Each bit of the mask marks an element that was present in the decoded input.
    public AppReviewEventRequest(int i, String str, String str2, String str3, String str4, Integer num, String str5, Map map) {
        // Bit 0, the event type, is the only required element. If it is absent,
        // throwMissingFieldException throws. For example, a mask of 65 (binary 1000001) sets
        // eventTypeValue and metadata and leaves the other five fields null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, EventRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.eventTypeValue = str;
        if ((i & 2) == 0) {
            this.milestoneKey = null;
        } else {
            this.milestoneKey = str2;
        }
        if ((i & 4) == 0) {
            this.triggerCourseId = null;
        } else {
            this.triggerCourseId = str3;
        }
        if ((i & 8) == 0) {
            this.triggerPlacementId = null;
        } else {
            this.triggerPlacementId = str4;
        }
        if ((i & 16) == 0) {
            this.score = null;
        } else {
            this.score = num;
        }
        if ((i & 32) == 0) {
            this.feedbackId = null;
        } else {
            this.feedbackId = str5;
        }
        if ((i & 64) == 0) {
            // An absent metadata element becomes the shared EmptyMap instance rather than null,
            // which keeps the non-null rule.
            this.metadata = EmptyMap.INSTANCE;
        } else {
            this.metadata = map;
        }
    }

    public String toString() {
        StringBuilder sbAppendAll = StringFormatHelper.appendAll("AppReviewEventRequest(eventTypeValue=", this.eventTypeValue, ", milestoneKey=", this.milestoneKey, ", triggerCourseId=");
        HashCodeUtils.appendPairs(sbAppendAll, this.triggerCourseId, ", triggerPlacementId=", this.triggerPlacementId, ", score=");
        // StringBuilder.append(Object) prints a null score or feedbackId as "null".
        sbAppendAll.append(this.score);
        sbAppendAll.append(", feedbackId=");
        sbAppendAll.append(this.feedbackId);
        sbAppendAll.append(", metadata=");
        sbAppendAll.append(this.metadata);
        sbAppendAll.append(")");
        return sbAppendAll.toString();
    }

    /**
     * Folds the fields with a multiplier of 31, and a null optional field adds 0. If only
     * eventTypeValue (hash h) is set, the result is h·31^6 + metadata.hashCode(), with overflow
     * wrapping.
     */
    public int hashCode() {
        int iHashCode = this.eventTypeValue.hashCode() * 31;
        String str = this.milestoneKey;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.triggerCourseId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.triggerPlacementId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.score;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.feedbackId;
        return this.metadata.hashCode() + ((iHashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    /**
     * Returns true at once for the same instance. Otherwise it compares every field with the
     * null-aware Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AppReviewEventRequest) && Intrinsics.areEqual(this.eventTypeValue, ((AppReviewEventRequest) obj).eventTypeValue) && Intrinsics.areEqual(this.milestoneKey, ((AppReviewEventRequest) obj).milestoneKey) && Intrinsics.areEqual(this.triggerCourseId, ((AppReviewEventRequest) obj).triggerCourseId) && Intrinsics.areEqual(this.triggerPlacementId, ((AppReviewEventRequest) obj).triggerPlacementId) && Intrinsics.areEqual(this.score, ((AppReviewEventRequest) obj).score) && Intrinsics.areEqual(this.feedbackId, ((AppReviewEventRequest) obj).feedbackId) && Intrinsics.areEqual(this.metadata, ((AppReviewEventRequest) obj).metadata);
        }
        return true;
    }

    /**
     * Static entry point that returns the companion's serializer, cast to this type.
     */
    public static final kotlinx.serialization.KSerializer<AppReviewEventRequest> serializer() {
        return (kotlinx.serialization.KSerializer<AppReviewEventRequest>) Companion.serializer();
    }
}
