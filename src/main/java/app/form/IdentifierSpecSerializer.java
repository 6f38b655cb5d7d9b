/*
 * Serializes TextFieldController as a three-element structure: a required string v1 holding the
 * value, an optional ignoreField boolean and an optional destination. One static descriptor is
 * shared by deserialize, serialize and getDescriptor, and childSerializers lists the element
 * serializers in index order.
 */
package app.form;

import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kf.KSerializer;
import app.serialization.core.SerializationException;
import mf.SerialDescriptor;
import of.BooleanSerializer;
import of.StringSerializer;
import of.GeneratedSerializer;
import app.serialization.internal.SerialDescriptorBuilder;
import lazy.LazyValue;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierSpecSerializer implements GeneratedSerializer {
    public static final IdentifierSpecSerializer INSTANCE = new IdentifierSpecSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once. The second argument of addElement marks the element as
        // optional, so v1 (false) must be present while ignoreField and destination (true) may be
        // omitted.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.stripe.android.uicore.elements.IdentifierSpec", INSTANCE, 3);
        serialDescriptorBuilder.addElement("v1", false);
        serialDescriptorBuilder.addElement("ignoreField", true);
        serialDescriptorBuilder.addElement("destination", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final TextFieldController deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = TextFieldController.$cachedSerializer$delegate;
        String stringElement = null;
        boolean decoding = true;
        // seenMask records which elements arrived: bit 1 for v1, 2 for ignoreField and 4 for
        // destination. For example, input with only v1 and destination ends with a mask of 5.
        int seenMask = 0;
        // Absent elements keep these starting values (null string, false, null destination), and
        // the mask is passed to the constructor alongside them.
        boolean booleanElement = false;
        Destination destination = null;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            // Elements may arrive in any order, and the loop ends only when the index is -1.
            if (iDecodeElementIndex == -1) {
                decoding = false;
            } else if (iDecodeElementIndex == 0) {
                stringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (iDecodeElementIndex == 1) {
                booleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                seenMask |= 2;
            } else if (iDecodeElementIndex == 2) {
                // The destination serializer comes from slot 2 of TextFieldController's lazy
                // table, the same slot used by serialize and childSerializers. The current
                // destination is passed as the previous value.
                destination = (Destination) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), destination);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with a SerializationException.
                throw new SerializationException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new TextFieldController(seenMask, stringElement, booleanElement, destination);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextFieldController value = (TextFieldController) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        LazyValue[] lazyValueArr = TextFieldController.$cachedSerializer$delegate;
        String str = value.value;
        Destination destination = value.destination;
        boolean ignoreField = value.ignoreField;
        // v1 is always written. For example, with ignoreField false, destination Params and
        // defaults not requested, only v1 is emitted.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, str);
        // Optional elements are written only when they differ from their defaults, unless defaults are requested
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || ignoreField) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, ignoreField);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || destination != Destinations.Params) {
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyValueArr[2].getValue(), destination);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = TextFieldController.$cachedSerializer$delegate;
        // The order must match element indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyValueArr[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
