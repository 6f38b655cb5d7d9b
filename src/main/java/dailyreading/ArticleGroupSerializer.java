/*
 * Converts DailyReadingArticleGroup values to and from a kotlinx.serialization stream with two
 * optional elements: a publish date string and an article list. The static initializer builds one
 * shared instance and its descriptor. Both serialize and deserialize walk that descriptor in
 * element order. The list element's serializer is read from slot 1 of
 * DailyReadingArticleGroup.childSerializers. An element holding its default value is left out on
 * encode unless the encoder asks for defaults.
 */
package dailyreading;

import java.util.List;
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

public final class ArticleGroupSerializer implements GeneratedSerializer {

    public static final ArticleGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor: index 0 is the plain string serializer and index 1
        // is the lazily built list serializer held by the model class.
        Lazy[] lazySerializers = DailyReadingArticleGroup.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingArticleGroup.childSerializers;
        String publishDate = null;
        boolean reading = true;
        // Each bit marks a field present in the input; absent fields get their defaults.
        int seenFields = 0;
        List articles = null;
        while (reading) {
            // The decoder may return elements in any order. The value -1 means the structure has
            // no more elements, and an index outside 0..1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    publishDate = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed in, so a repeated articles key is resolved by
                    // the decoder against what was already read.
                    articles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), articles);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only publishDate leaves seenFields at 1, so the constructor gets
        // bit 0 set and bit 1 clear for articles.
        return new DailyReadingArticleGroup(seenFields, publishDate, articles);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with a reference to this serializer.
        ArticleGroupSerializer articleGroupSerializer = new ArticleGroupSerializer();
        INSTANCE = articleGroupSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingArticleGroup", articleGroupSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("publishDate", true);
        pluginGeneratedSerialDescriptor.addElement("articles", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DailyReadingArticleGroup self = (DailyReadingArticleGroup) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingArticleGroup.childSerializers;
        // publishDate is skipped when it equals the empty string, unless the encoder is set to
        // write defaults.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.publishDate, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.publishDate);
        }
        // The articles list is written only when it differs from EmptyList.INSTANCE or when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.articles, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), self.articles);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
