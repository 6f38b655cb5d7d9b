/*
 * A serializable response holding an optional daily record and a list of newly unlocked
 * achievements. The serializer builds it through a constructor that takes a decoded-field mask,
 * and missing fields default to null and an empty list. equals, hashCode and toString cover both
 * fields, and serializer() reaches the serializer through the Companion.
 */
package app.progress;

import app.common.FontProviderBase;
import app.data.model.DailyRecord;
import app.data.model.DependencyProvider;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProgressActivityResponse {

    public static final ProgressActivityResponseCompanion Companion = new ProgressActivityResponseCompanion();
    // Only newlyUnlockedAchievements needs a lazily created serializer.
    public static final Lazy[] childSerializers = {null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(17))};

    public final DailyRecord dailyRecord;
    public final List newlyUnlockedAchievements;

    // Used by the generated serializer; fields whose bit in seen is clear take their defaults.
    public ProgressActivityResponse(int seen, DailyRecord dailyRecord, List newlyUnlockedAchievements) {
        // Bit 1 marks dailyRecord and bit 2 marks the list. For example, seen = 2 keeps the list
        // and leaves dailyRecord null.
        this.dailyRecord = (seen & 1) == 0 ? null : dailyRecord;
        // The list is never null after construction, which hashCode depends on when it calls the
        // list's hashCode.
        this.newlyUnlockedAchievements = (seen & 2) == 0 ? EmptyList.INSTANCE : newlyUnlockedAchievements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressActivityResponse)) {
            return false;
        }
        ProgressActivityResponse that = (ProgressActivityResponse) other;
        if (!Intrinsics.areEqual(dailyRecord, that.dailyRecord)) {
            return false;
        } else if (!Intrinsics.areEqual(newlyUnlockedAchievements, that.newlyUnlockedAchievements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DailyRecord record = dailyRecord;
        // The result is 31 times the record hash plus the list hash. A null record counts as 0, so
        // the result is then just the list's hash.
        return newlyUnlockedAchievements.hashCode() + ((record == null ? 0 : record.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProgressActivityResponse(dailyRecord=");
        sb.append(dailyRecord);
        sb.append(", newlyUnlockedAchievements=");
        sb.append(newlyUnlockedAchievements);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns what Companion.serializer() gives, which is
     * ProgressActivityResponseSerializer.INSTANCE.
     */
    public static final kotlinx.serialization.KSerializer<ProgressActivityResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ProgressActivityResponse>) Companion.serializer();
    }
}
