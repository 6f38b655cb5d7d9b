/*
 * Converts path chest claims to and from kotlinx.serialization formats through a three-element
 * descriptor. The element order (rewardType, amount, claimedAt) fixes the indices that decoding,
 * encoding and childSerializers use. Decoding records each element it sees in a bit mask and lets
 * the claim's mask constructor supply empty strings or 0 for the rest. Encoding omits elements
 * that hold those same defaults unless a check on the encoder returns true.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PathChestClaimSerializer implements GeneratedSerializer {
	private static final SerialDescriptor descriptor;
	public static final PathChestClaimSerializer INSTANCE;

	static {
		PathChestClaimSerializer pathChestClaimSerializer = new PathChestClaimSerializer();
		INSTANCE = pathChestClaimSerializer;
		// The 3 must match the number of addElement calls below; true marks each element optional,
		// so the input may omit any of them.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.PathChestClaim", pathChestClaimSerializer, 3);
		pluginGeneratedSerialDescriptor.addElement("rewardType", true);
		pluginGeneratedSerialDescriptor.addElement("amount", true);
		pluginGeneratedSerialDescriptor.addElement("claimedAt", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		final SerialDescriptor pathChestClaimSerialDescriptor = PathChestClaimSerializer.descriptor;
		final CompositeDecoder c = decoder.beginStructure(pathChestClaimSerialDescriptor);
		int i = 0;
		String rewardType = null;
		boolean decoding = true;
		String claimedAt = null;
		int amount = 0;
		// Reads indices until decodeElementIndex returns -1, the end of the structure; any index
		// above 2 throws UnknownFieldException. Example: input holding only amount leaves i = 2,
		// so the constructor replaces both null string locals with empty strings.
		while (decoding) {
			int index = c.decodeElementIndex(pathChestClaimSerialDescriptor);
			if (index != -1) {
				if (index == 0) {
					rewardType = c.decodeStringElement(pathChestClaimSerialDescriptor, 0);
					i |= 1;
				} else if (index == 1) {
					amount = c.decodeIntElement(pathChestClaimSerialDescriptor, 1);
					i |= 2;
				} else {
					if (index != 2) {
						throw new UnknownFieldException(index);
					}
					claimedAt = c.decodeStringElement(pathChestClaimSerialDescriptor, 2);
					i |= 4;
				}
			} else {
				decoding = false;
			}
		}
		c.endStructure(pathChestClaimSerialDescriptor);
		return new app.data.model.PathChestClaim(rewardType, i, claimedAt, amount);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		app.data.model.PathChestClaim pathChestClaim = (app.data.model.PathChestClaim) obj;
		Intrinsics.checkNotNullParameter(pathChestClaim, "value");
		SerialDescriptor pathChestClaimSerialDescriptor = PathChestClaimSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(pathChestClaimSerialDescriptor);
		// Each element is skipped only when it equals the default the mask constructor would
		// restore, so decoding the output gives back an equal claim.
		if (output.o(pathChestClaimSerialDescriptor) || !Intrinsics.areEqual(pathChestClaim.rewardType, "")) {
			output.encodeStringElement(pathChestClaimSerialDescriptor, 0, pathChestClaim.rewardType);
		}
		if (output.o(pathChestClaimSerialDescriptor) || pathChestClaim.amount != 0) {
			output.F(1, pathChestClaim.amount, pathChestClaimSerialDescriptor);
		}
		if (output.o(pathChestClaimSerialDescriptor) || !Intrinsics.areEqual(pathChestClaim.claimedAt, "")) {
			output.encodeStringElement(pathChestClaimSerialDescriptor, 2, pathChestClaim.claimedAt);
		}
		output.endStructure(pathChestClaimSerialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Order must match the descriptor: indices 0 and 2 are strings, index 1 is an int.
		return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
