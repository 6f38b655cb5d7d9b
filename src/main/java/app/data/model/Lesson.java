/*
 * Immutable value type for a lesson: text fields, a difficulty, an icon, dialogue and character
 * lists, an XP reward and a voice map, marked for kotlinx.serialization. Its serializer records
 * each element it decoded as a bit in a mask and passes the mask to the constructor, which puts a
 * default into every element whose bit is clear. Slots 7, 9 and 10 of $childSerializers hold
 * lazily built serializers for dialogues, voiceMap and characters. equals, hashCode and toString
 * all cover the same eleven fields in element order.
 */
package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;
import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import v.StringFormatHelper;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Lesson {
    public static final LessonCompanion Companion;
    public static final Lazy[] $childSerializers;
    public final String category;
    public final String description;
    public final int difficulty;
    public final List<Dialogue> dialogues;
    public final String icon;
    public final String id;
    public final List<LessonCharacter> characters;
    public final String title;
    public final String titleZh;
    public final Map voiceMap;
    public final int xpReward;

    static {
        final LessonCompanion companion = new LessonCompanion();
        Companion = companion;
        // PUBLICATION mode lets concurrent first reads run an initializer more than once, but
        // every reader keeps the first value published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Indexes follow the constructor's element order: slot 7 is dialogues, 9 is voiceMap and
        // 10 is characters, and every other slot is null.
        $childSerializers = new Lazy[] {
                null, null, null, null, null, null, null,
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerProvider(21)), null,
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerProvider(22)),
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerProvider(23))
        };
    }

    /**
     * Bit i of n marks element i as supplied, in argument order id, title, titleZh, description,
     * category, difficulty, icon, dialogues, xpReward, voiceMap, characters (bits 0x1 to 0x400).
     * When a bit is clear, the matching argument is ignored. For example, n = 0x101 keeps id and
     * xpReward, and gives empty strings, difficulty 0, an empty dialogues list, and null voiceMap
     * and characters.
     */
    public Lesson(final int n, final String id, final String title, final String titleZh, final String description, final String category, final int difficulty, final String icon, final List dialogues, final int xpReward, final Map voiceMap, final List characters) {
        if ((n & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if ((n & 0x4) == 0x0) {
            this.titleZh = "";
        }
        else {
            this.titleZh = titleZh;
        }
        if ((n & 0x8) == 0x0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if ((n & 0x10) == 0x0) {
            this.category = "";
        }
        else {
            this.category = category;
        }
        if ((n & 0x20) == 0x0) {
            this.difficulty = 0;
        }
        else {
            this.difficulty = difficulty;
        }
        if ((n & 0x40) == 0x0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }
        if ((n & 0x80) == 0x0) {
            this.dialogues = EmptyList.INSTANCE;
        }
        else {
            this.dialogues = dialogues;
        }
        if ((n & 0x100) == 0x0) {
            this.xpReward = 0;
        }
        else {
            this.xpReward = xpReward;
        }
        // voiceMap and characters are the only fields left null when absent, so readers must
        // handle null; hashCode counts null as 0.
        if ((n & 0x200) == 0x0) {
            this.voiceMap = null;
        }
        else {
            this.voiceMap = voiceMap;
        }
        if ((n & 0x400) == 0x0) {
            this.characters = null;
        }
        else {
            this.characters = characters;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lesson)) {
            return false;
        }
        final Lesson lesson = (Lesson)o;
        // Compares all eleven fields, using Intrinsics.areEqual for objects (two nulls count as
        // equal) and == for the two ints; the chain stops at the first mismatch.
        return Intrinsics.areEqual((Object)this.id, (Object)lesson.id) && Intrinsics.areEqual((Object)this.title, (Object)lesson.title) && Intrinsics.areEqual((Object)this.titleZh, (Object)lesson.titleZh) && Intrinsics.areEqual((Object)this.description, (Object)lesson.description) && Intrinsics.areEqual((Object)this.category, (Object)lesson.category) && this.difficulty == lesson.difficulty && Intrinsics.areEqual((Object)this.icon, (Object)lesson.icon) && Intrinsics.areEqual((Object)this.dialogues, (Object)lesson.dialogues) && this.xpReward == lesson.xpReward && Intrinsics.areEqual((Object)this.voiceMap, (Object)lesson.voiceMap) && Intrinsics.areEqual((Object)this.characters, (Object)lesson.characters);
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must be non-null here; the other strings are
        // folded in one at a time through HashCombiner with multiplier 31.
        final int stringsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.title, 31), this.titleZh, 31), this.description, 31), this.category, 31);
        final int dialoguesHash = BuilderUtils.combineList(HashCombiner.combine(HashCodeUtils.combineInt(this.difficulty, stringsHash, 31), this.icon, 31), 31, this.dialogues);
        final int xpRewardHash = HashCodeUtils.combineInt(this.xpReward, dialoguesHash, 31);
        final Map voiceMap = this.voiceMap;
        // A null voiceMap adds 0: with xpRewardHash = 10 this gives (10 + 0) * 31 = 310, and a
        // null characters list then leaves the result at 310.
        final int voiceMapHash = (xpRewardHash + (voiceMap == null ? 0 : voiceMap.hashCode())) * 31;
        final List characters = this.characters;
        return voiceMapHash + (characters != null ? characters.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are emitted in the same field order used by equals and hashCode, ending with
        // characters and a closing parenthesis.
        final StringBuilder startString = StringFormatHelper.startString("Lesson(id=", this.id, ", title=", this.title, ", titleZh=");
        HashCodeUtils.appendFields(startString, this.titleZh, ", description=", this.description, ", category=");
        HashCodeUtils.appendFieldsWithInt(startString, this.category, ", difficulty=", this.difficulty, ", icon=");
        final StringBuilder append = startString.append(this.icon).append(", dialogues=").append(this.dialogues).append(", xpReward=").append(this.xpReward).append(", voiceMap=").append(this.voiceMap).append(", characters=");
        return StringFormatHelper.endString(append, this.characters, ")");
    }
}
