/*
 * Reads and writes DailyReadingAvailableDate with kotlinx.serialization. The descriptor declares
 * publishDate at index 0 and count at index 1, both optional. deserialize tracks in a bitmask
 * which of them arrived, so the constructor can fill in "" or 0 for the rest. serialize omits
 * values equal to those defaults unless the encoder asks otherwise, and childSerializers keeps the
 * descriptor's index order.
 */
package dailyreading;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingAvailableDateSerializer implements GeneratedSerializer {

    public static final DailyReadingAvailableDateSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DailyReadingAvailableDateSerializer dailyReadingAvailableDateSerializer =
            new DailyReadingAvailableDateSerializer();
        INSTANCE = dailyReadingAvailableDateSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingAvailableDate", dailyReadingAvailableDateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("publishDate", true);

        pluginGeneratedSerialDescriptor.addElement("count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String publishDate = null;
        boolean decoding = true;
        int seen = 0;
        int count = 0;
        // Loops until decodeElementIndex returns -1, so the fields may arrive in any order.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Setting bit 1 lets the constructor keep this value instead of the default.
                    publishDate = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Indexes other than 0 and 1 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new DailyReadingAvailableDate(seen, publishDate, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyReadingAvailableDate value = (DailyReadingAvailableDate) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int count = value.count;
        String publishDate = value.publishDate;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(publishDate, "")) {
            // For example, count=0 with publishDate "" writes no elements at all, and decoding
            // that empty structure rebuilds an equal object.
            output.encodeStringElement(serialDescriptor, 0, publishDate);
        }
        // A count of 0 is skipped just like the absent case, because the constructor restores it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || count != 0) {
            output.encodeIntElement(serialDescriptor, 1, count);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These are non-nullable serializers, matching the string and int decode calls above.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
