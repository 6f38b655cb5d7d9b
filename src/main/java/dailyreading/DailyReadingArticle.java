/*
 * Holds one daily reading article in final fields: identifying strings, Cantonese and Mandarin
 * titles, an optional summary, source and voice details, paragraphs, an access tier and an
 * optional reader summary. ArticleSerializer builds instances through the bit-mask constructor,
 * which gives each field missing from the input a default. Other code uses the plain constructor,
 * which rejects null for the non-nullable fields. equals, hashCode and toString cover all fifteen
 * fields, and resolveAccessTier reduces the stored tier to one of two values.
 */
package dailyreading;

import A4.HashCombiner;
import app.common.FontProviderBase;
import app.config.ServiceFactory;
import f0.HashCodeUtils;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import k3.BuilderUtils;
import kotlinx.serialization.Serializable;
import Ne.Intrinsics;
import v.StringFormatHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;

@Serializable
public final class DailyReadingArticle {

    /**
     * Companion gives callers access to the shared ArticleSerializer.
     */
    public static final ArticleCompanion Companion = new ArticleCompanion();
    public final String accessTier;
    /**
     * Indexed by element position: slots 9, 10 and 12 hold lazily created serializers for
     * voiceIds, voiceNames and paragraphs, requested in PUBLICATION mode. The null slots belong to
     * elements whose serializers ArticleSerializer builds itself.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14)), FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15)), null, FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(16)), null, null};
    public final String defaultVoiceId;
    public final String id;
    public final List paragraphs;
    public final String publishDate;
    public final DailyReadingReaderSummary readerSummary;
    public final String sourceName;
    public final String sourceUrl;
    public final String status;
    public final String summaryMandarin;
    public final String titleCantonese;
    public final String titleMandarin;
    public final String vocabVoiceId;
    public final List voiceIds;
    public final Map voiceNames;

    /**
     * Used by ArticleSerializer.deserialize, where bit n of seenFields says whether element n
     * arrived. A clear bit sets the default and ignores that field's argument: "" for the five
     * plain strings, null for the nullable fields, and EmptyList or EmptyMap for the collections.
     */
    public DailyReadingArticle(int seenFields, String id, String publishDate, String status, String titleCantonese, String titleMandarin, String summaryMandarin, String sourceName, String sourceUrl, String defaultVoiceId, List voiceIds, Map voiceNames, String vocabVoiceId, List paragraphs, String accessTier, DailyReadingReaderSummary readerSummary) {
        // Example: seenFields 3 keeps id and publishDate from the arguments and defaults
        // everything else, status included.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.publishDate = "";
        } else {
            this.publishDate = publishDate;
        }
        if ((seenFields & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenFields & 8) == 0) {
            this.titleCantonese = "";
        } else {
            this.titleCantonese = titleCantonese;
        }
        if ((seenFields & 16) == 0) {
            this.titleMandarin = "";
        } else {
            this.titleMandarin = titleMandarin;
        }
        if ((seenFields & 32) == 0) {
            this.summaryMandarin = null;
        } else {
            this.summaryMandarin = summaryMandarin;
        }
        if ((seenFields & 64) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        if ((seenFields & 128) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seenFields & 256) == 0) {
            this.defaultVoiceId = null;
        } else {
            this.defaultVoiceId = defaultVoiceId;
        }
        if ((seenFields & 512) == 0) {
            this.voiceIds = EmptyList.INSTANCE;
        } else {
            this.voiceIds = voiceIds;
        }
        if ((seenFields & 1024) == 0) {
            this.voiceNames = EmptyMap.INSTANCE;
        } else {
            this.voiceNames = voiceNames;
        }
        if ((seenFields & 2048) == 0) {
            this.vocabVoiceId = null;
        } else {
            this.vocabVoiceId = vocabVoiceId;
        }
        if ((seenFields & 4096) == 0) {
            this.paragraphs = EmptyList.INSTANCE;
        } else {
            this.paragraphs = paragraphs;
        }
        if ((seenFields & 8192) == 0) {
            this.accessTier = null;
        } else {
            this.accessTier = accessTier;
        }
        if ((seenFields & 16384) == 0) {
            this.readerSummary = null;
        } else {
            this.readerSummary = readerSummary;
        }
    }

    /**
     * Returns "max" only when the stored tier equals max in any letter case. A null tier, or any
     * other value such as "free" or "Pro", yields "pro".
     */
    public final String resolveAccessTier() {
        String lowerCased;
        String tier = this.accessTier;
        // Locale.ROOT keeps the lowercasing independent of the device language, so "MAX" always
        // becomes "max".
        if (tier == null || (lowerCased = tier.toLowerCase(Locale.ROOT)) == null) {
            return "pro";
        }
        // Trace: tier "Max" lowercases to "max", matches and is returned. Tier "basic" gives null
        // here and falls through to "pro".
        String maxTier = lowerCased.equals("max") ? lowerCased : null;
        return maxTier == null ? "pro" : maxTier;
    }

    /**
     * Only the eight fields with non-null defaults are checked. The seven nullable ones may be
     * passed as null.
     */
    public DailyReadingArticle(String id, String publishDate, String status, String titleCantonese, String titleMandarin, String summaryMandarin, String sourceName, String sourceUrl, String defaultVoiceId, List voiceIds, Map voiceNames, String vocabVoiceId, List paragraphs, String accessTier, DailyReadingReaderSummary readerSummary) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(publishDate, "publishDate");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(titleCantonese, "titleCantonese");
        Intrinsics.checkNotNullParameter(titleMandarin, "titleMandarin");
        Intrinsics.checkNotNullParameter(voiceIds, "voiceIds");
        Intrinsics.checkNotNullParameter(voiceNames, "voiceNames");
        Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        this.id = id;
        this.publishDate = publishDate;
        this.status = status;
        this.titleCantonese = titleCantonese;
        this.titleMandarin = titleMandarin;
        this.summaryMandarin = summaryMandarin;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.defaultVoiceId = defaultVoiceId;
        this.voiceIds = voiceIds;
        this.voiceNames = voiceNames;
        this.vocabVoiceId = vocabVoiceId;
        this.paragraphs = paragraphs;
        this.accessTier = accessTier;
        this.readerSummary = readerSummary;
    }

    /**
     * Compares all fifteen fields with Intrinsics.areEqual, which treats two nulls as equal, so
     * the nullable fields need no separate checks.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReadingArticle)) {
            return false;
        }
        DailyReadingArticle dailyReadingArticle = (DailyReadingArticle) other;
        if (!Intrinsics.areEqual(this.id, dailyReadingArticle.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDate, dailyReadingArticle.publishDate) || !Intrinsics.areEqual(this.status, dailyReadingArticle.status) || !Intrinsics.areEqual(this.titleCantonese, dailyReadingArticle.titleCantonese) || !Intrinsics.areEqual(this.titleMandarin, dailyReadingArticle.titleMandarin) || !Intrinsics.areEqual(this.summaryMandarin, dailyReadingArticle.summaryMandarin) || !Intrinsics.areEqual(this.sourceName, dailyReadingArticle.sourceName) || !Intrinsics.areEqual(this.sourceUrl, dailyReadingArticle.sourceUrl) || !Intrinsics.areEqual(this.defaultVoiceId, dailyReadingArticle.defaultVoiceId) || !Intrinsics.areEqual(this.voiceIds, dailyReadingArticle.voiceIds) || !Intrinsics.areEqual(this.voiceNames, dailyReadingArticle.voiceNames) || !Intrinsics.areEqual(this.vocabVoiceId, dailyReadingArticle.vocabVoiceId) || !Intrinsics.areEqual(this.paragraphs, dailyReadingArticle.paragraphs) || !Intrinsics.areEqual(this.accessTier, dailyReadingArticle.accessTier) || !Intrinsics.areEqual(this.readerSummary, dailyReadingArticle.readerSummary)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, starting from id. Each nullable
     * field adds 0 when null, and readerSummary is added last without a further multiply. These
     * are the same fields equals compares, so equal articles get equal hashes.
     */
    public int hashCode() {
        int titlesHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, this.publishDate, 31), this.status, 31), this.titleCantonese, 31), this.titleMandarin, 31);
        String summary = this.summaryMandarin;
        int summaryHash = (titlesHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String name = this.sourceName;
        int sourceNameHash = (summaryHash + (name == null ? 0 : name.hashCode())) * 31;
        String url = this.sourceUrl;
        int sourceUrlHash = (sourceNameHash + (url == null ? 0 : url.hashCode())) * 31;
        String voiceId = this.defaultVoiceId;
        // The list and map helpers receive the running hash and 31 and fold in voiceIds,
        // voiceNames and paragraphs in turn.
        int voiceIdsHash = BuilderUtils.combineList((sourceUrlHash + (voiceId == null ? 0 : voiceId.hashCode())) * 31, 31, this.voiceIds);
        int voiceNamesHash = BuilderUtils.combineMap(this.voiceNames, voiceIdsHash, 31);
        String vocabVoice = this.vocabVoiceId;
        int paragraphsHash = BuilderUtils.combineList((voiceNamesHash + (vocabVoice == null ? 0 : vocabVoice.hashCode())) * 31, 31, this.paragraphs);
        String tier = this.accessTier;
        int accessTierHash = (paragraphsHash + (tier == null ? 0 : tier.hashCode())) * 31;
        DailyReadingReaderSummary summaryOfReader = this.readerSummary;
        return accessTierHash + (summaryOfReader != null ? summaryOfReader.hashCode() : 0);
    }

    /**
     * Produces DailyReadingArticle(id=..., publishDate=..., ...), listing all fifteen fields in
     * declaration order.
     */
    public String toString() {
        StringBuilder sb = StringFormatHelper.newBuilder("DailyReadingArticle(id=", this.id, ", publishDate=", this.publishDate, ", status=");
        HashCodeUtils.appendAll(sb, this.status, ", titleCantonese=", this.titleCantonese, ", titleMandarin=");
        HashCodeUtils.appendAll(sb, this.titleMandarin, ", summaryMandarin=", this.summaryMandarin, ", sourceName=");
        HashCodeUtils.appendAll(sb, this.sourceName, ", sourceUrl=", this.sourceUrl, ", defaultVoiceId=");
        sb.append(this.defaultVoiceId);
        sb.append(", voiceIds=");
        sb.append(this.voiceIds);
        sb.append(", voiceNames=");
        sb.append(this.voiceNames);
        sb.append(", vocabVoiceId=");
        sb.append(this.vocabVoiceId);
        sb.append(", paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", accessTier=");
        sb.append(this.accessTier);
        sb.append(", readerSummary=");
        sb.append(this.readerSummary);
        sb.append(")");
        return sb.toString();
    }
}
