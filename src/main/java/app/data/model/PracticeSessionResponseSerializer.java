/*
 * Reads and writes PracticeSessionResponse, whose single optional element, exercises, sits at
 * index 0. deserialize loops until the decoder reports the end, keeping the last exercises value
 * seen and setting the presence mask to 1. serialize omits the list when it equals the default
 * EmptyList.INSTANCE, unless the format asks for defaults. Both directions take the list
 * serializer from slot 0 of PracticeSessionResponse.childSerializers.
 */
package app.data.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PracticeSessionResponseSerializer implements GeneratedSerializer {

    public static final PracticeSessionResponseSerializer serializer = new PracticeSessionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.PracticeSessionResponse", serializer, 1);
        serialDesc.addElement("exercises", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PracticeSessionResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PracticeSessionResponse.childSerializers;
        List list = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int componentIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the loop; because the descriptor has one element, any index other than 0
            // throws UnknownFieldException.
            if (componentIndex != -1) {
                if (componentIndex != 0) {
                    throw new UnknownFieldException(componentIndex);
                }
                list = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                // A plain assignment is enough because 1 is the only bit. A repeated element
                // overwrites list, with the previous value passed in as the old one.
                seen = 1;
            } else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // If seen is still 0, the constructor substitutes EmptyList.INSTANCE, so a null list here
        // is never stored.
        return new PracticeSessionResponse(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PracticeSessionResponse response = (PracticeSessionResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        List exercises = response.exercises;
        SerialDescriptor descriptor = PracticeSessionResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PracticeSessionResponse.childSerializers;
        // When the list equals the default and defaults are not requested, nothing is written, and
        // decoding rebuilds EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(exercises, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), exercises);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) PracticeSessionResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
