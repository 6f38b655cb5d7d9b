/*
 * Converts SubmitFeedbackResponse to and from a kotlinx.serialization format using a two-element
 * descriptor built once in the static block. deserialize reads an optional id string and an
 * optional success Boolean, marks each one seen in a mask, and passes both to the response's mask
 * constructor. serialize writes each element only when it is non-null or the first check on the
 * encoder returns true.
 */
package app.social;

import app.support.DailyReadingQueueBuilder;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the response to a feedback submission
 */
public final class SubmitFeedbackResponseSerializer implements GeneratedSerializer
{
    public static final SubmitFeedbackResponseSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        instance = new SubmitFeedbackResponseSerializer();
        // The count 2 must equal the two addElement calls below, both marked optional.
        final PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.SubmitFeedbackResponse", (GeneratedSerializer)SubmitFeedbackResponseSerializer.instance, 2);
        serialClassDesc.addElement("id", true);
        serialClassDesc.addElement("success", true);
        descriptor = (SerialDescriptor)serialClassDesc;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SubmitFeedbackResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        int decoding = 1;
        String id = null;
        int seenMask;
        Object success = null;
        seenMask = 0;
        while (decoding != 0) {
            final int index = input.decodeElementIndex(descriptor);
            // Same dispatch as a switch: -1 ends decoding, 0 and 1 read their element, and
            // anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // success is kept as a nullable Boolean, so an absent or null value stays
                    // distinct from false.
                    success = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)BooleanSerializer.INSTANCE, success);
                    seenMask |= 0x2;
                }
                else {
                    id = (String)input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, id);
                    seenMask |= 0x1;
                }
            }
            else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        // Unread elements stay null. For example, a payload with only success yields seenMask 0x2
        // and a null id.
        return new SubmitFeedbackResponse(seenMask, id, (Boolean)success);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SubmitFeedbackResponse submitFeedbackResponse = (SubmitFeedbackResponse)o;
        Intrinsics.checkNotNullParameter((Object)submitFeedbackResponse, "value");
        final SerialDescriptor descriptor = SubmitFeedbackResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Boolean success = submitFeedbackResponse.success;
        final String id = submitFeedbackResponse.id;
        // A null id or null success is left out unless the output check returns true.
        if (output.o(descriptor) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer)StringSerializer.INSTANCE, (Object)id);
        }
        if (output.o(descriptor) || success != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)BooleanSerializer.INSTANCE, (Object)success);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are passed through DailyReadingQueueBuilder.nullable, in descriptor order:
        // id first, then success.
        return new KSerializer[] { DailyReadingQueueBuilder.nullable((KSerializer)StringSerializer.INSTANCE), DailyReadingQueueBuilder.nullable((KSerializer)BooleanSerializer.INSTANCE) };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SubmitFeedbackResponseSerializer.descriptor;
    }
}
