/*
 * Converts SubmitFeedbackRequest to and from a kotlinx.serialization format using an eight-element
 * descriptor built once in the static block. deserialize collects the elements the decoder reports
 * into locals and sets one mask bit per element read. It then calls the request's mask
 * constructor, which throws when type or content is missing. serialize writes type and content
 * unconditionally and writes each optional field only when it is non-null or the first check on
 * the encoder returns true. Indexes 0 to 7 must match across the descriptor, the decode switch,
 * the encode steps and childSerializers.
 */
package app.social;

import app.support.DailyReadingQueueBuilder;
import java.util.Map;
import kotlin.Lazy;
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

public final class SubmitFeedbackRequestSerializer implements GeneratedSerializer {
    public static final SubmitFeedbackRequestSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        instance = new SubmitFeedbackRequestSerializer();
        // instance is set first because the descriptor takes the serializer. The count 8 must
        // equal the addElement calls. type and content pass false and so are required, while the
        // other six pass true and are optional.
        final PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.SubmitFeedbackRequest", (GeneratedSerializer)SubmitFeedbackRequestSerializer.instance, 8);
        serialClassDesc.addElement("type", false);
        serialClassDesc.addElement("content", false);
        serialClassDesc.addElement("contact", true);
        serialClassDesc.addElement("appVersion", true);
        serialClassDesc.addElement("osVersion", true);
        serialClassDesc.addElement("deviceModel", true);
        serialClassDesc.addElement("source", true);
        serialClassDesc.addElement("metadata", true);
        descriptor = (SerialDescriptor)serialClassDesc;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = SubmitFeedbackRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 7 of the request's lazy array, for metadata, is read here.
        final Lazy[] serializers = SubmitFeedbackRequest.childSerializers;
        int decoding = 1;
        // Starts empty; the cases below set 0x1 for type up to 0x80 for metadata. A payload with
        // type, content and source yields 0x43.
        int seenMask = 0;
        String type = null;
        String content = null;
        String contact = null;
        String appVersion = null;
        String osVersion = null;
        String deviceModel = null;
        String source = null;
        Object metadata = null;
        while (decoding != 0) {
            // -1 ends the loop, and any index outside 0 to 7 throws UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 7: {
                    // metadata is decoded with the lazily obtained map serializer; the earlier
                    // value is passed back in case the key repeats.
                    metadata = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), metadata);
                    seenMask |= 0x80;
                    continue;
                }
                case 6: {
                    // The five optional strings go through the nullable path, so an explicit null
                    // in the payload is accepted.
                    source = (String)input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, source);
                    seenMask |= 0x40;
                    continue;
                }
                case 5: {
                    deviceModel = (String)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, deviceModel);
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    osVersion = (String)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, osVersion);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    appVersion = (String)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, appVersion);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    contact = (String)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, contact);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    // type and content use the non-null string decode because the descriptor marks
                    // them required.
                    content = input.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    type = input.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case -1: {
                    decoding = 0;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before the request is built, so the decoder finishes the object
        // first.
        input.endStructure(descriptor);
        // If bit 0x1 or 0x2 is missing from seenMask, this constructor throws a missing-field
        // exception instead of returning a request.
        return new SubmitFeedbackRequest(seenMask, type, content, contact, appVersion, osVersion, deviceModel, source, (Map<String, String>)metadata);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SubmitFeedbackRequest submitFeedbackRequest = (SubmitFeedbackRequest)o;
        // Rejects a null value before the encoder is opened.
        Intrinsics.checkNotNullParameter((Object)submitFeedbackRequest, "value");
        final SerialDescriptor descriptor = SubmitFeedbackRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] serializers = SubmitFeedbackRequest.childSerializers;
        final String type = submitFeedbackRequest.type;
        final Map<String, String> metadata = submitFeedbackRequest.metadata;
        final String source = submitFeedbackRequest.source;
        final String deviceModel = submitFeedbackRequest.deviceModel;
        final String osVersion = submitFeedbackRequest.osVersion;
        final String appVersion = submitFeedbackRequest.appVersion;
        final String contact = submitFeedbackRequest.contact;
        // type and content are written with no default check, matching their required status in
        // the descriptor.
        output.encodeStringElement(descriptor, 0, type);
        output.encodeStringElement(descriptor, 1, submitFeedbackRequest.content);
        // The same rule covers every optional field: skip when null unless the output check
        // returns true.
        if (output.o(descriptor) || contact != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)contact);
        }
        if (output.o(descriptor) || appVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)appVersion);
        }
        if (output.o(descriptor) || osVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)osVersion);
        }
        if (output.o(descriptor) || deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, (Object)deviceModel);
        }
        if (output.o(descriptor) || source != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, (Object)source);
        }
        // metadata is encoded with the same lazy slot used when decoding.
        if (output.o(descriptor) || metadata != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), (Object)metadata);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = SubmitFeedbackRequest.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor: two plain strings, then five strings and the metadata
        // serializer, each passed through DailyReadingQueueBuilder.nullable.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)serializers[7].getValue()) };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SubmitFeedbackRequestSerializer.descriptor;
    }
}
