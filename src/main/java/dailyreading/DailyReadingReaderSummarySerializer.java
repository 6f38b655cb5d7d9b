/*
 * Encodes and decodes DailyReadingReaderSummary with kotlinx.serialization through a descriptor
 * that lists two optional elements, totalCount at index 0 and preview at index 1. The list
 * element's serializer comes from the lazy slot 1 of the model's childSerializers array, so
 * encoding, decoding and childSerializers all share that one instance. deserialize builds a
 * presence bitmask for the model's constructor, and serialize leaves out values that equal their
 * defaults.
 */
package dailyreading;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class DailyReadingReaderSummarySerializer implements GeneratedSerializer {
    public static final DailyReadingReaderSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyReadingReaderSummarySerializer dailyReadingReaderSummarySerializer = new DailyReadingReaderSummarySerializer();
        INSTANCE = dailyReadingReaderSummarySerializer;
        // The element count of 2 must match the two addElement calls, and both elements are
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingReaderSummary", dailyReadingReaderSummarySerializer, 2);
        serialDescriptor.addElement("totalCount", true);
        serialDescriptor.addElement("preview", true);
        descriptor = serialDescriptor;
    }

    // Override methods

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List preview;
        SerialDescriptor decodeIntElement;
        int n;
        decodeIntElement = DailyReadingReaderSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(decodeIntElement);
        // Only slot 1 is used from this array. Calling getValue on it triggers the lazy creation
        // the first time.
        Lazy[] validValues = DailyReadingReaderSummary.childSerializers;
        n = 1;
        int n2 = 0;
        int i = 0;
        preview = null;
        while (n != 0) {
            // A return of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(decodeIntElement);
            if (index == -1) {
                n = 0;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous preview is passed in as the old value; it is null unless the
                // element appears more than once.
                preview = (List) composite.decodeSerializableElement(decodeIntElement, 1, (KSerializer) validValues[1].getValue(), preview);
                n2 |= 2;
            } else {
                i = composite.decodeIntElement(decodeIntElement, 0);
                // With input holding only totalCount 3, n2 ends as 1, so preview falls back to
                // EmptyList.INSTANCE.
                n2 |= 1;
            }
        }
        composite.endStructure(decodeIntElement);
        return new DailyReadingReaderSummary(n2, i, preview);
    }

    @Override
    public final void serialize(Encoder encoder, Object output) {
        DailyReadingReaderSummary value = (DailyReadingReaderSummary) output;
        // Throws if a null summary is passed in.
        Intrinsics.checkNotNullParameter(value, "value");
        List preview = value.preview;
        int n = value.totalCount;
        SerialDescriptor descriptor = DailyReadingReaderSummarySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] validValues = DailyReadingReaderSummary.childSerializers;
        // A count of 0 is the default, so it is omitted unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || n != 0) {
            composite.encodeIntElement(descriptor, 0, n);
        }
        // The list is written only when areEqual reports it different from EmptyList.INSTANCE, or
        // when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(preview, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) validValues[1].getValue(), preview);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 reuses the model's lazy serializer, so the same instance serves all three paths.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) DailyReadingReaderSummary.childSerializers[1].getValue()};
    }

}
