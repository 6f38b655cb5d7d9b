/*
 * Reads and writes WrongExerciseReview through kotlinx.serialization with two optional elements:
 * reviewCount at index 0 and lastReviewedAt at index 1. deserialize gathers them with a presence
 * mask and calls the review constructor, whose defaults cover absent elements. serialize leaves
 * out a count of 0 and a null lastReviewedAt unless the format requests defaults, so whatever it
 * omits decodes back to the same value.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WrongExerciseReviewSerializer implements GeneratedSerializer {

    public static final WrongExerciseReviewSerializer serializer = new WrongExerciseReviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here sets the mask bits: reviewCount 1, lastReviewedAt 2.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.WrongExerciseReview", serializer, 2);
        serialDesc.addElement("reviewCount", true);
        serialDesc.addElement("lastReviewedAt", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WrongExerciseReviewSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int reviewCount = 0;
        int running = 1;
        String lastReviewedAt = null;
        // Loops until -1. An index other than 0 or 1 throws UnknownFieldException, and a repeated
        // element overwrites the earlier value.
        while (running != 0) {
            int componentIndex = composite.decodeElementIndex(descriptor);
            if (componentIndex != -1) {
                if (componentIndex == 0) {
                    reviewCount = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (componentIndex != 1) {
                    throw new UnknownFieldException(componentIndex);
                } else {
                    lastReviewedAt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastReviewedAt);
                    seen |= 2;
                }
            } else {
                running = 0;
            }
        }
        composite.endStructure(descriptor);
        // Passes lastReviewedAt before reviewCount to match the constructor's parameter order
        // rather than the element order.
        return new WrongExerciseReview(seen, lastReviewedAt, reviewCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WrongExerciseReview review = (WrongExerciseReview) value;
        Intrinsics.checkNotNullParameter(review, "value");
        String lastReviewedAt = review.lastReviewedAt;
        int reviewCount = review.reviewCount;
        SerialDescriptor descriptor = WrongExerciseReviewSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Example: with defaults off, reviewCount 3 and a null lastReviewedAt write only
        // reviewCount, and decoding restores null for the other.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || reviewCount != 0) {
            composite.encodeIntElement(descriptor, 0, reviewCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || lastReviewedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastReviewedAt);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a plain int serializer, then a nullable string serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
