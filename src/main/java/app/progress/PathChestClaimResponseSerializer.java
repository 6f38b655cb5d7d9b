/*
 * Converts PathChestClaimResponse to and from a structured encoding through one shared instance
 * and a six-element descriptor. deserialize loops over element indexes and records each decoded
 * field as a bit in a mask. The mask then goes to the response's constructor, which fills in
 * defaults for missing fields. serialize writes a field either when o(descriptor) is true or when
 * the value differs from that same default, so omitted values come back unchanged.
 * childSerializers, deserialize and serialize all rely on the element order set in the static
 * block.
 */
package app.progress;

import app.data.model.PathChestClaim;
import app.data.model.PathChestClaimSerializer;

import java.util.Map;

import kotlin.Lazy;
import app.onboarding2.EmptyMap;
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
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;

public final class PathChestClaimResponseSerializer implements GeneratedSerializer {

    public static final PathChestClaimResponseSerializer INSTANCE = new PathChestClaimResponseSerializer();
    /**
     * The element count of 6 must match the six addElement calls and the index cases 0 to 5 below.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.progress.PathChestClaimResponse", INSTANCE, 6);

    static {
        // The true flag marks each element optional, which matches the constructor supplying a
        // default for every field.
        descriptor.addElement("success", true);
        descriptor.addElement("alreadyClaimed", true);
        descriptor.addElement("reward", true);
        descriptor.addElement("isLargeChest", true);
        descriptor.addElement("gems", true);
        descriptor.addElement("pathChestClaims", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValues = PathChestClaimResponse.childSerializers;
        // The array order must follow the element indexes. The map serializer at index 5 is
        // resolved from the response's lazy array when first needed.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                PathChestClaimSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyValues[5].getValue()};
    }

    @Override
    public final PathChestClaimResponse deserialize(Decoder decoder) {
        // Each case sets bit 1 << index. If every field is present, seen = 63.
        int seen = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyValues = PathChestClaimResponse.childSerializers;
        boolean success = false;
        boolean alreadyClaimed = false;
        boolean isLargeChest = false;
        Map pathChestClaims = null;
        int gems = 0;

        boolean decoding = true;
        PathChestClaim reward = null;
        while (decoding) {
            // A return of -1 means the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    success = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    alreadyClaimed = compositeDecoder.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current reward is passed as the previous value, so a repeated element is
                    // decoded with it available.
                    reward = (PathChestClaim) compositeDecoder.decodeSerializableElement(descriptor, 2, PathChestClaimSerializer.INSTANCE, reward);
                    seen |= 4;
                    continue;
                case 3:
                    isLargeChest = compositeDecoder.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    gems = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    pathChestClaims = (Map) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) lazyValues[5].getValue(), pathChestClaims);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to close the structure opened by beginStructure before the object is
        // built.
        compositeDecoder.endStructure(descriptor);
        return new PathChestClaimResponse(seen, success, alreadyClaimed, reward, isLargeChest, gems,
                pathChestClaims);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PathChestClaimResponse value = (PathChestClaimResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Map map = value.pathChestClaims;
        int gems = value.gems;
        boolean isLargeChest = value.isLargeChest;
        PathChestClaim pathChestClaim = value.reward;
        boolean alreadyClaimed = value.alreadyClaimed;
        boolean success = value.success;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyValues = PathChestClaimResponse.childSerializers;
        // Fields holding their default value are written only when the encoder asks for defaults.
        if (compositeEncoder.o(descriptor) || success) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, success);
        }
        if (compositeEncoder.o(descriptor) || alreadyClaimed) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, alreadyClaimed);
        }
        // A freshly built PathChestClaim is the reward default, so this comparison relies on
        // PathChestClaim.equals.
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(pathChestClaim,
                new PathChestClaim())) {
            compositeEncoder.encodeSerializableElement(descriptor, 2, PathChestClaimSerializer.INSTANCE, pathChestClaim);
        }
        if (compositeEncoder.o(descriptor) || isLargeChest) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, isLargeChest);
        }
        if (compositeEncoder.o(descriptor) || gems != 0) {
            compositeEncoder.F(4, gems, descriptor);
        }
        // EmptyMap.INSTANCE is the same default the constructor uses, which keeps the round trip
        // consistent.
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5,
                    (KSerializer) lazyValues[5].getValue(), map);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
