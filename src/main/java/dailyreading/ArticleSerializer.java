/*
 * Converts DailyReadingArticle values to and from a kotlinx.serialization stream of fifteen
 * optional elements. The static initializer creates the single instance and registers the element
 * names in a fixed order. That order is the index used by childSerializers, by each case in
 * deserialize and by each encode call in serialize, so all of them must change together. Decoding
 * collects elements into locals, records which ones arrived in a bit mask, then hands both to the
 * DailyReadingArticle constructor that fills in defaults. Encoding writes each field but skips
 * values equal to those same defaults, unless the encoder asks for defaults.
 */
package dailyreading;

import Af.BuiltinSerializersKt;
import java.util.List;
import java.util.Map;
import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import Ne.Intrinsics;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;

public final class ArticleSerializer implements GeneratedSerializer {

    public static final ArticleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order, fifteen in all. Callers pair each
     * serializer with its element by position, not by name.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DailyReadingArticle.childSerializers;
        // Fields that may be null in the model get nullable wrappers. The plain string serializer
        // is reused for the five non-null string fields at indexes 0 to 4.
        KSerializer summaryMandarinSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sourceNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer sourceUrlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer defaultVoiceIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The list and map serializers come from the model's lazy slots 9, 10 and 12. They are
        // built on first use and are the same objects deserialize and serialize use.
        KSerializer voiceIdsSerializer = (KSerializer) lazySerializers[9].getValue();
        KSerializer voiceNamesSerializer = (KSerializer) lazySerializers[10].getValue();
        KSerializer vocabVoiceIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer paragraphsSerializer = (KSerializer) lazySerializers[12].getValue();
        KSerializer accessTierSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // readerSummary is the only element with a nested class serializer, and it is wrapped to
        // allow null.
        KSerializer readerSummarySerializer = BuiltinSerializersKt.getNullable(DailyReadingReaderSummarySerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, summaryMandarinSerializer, sourceNameSerializer, sourceUrlSerializer, defaultVoiceIdSerializer, voiceIdsSerializer, voiceNamesSerializer, vocabVoiceIdSerializer, paragraphsSerializer, accessTierSerializer, readerSummarySerializer};
    }

    /**
     * Reads elements until the decoder reports the end, keeping the last value seen for each one.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingArticle.childSerializers;
        String defaultVoiceId = null;
        String accessTier = null;
        List paragraphs = null;
        String vocabVoiceId = null;
        List voiceIds = null;
        Map voiceNames = null;
        DailyReadingReaderSummary readerSummary = null;
        String status = null;
        String titleCantonese = null;
        String titleMandarin = null;
        String summaryMandarin = null;
        String sourceName = null;
        String sourceUrl = null;
        String id = null;
        String publishDate = null;
        // Each bit marks a field present in the input; absent fields get their defaults.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop and indexes 0 to 14 follow the descriptor order. Any other
            // index throws UnknownFieldException rather than being skipped.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets one bit, 1 shifted left by its index: case 0 sets 1, case 5
                    // sets 32 and case 14 sets 16384.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    publishDate = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    titleCantonese = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    titleMandarin = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // Nullable elements pass the current local as the previous value. That local
                    // is still null unless the same key already appeared.
                    summaryMandarin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, summaryMandarin);
                    seenFields |= 32;
                    break;
                case 6:
                    sourceName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sourceName);
                    seenFields |= 64;
                    break;
                case 7:
                    sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, sourceUrl);
                    seenFields |= 128;
                    break;
                case 8:
                    defaultVoiceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, defaultVoiceId);
                    seenFields |= 256;
                    break;
                case 9:
                    // Collection elements go through the lazily built serializers from slot 9, 10
                    // or 12, the same objects childSerializers returns.
                    voiceIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), voiceIds);
                    seenFields |= 512;
                    break;
                case 10:
                    voiceNames = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), voiceNames);
                    seenFields |= 1024;
                    break;
                case 11:
                    vocabVoiceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, vocabVoiceId);
                    seenFields |= 2048;
                    break;
                case 12:
                    paragraphs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), paragraphs);
                    seenFields |= 4096;
                    break;
                case 13:
                    accessTier = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, accessTier);
                    seenFields |= 8192;
                    break;
                case 14:
                    readerSummary = (DailyReadingReaderSummary) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DailyReadingReaderSummarySerializer.INSTANCE, readerSummary);
                    seenFields |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id and paragraphs gives seenFields = 1 | 4096 = 4097. The
        // constructor keeps those two, sets the other plain strings to "", sets the nullable
        // fields to null, and gives voiceIds and voiceNames their empty instances.
        return new DailyReadingArticle(seenFields, id, publishDate, status, titleCantonese, titleMandarin, summaryMandarin, sourceName, sourceUrl, defaultVoiceId, voiceIds, voiceNames, vocabVoiceId, paragraphs, accessTier, readerSummary);
    }

    static {
        // INSTANCE is set first because the descriptor takes this serializer as its owner;
        // ArticleCompanion also returns INSTANCE directly.
        ArticleSerializer articleSerializer = new ArticleSerializer();
        INSTANCE = articleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingArticle", articleSerializer, 15);
        // Passing true marks each element optional, which lets deserialize accept input that omits
        // any of them. These names are the keys written to and read from the stream.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("publishDate", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("titleCantonese", true);
        pluginGeneratedSerialDescriptor.addElement("titleMandarin", true);
        pluginGeneratedSerialDescriptor.addElement("summaryMandarin", true);
        pluginGeneratedSerialDescriptor.addElement("sourceName", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
        pluginGeneratedSerialDescriptor.addElement("defaultVoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("voiceIds", true);
        pluginGeneratedSerialDescriptor.addElement("voiceNames", true);
        pluginGeneratedSerialDescriptor.addElement("vocabVoiceId", true);
        pluginGeneratedSerialDescriptor.addElement("paragraphs", true);
        pluginGeneratedSerialDescriptor.addElement("accessTier", true);
        pluginGeneratedSerialDescriptor.addElement("readerSummary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order and omits any field equal to the default the seenFields
     * constructor would assign. Decoding the output therefore rebuilds an equal object.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        DailyReadingArticle self = (DailyReadingArticle) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingArticle.childSerializers;
        // shouldEncodeDefaults is asked once per element. When it returns true, every field is
        // written, empty strings and nulls included.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.id);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.publishDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.publishDate);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.status);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.titleCantonese, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, self.titleCantonese);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.titleMandarin, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, self.titleMandarin);
        }
        // For the nullable fields the default is null, so with defaults off only non-null values
        // are written.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.summaryMandarin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.summaryMandarin);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.sourceName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.sourceName);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.sourceUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.sourceUrl);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.defaultVoiceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.defaultVoiceId);
        }
        // Collections are compared with Intrinsics.areEqual against the same empty instances the
        // decoding constructor assigns. voiceIds is omitted only when it equals
        // EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.voiceIds, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), self.voiceIds);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.voiceNames, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), self.voiceNames);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.vocabVoiceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, self.vocabVoiceId);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.paragraphs, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), self.paragraphs);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.accessTier != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, self.accessTier);
        }
        // readerSummary is last, at index 14. A new element would need the next index here, in the
        // descriptor, in childSerializers and in the decode switch.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.readerSummary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, DailyReadingReaderSummarySerializer.INSTANCE, self.readerSummary);
        }
        // endStructure closes the object opened by beginStructure and must come after every
        // element write.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
