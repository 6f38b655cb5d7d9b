/*
 * Encodes and decodes DailyReadingReadersResponse with kotlinx.serialization through a descriptor
 * that lists two optional elements, totalCount at index 0 and readers at index 1. The readers list
 * serializer comes from the lazy slot 1 of the model's childSerializers array, which encoding,
 * decoding and childSerializers all share. deserialize collects a presence bitmask for the model's
 * constructor, and serialize skips values that equal their defaults unless the format asks for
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

public final class DailyReadingReadersResponseSerializer implements GeneratedSerializer {
    public static final DailyReadingReadersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyReadingReadersResponseSerializer dailyReadingReadersResponseSerializer = new DailyReadingReadersResponseSerializer();
        INSTANCE = dailyReadingReadersResponseSerializer;
        // The element count of 2 must match the two addElement calls, and both elements are
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingReadersResponse", dailyReadingReadersResponseSerializer, 2);
        serialDescriptor.addElement("totalCount", true);
        serialDescriptor.addElement("readers", true);
        descriptor = serialDescriptor;
    }

    // Override methods

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List readers;
        SerialDescriptor decodeIntElement;
        int n;
        decodeIntElement = DailyReadingReadersResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(decodeIntElement);
        // Only slot 1 is read from this array. Calling getValue on it creates the list serializer
        // on first use.
        Lazy[] validValues = DailyReadingReadersResponse.childSerializers;
        n = 1;
        int n2 = 0;
        int i = 0;
        readers = null;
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
                // The earlier readers value is passed as the old value; it is null unless the
                // element repeats.
                readers = (List) composite.decodeSerializableElement(decodeIntElement, 1, (KSerializer) validValues[1].getValue(), readers);
                n2 |= 2;
            } else {
                i = composite.decodeIntElement(decodeIntElement, 0);
                // Input holding only a readers list leaves n2 at 2, so totalCount falls back to 0
                // even if the list is not empty.
                n2 |= 1;
            }
        }
        composite.endStructure(decodeIntElement);
        return new DailyReadingReadersResponse(n2, i, readers);
    }

    @Override
    public final void serialize(Encoder encoder, Object output) {
        DailyReadingReadersResponse value = (DailyReadingReadersResponse) output;
        // Throws if a null response is passed in.
        Intrinsics.checkNotNullParameter(value, "value");
        List readers = value.readers;
        int n = value.totalCount;
        SerialDescriptor descriptor = DailyReadingReadersResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] validValues = DailyReadingReadersResponse.childSerializers;
        // A count of 0 is the default and is omitted unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || n != 0) {
            composite.encodeIntElement(descriptor, 0, n);
        }
        // The list is written only when areEqual reports it different from EmptyList.INSTANCE, or
        // when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(readers, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) validValues[1].getValue(), readers);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 reuses the model's lazy serializer, so every path works with the same instance.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) DailyReadingReadersResponse.childSerializers[1].getValue()};
    }

}
