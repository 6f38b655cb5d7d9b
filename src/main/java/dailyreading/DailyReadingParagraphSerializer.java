/*
 * Converts DailyReadingParagraph to and from a kotlinx.serialization format. The descriptor names
 * three optional elements: "_uid" at index 0, heading at index 1 and sentences at index 2. Those
 * indexes link the decode switch, the encode calls, the constructor's bitmask and the
 * childSerializers array. The sentences serializer comes from
 * DailyReadingParagraph.childSerializers and is created on first use, while id and heading use the
 * built-in string serializer.
 */
package dailyreading;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingParagraphSerializer implements GeneratedSerializer {

    public static final DailyReadingParagraphSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DailyReadingParagraphSerializer dailyReadingParagraphSerializer =
            new DailyReadingParagraphSerializer();
        INSTANCE = dailyReadingParagraphSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingParagraph",
                dailyReadingParagraphSerializer, 3);
        // The serial name "_uid" is the key inputs must use for the id; renaming it changes the
        // serialized form.
        pluginGeneratedSerialDescriptor.addElement("_uid", true);

        pluginGeneratedSerialDescriptor.addElement("heading", true);

        pluginGeneratedSerialDescriptor.addElement("sentences", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Only slot 2 of this array is read; slots 0 and 1 are null.
        Lazy[] lazySerializers = DailyReadingParagraph.childSerializers;
        String id = null;
        boolean decoding = true;
        int seen = 0;
        String heading = null;
        List sentences = null;
        // Loops until decodeElementIndex returns -1; each decoded element sets its bit in seen so
        // the constructor keeps it.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id is read as a non-nullable string, while heading below may decode to null.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    heading = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, heading);
                    seen |= 2;
                    break;
                case 2:
                    // getValue() builds the sentences serializer on first use.
                    sentences = (List) input.decodeSerializableElement(desc, 2,
                        (KSerializer) lazySerializers[2].getValue(), sentences);
                    seen |= 4;
                    break;
                default:
                    // Indexes outside 0 to 2 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);

        // Missing elements arrive as null locals, and the constructor replaces them with "", null
        // or EmptyList.INSTANCE.
        return new DailyReadingParagraph(seen, id, heading, sentences);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyReadingParagraph dailyReadingParagraph =
            (DailyReadingParagraph) obj;
        // A null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(dailyReadingParagraph, "value");
        List sentences = dailyReadingParagraph.sentences;
        String heading = dailyReadingParagraph.heading;
        String id = dailyReadingParagraph.id;
        SerialDescriptor desc = descriptor;
        // beginStructure and endStructure bracket all the element writes.
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = DailyReadingParagraph.childSerializers;

        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(desc, 0, id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || heading != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, heading);
        }
        // A paragraph with id "p1", no heading and no sentences writes only "_uid"; decoding it
        // restores the null heading and the empty list.
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(sentences, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 2,
                (KSerializer) lazySerializers[2].getValue(), sentences);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DailyReadingParagraph.childSerializers;
        // Entries follow descriptor index order, and only heading gets the nullable wrapper.
        KSerializer[] serializers = new KSerializer[3];

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        serializers[0] = stringSerializer;
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = (KSerializer) lazySerializers[2].getValue();
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
