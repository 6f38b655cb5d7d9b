/*
 * Immutable serializable description of a course section: its id and title, the course ids it
 * groups, optional AI-scenario settings, a practice label and color, placements, and
 * daily-challenge data. The bitmask constructor takes decoded values and falls back to defaults
 * for absent properties. Those defaults are empty strings for id and title, EmptyList.INSTANCE for
 * the two lists, and null for everything else. equals, hashCode and toString cover all eleven
 * properties in declared order.
 */
package app.data.model;

import java.util.List;
import app.integrity.SerializerProvider;
import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import support.LazyFactory;
import v.StringFormatHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Section {

    public static final SectionCompanion Companion = new SectionCompanion();
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String title;
    public final List courseIds;
    public final Boolean aiScenarioEnabled;
    public final String aiScenarioId;
    public final Integer aiScenarioPosition;
    public final String practiceLabel;
    public final String color;
    public final List placements;
    public final String challengeDate;
    public final Boolean isDailyChallenge;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow property order. Only slot 2 (courseIds) and slot 8 (placements) hold lazily
        // built serializers, requested in PUBLICATION mode; the rest are null.
        $childSerializers = new Lazy[]{null, null, LazyFactory.create(mode, new SerializerProvider(27)), null, null, null, null, null, LazyFactory.create(mode, new SerializerProvider(28)), null, null};
    }

    // Each bit of seen1 marks a property present in the input; absent ones take their defaults.
    public Section(int seen1, String id, String title, List courseIds, Boolean aiScenarioEnabled,
            String aiScenarioId, Integer aiScenarioPosition, String practiceLabel, String color, List placements,
            String challengeDate, Boolean isDailyChallenge) {
        // Bits 1 through 1024 map to the eleven properties in declared order. Example: seen1 = 260
        // (4 | 256) keeps the passed courseIds and placements, sets id and title to "", and leaves
        // the other seven null.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // Unlike Dialogue's lists, absent lists here default to EmptyList.INSTANCE rather than
        // null, so they can be iterated without a null check.
        if ((seen1 & 4) == 0) {
            this.courseIds = EmptyList.INSTANCE;
        } else {
            this.courseIds = courseIds;
        }
        // aiScenarioEnabled is a nullable Boolean, so "absent" stays distinct from false.
        if ((seen1 & 8) == 0) {
            this.aiScenarioEnabled = null;
        } else {
            this.aiScenarioEnabled = aiScenarioEnabled;
        }
        if ((seen1 & 16) == 0) {
            this.aiScenarioId = null;
        } else {
            this.aiScenarioId = aiScenarioId;
        }
        if ((seen1 & 32) == 0) {
            this.aiScenarioPosition = null;
        } else {
            this.aiScenarioPosition = aiScenarioPosition;
        }
        if ((seen1 & 64) == 0) {
            this.practiceLabel = null;
        } else {
            this.practiceLabel = practiceLabel;
        }
        if ((seen1 & 128) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen1 & 256) == 0) {
            this.placements = EmptyList.INSTANCE;
        } else {
            this.placements = placements;
        }
        if ((seen1 & 512) == 0) {
            this.challengeDate = null;
        } else {
            this.challengeDate = challengeDate;
        }
        // isDailyChallenge is likewise three-valued: it is null when absent.
        if ((seen1 & 1024) == 0) {
            this.isDailyChallenge = null;
        } else {
            this.isDailyChallenge = isDailyChallenge;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        // Each property is compared with the null-tolerant Intrinsics.areEqual, and the first
        // mismatch returns false. A property added here must also join hashCode so that equal
        // objects keep hashing alike.
        if (!Intrinsics.areEqual(this.id, section.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseIds, section.courseIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiScenarioEnabled, section.aiScenarioEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiScenarioId, section.aiScenarioId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiScenarioPosition, section.aiScenarioPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceLabel, section.practiceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, section.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placements, section.placements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeDate, section.challengeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDailyChallenge, section.isDailyChallenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // i is a scratch slot reused for each nullable property's hash. It is set to 0 whenever
        // that property is null.
        int i;
        // id and title are folded first, then courseIds through BuilderUtils.hashList. id is
        // dereferenced without a check, so it must be non-null.
        int c = BuilderUtils.hashList(HashCombiner.combine(this.id.hashCode() * 31, this.title, 31), 31, this.courseIds);
        Boolean enabled = this.aiScenarioEnabled;
        if (enabled == null) {
            i = 0;
        } else {
            i = enabled.hashCode();
        }
        // Each step adds the property's hash to the running total and multiplies by 31 before the
        // next property, so moving a property within this chain changes the result.
        int i2 = ((c + i) * 31) + 0;
        String scenarioId = this.aiScenarioId;
        if (scenarioId == null) {
            i = 0;
        } else {
            i = scenarioId.hashCode();
        }
        int i3 = (i2 + i) * 31;
        Integer position = this.aiScenarioPosition;
        if (position == null) {
            i = 0;
        } else {
            i = position.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String label = this.practiceLabel;
        if (label == null) {
            i = 0;
        } else {
            i = label.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String colorValue = this.color;
        if (colorValue == null) {
            i = 0;
        } else {
            i = colorValue.hashCode();
        }
        // placements goes through the same list helper as courseIds and sits between color and
        // challengeDate, keeping declared order.
        int c2 = BuilderUtils.hashList((i5 + i) * 31, 31, this.placements);
        String date = this.challengeDate;
        if (date == null) {
            i = 0;
        } else {
            i = date.hashCode();
        }
        int i6 = (c2 + i) * 31;
        Boolean daily = this.isDailyChallenge;
        if (daily == null) {
            i = 0;
        } else {
            i = daily.hashCode();
        }
        // The final property is added without a trailing multiply by 31.
        return i6 + i;
    }

    @Override
    public final String toString() {
        // Output reads "Section(id=…, title=…, …)" with properties in declared order. The lists
        // are appended through StringBuilder.append(Object), so they render with their own
        // toString.
        StringBuilder sb = StringFormatHelper.builderOf("Section(id=", this.id, ", title=", this.title, ", courseIds=");
        sb.append(this.courseIds);
        sb.append(", aiScenarioEnabled=");
        sb.append(this.aiScenarioEnabled);
        sb.append(", aiScenarioId=");
        sb.append(this.aiScenarioId);
        sb.append(", aiScenarioPosition=");
        sb.append(this.aiScenarioPosition);
        sb.append(", practiceLabel=");
        HashCodeUtils.appendAll(sb, this.practiceLabel, ", color=", this.color, ", placements=");
        return sb.append(this.placements).append(", challengeDate=").append(this.challengeDate)
                .append(", isDailyChallenge=").append(this.isDailyChallenge).append(")").toString();
    }
}
