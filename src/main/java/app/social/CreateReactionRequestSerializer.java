/*
 * Encodes and decodes CreateReactionRequest as a structure of three required string elements. A
 * single static descriptor names the elements in order. deserialize reads elements by index in
 * whatever order the decoder yields them and records each one in a bit mask. serialize always
 * writes all three.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateReactionRequestSerializer implements GeneratedSerializer {
    public static final CreateReactionRequestSerializer INSTANCE = new CreateReactionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the class, and element indices 0 to 2 follow the order
        // of the addElement calls below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.CreateReactionRequest", INSTANCE, 3);
        // false marks each element as required, which matches the constructor's check for mask 7.
        descriptor2.addElement("toUserId", false);
        descriptor2.addElement("emoji", false);
        descriptor2.addElement("targetDate", false);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        String str2 = null;
        String str3 = null;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // index3 collects one bit per decoded element: 1 toUserId, 2 emoji, 4 targetDate.
        int index3 = 0;
        boolean z = true;
        while (z) {
            int index4 = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain. Any index outside 0 to 2 throws
            // UnknownFieldException.
            if (index4 == -1) {
                z = false;
            } else if (index4 == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                index3 |= 1;
            } else if (index4 == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                index3 |= 2;
            } else if (index4 == 2) {
                str3 = beginStructure.decodeStringElement(descriptor2, 2);
                index3 |= 4;
            } else {
                throw new UnknownFieldException(index4);
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing element leaves its bit clear, and the constructor then throws the
        // missing-field error, so a partly filled request is never returned.
        return new CreateReactionRequest(index3, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateReactionRequest request = (CreateReactionRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements are written in descriptor index order with no check for defaults, since none of
        // them is optional.
        beginStructure.encodeStringElement(descriptor2, 0, request.toUserId);
        beginStructure.encodeStringElement(descriptor2, 1, request.emoji);
        beginStructure.encodeStringElement(descriptor2, 2, request.targetDate);
        beginStructure.endStructure(descriptor2);
    }
}
