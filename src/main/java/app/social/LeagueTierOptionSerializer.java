/*
 * Encodes and decodes LeagueTierOption as two optional string elements, id and label. deserialize
 * collects the elements that appear, plus a presence mask, and passes them to a LeagueTierOption
 * constructor. serialize leaves out either string when it is empty, unless the encoder's o check
 * returns true.
 */
package app.social;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeagueTierOptionSerializer implements GeneratedSerializer {
    public static final LeagueTierOptionSerializer INSTANCE = new LeagueTierOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.LeagueTierOption", INSTANCE, 2);
        // Both elements are optional, so an input with neither decodes with a mask of 0.
        descriptor2.addElement("id", true);
        descriptor2.addElement("label", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str = null;
        String str2 = null;
        // Bit 1 records id, which is element 0 and kept in str2. Bit 2 records label, which is
        // element 1 and kept in str.
        int index2 = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        while (z) {
            int index3 = beginStructure.decodeElementIndex(descriptor2);
            if (index3 == -1) {
                z = false;
            } else if (index3 == 0) {
                str2 = beginStructure.decodeStringElement(descriptor2, 0);
                index2 |= 1;
            } else if (index3 == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                index2 |= 2;
            } else {
                throw new UnknownFieldException(index3);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments go in the order id, mask, label. Swapping str and str2 would exchange the
        // two fields.
        return new LeagueTierOption(str2, index2, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LeagueTierOption option = (LeagueTierOption) value;
        Intrinsics.checkNotNullParameter(option, "value");
        String label = option.label;
        String id = option.id;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Default values are written only when the encoder asks for them.
        if (beginStructure.o(descriptor2) || !Intrinsics.areEqual(id, "")) {
            // Example: with id empty and label set, only element 1 is written when o returns
            // false.
            beginStructure.encodeStringElement(descriptor2, 0, id);
        }
        if (beginStructure.o(descriptor2) || !Intrinsics.areEqual(label, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, label);
        }
        beginStructure.endStructure(descriptor2);
    }
}
