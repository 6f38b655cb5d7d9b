/*
 * Converts DailyReadingArticleSummary to and from a kotlinx.serialization format through a fixed
 * thirteen-element descriptor. Decoding collects elements in whatever order the input gives them,
 * records which ones arrived in a bit mask, and passes that mask to the summary's constructor,
 * which fills defaults for the rest. Encoding writes each field only when the encoder asks for
 * defaults or the value differs from that same default, so an omitted field decodes back to the
 * value it had. The element indices shared by the descriptor, both switch paths, childSerializers
 * and the constructor's bit positions must stay aligned.
 */
package dailyreading;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DailyReadingArticleSummarySerializer implements GeneratedSerializer {
   public static final DailyReadingArticleSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is handed this instance, so the singleton is created first.
      DailyReadingArticleSummarySerializer instance = new DailyReadingArticleSummarySerializer();
      INSTANCE = instance;
      // The element names added below are the keys written to and read from the format, added in
      // index order 0 to 12. Each index here must match the constructor parameter and bit at the
      // same position.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingArticleSummary", (GeneratedSerializer)instance, 13);
      // The true flag is passed for every element, matching the constructor, which has a default
      // for all thirteen fields.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("publishDate", true);
      serialDescriptor.addElement("titleCantonese", true);
      serialDescriptor.addElement("titleMandarin", true);
      serialDescriptor.addElement("summaryMandarin", true);
      serialDescriptor.addElement("sourceName", true);
      serialDescriptor.addElement("sourceUrl", true);
      serialDescriptor.addElement("category", true);
      serialDescriptor.addElement("difficulty", true);
      serialDescriptor.addElement("tags", true);
      serialDescriptor.addElement("sourcePublishedAt", true);
      serialDescriptor.addElement("accessTier", true);
      serialDescriptor.addElement("readerSummary", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Only slot 9 of this array is non-null, for the tags list.
      Lazy[] serializers = DailyReadingArticleSummary.childSerializers;
      // Locals start null, but any left unread are replaced by the constructor's defaults
      // according to seen, not kept as these nulls.
      Integer difficulty = null;
      DailyReadingReaderSummary readerSummary = null;
      String accessTier = null;
      List tags = null;
      String sourcePublishedAt = null;
      String id = null;
      String publishDate = null;
      String titleCantonese = null;
      String titleMandarin = null;
      String summaryMandarin = null;
      String sourceName = null;
      String sourceUrl = null;
      String category = null;
      // Bit i of seen marks that element i was read.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         // A value of -1 means no elements remain. Every other index maps to one field, and for
         // example index 8, difficulty, sets bit value 256.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Non-null string elements use decodeStringElement. Nullable ones go through
            // decodeNullableSerializableElement, with the value read so far passed as the previous
            // value.
            id = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            publishDate = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            titleCantonese = composite.decodeStringElement(serialDescriptor, 2);
            seen |= 4;
            break;
         case 3:
            titleMandarin = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleMandarin);
            seen |= 8;
            break;
         case 4:
            summaryMandarin = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summaryMandarin);
            seen |= 16;
            break;
         case 5:
            sourceName = composite.decodeStringElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            sourceUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sourceUrl);
            seen |= 64;
            break;
         case 7:
            category = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, category);
            seen |= 128;
            break;
         case 8:
            difficulty = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, difficulty);
            seen |= 256;
            break;
         case 9:
            // tags uses the lazily created serializer from the summary's childSerializers, the
            // same one that serialize and childSerializers use.
            tags = (List)composite.decodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), tags);
            seen |= 512;
            break;
         case 10:
            sourcePublishedAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sourcePublishedAt);
            seen |= 1024;
            break;
         case 11:
            accessTier = (String)composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accessTier);
            seen |= 2048;
            break;
         case 12:
            readerSummary = (DailyReadingReaderSummary)composite.decodeNullableSerializableElement(serialDescriptor, 12, DailyReadingReaderSummarySerializer.INSTANCE, readerSummary);
            seen |= 4096;
            break;
         // An index outside 0 to 12 aborts decoding with UnknownFieldException instead of skipping
         // the element.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // For input holding only id and tags, seen is 513 (1 + 512). The constructor then fills
      // publishDate, titleCantonese and sourceName with empty strings and the other eight fields
      // with null.
      composite.endStructure(serialDescriptor);
      return new DailyReadingArticleSummary(seen, id, publishDate, titleCantonese, titleMandarin, summaryMandarin, sourceName, sourceUrl, category, difficulty, tags, sourcePublishedAt, accessTier, readerSummary);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // All fields are read into locals before the structure is opened. The casts require value to
      // be a DailyReadingArticleSummary.
      Intrinsics.checkNotNullParameter(value, "value");
      final DailyReadingReaderSummary readerSummary = ((DailyReadingArticleSummary)value).readerSummary;
      final String accessTier = ((DailyReadingArticleSummary)value).accessTier;
      final String sourcePublishedAt = ((DailyReadingArticleSummary)value).sourcePublishedAt;
      final List tags = ((DailyReadingArticleSummary)value).tags;
      Integer difficulty = ((DailyReadingArticleSummary)value).difficulty;
      final String category = ((DailyReadingArticleSummary)value).category;
      final String sourceUrl = ((DailyReadingArticleSummary)value).sourceUrl;
      final String sourceName = ((DailyReadingArticleSummary)value).sourceName;
      final String summaryMandarin = ((DailyReadingArticleSummary)value).summaryMandarin;
      final String titleMandarin = ((DailyReadingArticleSummary)value).titleMandarin;
      final String titleCantonese = ((DailyReadingArticleSummary)value).titleCantonese;
      final String publishDate = ((DailyReadingArticleSummary)value).publishDate;
      final String id = ((DailyReadingArticleSummary)value).id;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = DailyReadingArticleSummary.childSerializers;
      // Each element is written when the encoder requests defaults or the value differs from the
      // constructor default. The defaults are the empty string for the four plain strings, null
      // for the nullable fields and EmptyList.INSTANCE for tags. With defaults off, a summary
      // whose accessTier is null writes no accessTier key, and decoding it yields null again.
      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(id, "")) {
         composite.encodeStringElement(serialDescriptor, 0, id);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(publishDate, "")) {
         composite.encodeStringElement(serialDescriptor, 1, publishDate);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(titleCantonese, "")) {
         composite.encodeStringElement(serialDescriptor, 2, titleCantonese);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || titleMandarin != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, titleMandarin);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || summaryMandarin != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summaryMandarin);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(sourceName, "")) {
         composite.encodeStringElement(serialDescriptor, 5, sourceName);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || sourceUrl != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, sourceUrl);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || category != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, category);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || difficulty != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, difficulty);
      }

      // tags is compared with areEqual against the empty-list default, so the outcome follows the
      // list's equals, not identity.
      if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 9, (KSerializer)serializers[9].getValue(), tags);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || sourcePublishedAt != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, sourcePublishedAt);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || accessTier != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, accessTier);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor) || readerSummary != null) {
         // readerSummary is encoded by DailyReadingReaderSummarySerializer when it is written.
         composite.encodeNullableSerializableElement(serialDescriptor, 12, DailyReadingReaderSummarySerializer.INSTANCE, readerSummary);
      }

      composite.endStructure(serialDescriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = DailyReadingArticleSummary.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(IntSerializer.INSTANCE), (KSerializer)serializers[9].getValue(), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable(DailyReadingReaderSummarySerializer.INSTANCE)};
   }
}
