/*
 * Converts DailyReadingAudioVariant to and from any kotlinx.serialization format. The descriptor
 * lists two optional elements, audioUrl at index 0 and generatedVoice at index 1. deserialize
 * records in a bitmask which of them the input held and passes that mask to the constructor.
 * serialize leaves out null fields unless the encoder asks for defaults, and childSerializers
 * keeps the same index order as the descriptor.
 */
package dailyreading;

import kotlin.jvm.internal.Intrinsics;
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

public final class DailyReadingAudioVariantSerializer implements GeneratedSerializer {

    public static final DailyReadingAudioVariantSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyReadingAudioVariantSerializer dailyReadingAudioVariantSerializer = new DailyReadingAudioVariantSerializer();
        INSTANCE = dailyReadingAudioVariantSerializer;
        // The element count of 2 must match the addElement calls below; true marks each element
        // optional, so an input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingAudioVariant", dailyReadingAudioVariantSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
        pluginGeneratedSerialDescriptor.addElement("generatedVoice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String audioUrl = null;
        boolean decoding = true;
        int seen = 0;
        String generatedVoice = null;
        // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
        // endStructure must follow before the object is built.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and a repeated key
                    // overwrites what was decoded earlier.
                    audioUrl = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, audioUrl);
                    seen |= 1;
                    break;
                case 1:
                    generatedVoice = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, generatedVoice);
                    seen |= 2;
                    break;
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);

        return new DailyReadingAudioVariant(audioUrl, seen, generatedVoice);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyReadingAudioVariant value = (DailyReadingAudioVariant) obj;
        // A null value passes the cast above and is rejected here.
        Intrinsics.checkNotNullParameter(value, "value");
        String generatedVoice = value.generatedVoice;
        String audioUrl = value.audioUrl;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || audioUrl != null) {
            // For example, a variant with only audioUrl set writes one element and omits
            // generatedVoice.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, audioUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || generatedVoice != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, generatedVoice);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the nullable wrapper, so explicit nulls in the input decode.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by every call.
        return descriptor;
    }
}
