/*
 * Immutable value type for a story-listening lesson, marked for kotlinx.serialization. It holds
 * titles, a character list, optional show and host/guest details, an optional vocabulary intro and
 * pairs, intro dialogues, story segments, category, difficulty, icon and XP reward.
 * StoryListenLessonSerializer sets bit i of a mask for each element i it reads and passes the mask
 * to the constructor, which puts a default into every element whose bit is clear. The serializer
 * also reads the lazy entries of $childSerializers at indexes 3, 12, 13 and 14 for the list
 * elements. equals, hashCode and toString all cover the nineteen fields in element order.
 */
package app.data.model;

import app.common.FontProviderBase;
import builders.BuilderUtils;
import f0.HashCodeUtils;
import A4.HashCombiner;
import v.StringFormatHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoryListenLesson {
    public static final StoryListenLessonCompanion Companion;
    /**
     * Nineteen slots, one per element in constructor order; only characters (3), introDialogues
     * (12), vocabPairs (13) and segments (14) hold a Lazy, and the serializer calls getValue on
     * exactly those indexes.
     */
    public static final Lazy[] $childSerializers;
    public final List<StoryCharacter> characters;
    public final String category;
    public final int difficulty;
    public final String format;
    public final RadioShowPerson guest;
    public final RadioShowPerson host;
    public final String icon;
    public final String id;
    public final List<RadioDialogueLine> introDialogues;
    public final String imageUrl;
    public final String showId;
    public final String showName;
    public final List<StoryListenSegment> segments;
    public final String title;
    public final String titleMandarin;
    public final List<VocabMatchPair> vocabPairs;
    public final String vocabIntro;
    public final String vocabIntroAudioUrl;
    public final int xpReward;

    static {
        final StoryListenLessonCompanion companion = new StoryListenLessonCompanion();
        Companion = companion;
        // PUBLICATION mode: under concurrent first access an initializer may run more than once,
        // but all readers get the first value published.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[] {
                null, null, null,
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerFactory(3)),
                null, null, null, null, null, null, null, null,
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerFactory(4)),
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerFactory(5)),
                FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new SerializerFactory(6)), null, null, null, null
        };
    }

    /**
     * Bit i of n (0x1 through 0x40000) says element i was supplied, in argument order id, title,
     * titleMandarin, characters, imageUrl, format, showId, showName, host, guest, vocabIntro,
     * vocabIntroAudioUrl, introDialogues, vocabPairs, segments, category, difficulty, icon,
     * xpReward. For a clear bit the argument is ignored. For example, n = 0x4003 keeps id, title
     * and segments and gives every other field its default.
     */
    public StoryListenLesson(final int n, final String id, final String title, final String titleMandarin, final List characters, final String imageUrl, final String format, final String showId, final String showName, final RadioShowPerson host, final RadioShowPerson guest, final String vocabIntro, final String vocabIntroAudioUrl, final List introDialogues, final List vocabPairs, final List segments, final String category, final int difficulty, final String icon, final int xpReward) {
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
            this.titleMandarin = "";
        }
        else {
            this.titleMandarin = titleMandarin;
        }
        // characters and segments default to the shared empty list, while elements 4 through 13
        // default to null.
        if ((n & 0x8) == 0x0) {
            this.characters = EmptyList.INSTANCE;
        }
        else {
            this.characters = characters;
        }
        // For imageUrl through vocabPairs, an absent element and one decoded as an explicit null
        // both leave null here, so the two cases cannot be told apart afterwards.
        if ((n & 0x10) == 0x0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
        if ((n & 0x20) == 0x0) {
            this.format = null;
        }
        else {
            this.format = format;
        }
        if ((n & 0x40) == 0x0) {
            this.showId = null;
        }
        else {
            this.showId = showId;
        }
        if ((n & 0x80) == 0x0) {
            this.showName = null;
        }
        else {
            this.showName = showName;
        }
        if ((n & 0x100) == 0x0) {
            this.host = null;
        }
        else {
            this.host = host;
        }
        if ((n & 0x200) == 0x0) {
            this.guest = null;
        }
        else {
            this.guest = guest;
        }
        if ((n & 0x400) == 0x0) {
            this.vocabIntro = null;
        }
        else {
            this.vocabIntro = vocabIntro;
        }
        if ((n & 0x800) == 0x0) {
            this.vocabIntroAudioUrl = null;
        }
        else {
            this.vocabIntroAudioUrl = vocabIntroAudioUrl;
        }
        if ((n & 0x1000) == 0x0) {
            this.introDialogues = null;
        }
        else {
            this.introDialogues = introDialogues;
        }
        if ((n & 0x2000) == 0x0) {
            this.vocabPairs = null;
        }
        else {
            this.vocabPairs = vocabPairs;
        }
        if ((n & 0x4000) == 0x0) {
            this.segments = EmptyList.INSTANCE;
        }
        else {
            this.segments = segments;
        }
        // From bit 15 on the same rule continues: category and icon default to an empty string,
        // difficulty and xpReward to 0.
        if ((0x8000 & n) == 0x0) {
            this.category = "";
        }
        else {
            this.category = category;
        }
        if ((0x10000 & n) == 0x0) {
            this.difficulty = 0;
        }
        else {
            this.difficulty = difficulty;
        }
        if ((0x20000 & n) == 0x0) {
            this.icon = "";
        }
        else {
            this.icon = icon;
        }
        if ((n & 0x40000) == 0x0) {
            this.xpReward = 0;
        }
        else {
            this.xpReward = xpReward;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryListenLesson)) {
            return false;
        }
        final StoryListenLesson storyListenLesson = (StoryListenLesson)o;
        // Compares all nineteen fields in element order; Intrinsics.areEqual treats two nulls as
        // equal, so two lessons that both lack a host match on that field.
        return Intrinsics.areEqual((Object)this.id, (Object)storyListenLesson.id) && Intrinsics.areEqual((Object)this.title, (Object)storyListenLesson.title) && Intrinsics.areEqual((Object)this.titleMandarin, (Object)storyListenLesson.titleMandarin) && Intrinsics.areEqual((Object)this.characters, (Object)storyListenLesson.characters) && Intrinsics.areEqual((Object)this.imageUrl, (Object)storyListenLesson.imageUrl) && Intrinsics.areEqual((Object)this.format, (Object)storyListenLesson.format) && Intrinsics.areEqual((Object)this.showId, (Object)storyListenLesson.showId) && Intrinsics.areEqual((Object)this.showName, (Object)storyListenLesson.showName) && Intrinsics.areEqual((Object)this.host, (Object)storyListenLesson.host) && Intrinsics.areEqual((Object)this.guest, (Object)storyListenLesson.guest) && Intrinsics.areEqual((Object)this.vocabIntro, (Object)storyListenLesson.vocabIntro) && Intrinsics.areEqual((Object)this.vocabIntroAudioUrl, (Object)storyListenLesson.vocabIntroAudioUrl) && Intrinsics.areEqual((Object)this.introDialogues, (Object)storyListenLesson.introDialogues) && Intrinsics.areEqual((Object)this.vocabPairs, (Object)storyListenLesson.vocabPairs) && Intrinsics.areEqual((Object)this.segments, (Object)storyListenLesson.segments) && Intrinsics.areEqual((Object)this.category, (Object)storyListenLesson.category) && this.difficulty == storyListenLesson.difficulty && Intrinsics.areEqual((Object)this.icon, (Object)storyListenLesson.icon) && this.xpReward == storyListenLesson.xpReward;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id makes hashCode throw; title, titleMandarin and
        // characters are then folded in through HashCombiner and BuilderUtils.
        final int hash = this.id.hashCode();
        final int combineList = BuilderUtils.combineList(HashCombiner.combine(HashCombiner.combine(hash * 31, this.title, 31), this.titleMandarin, 31), 31, this.characters);
        final String imageUrl = this.imageUrl;
        // hashCode starts at 0 and is overwritten only for a non-null vocabPairs, while each of
        // the nine earlier nullable fields has its own local that is set to 0 for null; n holds
        // imageUrl's hash.
        int hashCode = 0;
        int n;
        if (imageUrl == null) {
            n = 0;
        }
        else {
            n = imageUrl.hashCode();
        }
        final String format = this.format;
        int hashCode2;
        if (format == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = format.hashCode();
        }
        final String showId = this.showId;
        int hashCode3;
        if (showId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = showId.hashCode();
        }
        final String showName = this.showName;
        int hashCode4;
        if (showName == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = showName.hashCode();
        }
        final RadioShowPerson host = this.host;
        int hashCode5;
        if (host == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = host.hashCode();
        }
        final RadioShowPerson guest = this.guest;
        int hashCode6;
        if (guest == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = guest.hashCode();
        }
        final String vocabIntro = this.vocabIntro;
        int hashCode7;
        if (vocabIntro == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = vocabIntro.hashCode();
        }
        final String vocabIntroAudioUrl = this.vocabIntroAudioUrl;
        int hashCode8;
        if (vocabIntroAudioUrl == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = vocabIntroAudioUrl.hashCode();
        }
        final List introDialogues = this.introDialogues;
        int hashCode9;
        if (introDialogues == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = introDialogues.hashCode();
        }
        final List vocabPairs = this.vocabPairs;
        if (vocabPairs != null) {
            hashCode = vocabPairs.hashCode();
        }
        // The ten nullable hashes are folded Horner style with 31, so if all ten are null the
        // prefix is combineList * 31^10 with int overflow wrapping. segments, category, difficulty
        // and icon are combined next. xpReward is added last without a multiplier, so raising
        // xpReward by 5 raises the result by exactly 5.
        return Integer.hashCode(this.xpReward) + HashCombiner.combine(HashCodeUtils.combineInt(this.difficulty, HashCombiner.combine(BuilderUtils.combineList(((((((((((combineList + n) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode) * 31, 31, this.segments), this.category, 31), 31), this.icon, 31);
    }

    @Override
    public final String toString() {
        // Labels follow element order, from id through xpReward, with a closing parenthesis.
        final StringBuilder startString = StringFormatHelper.startString("StoryListenLesson(id=", this.id, ", title=", this.title, ", titleMandarin=");
        startString.append(this.titleMandarin);
        startString.append(", characters=");
        startString.append(this.characters);
        startString.append(", imageUrl=");
        HashCodeUtils.appendFields(startString, this.imageUrl, ", format=", this.format, ", showId=");
        HashCodeUtils.appendFields(startString, this.showId, ", showName=", this.showName, ", host=");
        // host and guest go straight to StringBuilder.append, so a null one prints as null.
        startString.append(this.host);
        startString.append(", guest=");
        startString.append(this.guest);
        startString.append(", vocabIntro=");
        HashCodeUtils.appendFields(startString, this.vocabIntro, ", vocabIntroAudioUrl=", this.vocabIntroAudioUrl, ", introDialogues=");
        HashCombiner.appendLists(startString, this.introDialogues, ", vocabPairs=", this.vocabPairs, ", segments=");
        final StringBuilder append = startString.append(this.segments).append(", category=").append(this.category).append(", difficulty=").append(this.difficulty).append(", icon=").append(this.icon).append(", xpReward=");
        return StringFormatHelper.endStringInt(this.xpReward, ")", append);
    }
}
