/*
 * Converts AppReviewEventResponse to and from any kotlinx-serialization format. The one element,
 * "success", is a boolean at index 0. Decoding reads element indices until the decoder reports the
 * end, records in a bitmask whether the flag appeared, and hands mask and value to the response's
 * mask constructor. Encoding writes the flag only when it is true or the format asks for defaults.
 * A single shared instance builds its descriptor once, during static initialization.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;

public final class AppReviewEventResponseSerializer implements GeneratedSerializer {

    public static final AppReviewEventResponseSerializer INSTANCE = new AppReviewEventResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.appreview.AppReviewEventResponse", INSTANCE, 1);
        // The second argument marks the element as optional, so its absence during decoding is not
        // an error.
        pluginGeneratedSerialDescriptor.addElement("success", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers listed in element-index order; index 0 is the boolean flag.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public AppReviewEventResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex;
        boolean zDecodeBooleanElement = false;
        boolean z = true;
        int i = 0;
        while (z) {
            // A return value of -1 means no elements remain and ends the loop. If "success"
            // appears twice, the last value wins.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Any index other than 0 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 0);
                // Sets the presence bit. With empty input the mask stays 0 and the constructor
                // yields success=false.
                i = 1;
            }
        }
        // Closes the structure that beginStructure opened, after every element has been read.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new AppReviewEventResponse(i, zDecodeBooleanElement);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppReviewEventResponse appReviewEventResponse = (AppReviewEventResponse) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(appReviewEventResponse, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // The default value (false) is only written when the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || appReviewEventResponse.success) {
            compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 0, appReviewEventResponse.success);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
