/*
 * Converts PronunciationWordScore to and from a serial format. A static descriptor lists four
 * optional elements in index order: text, jyutping, score and errorType. deserialize takes
 * elements in whatever order the decoder returns them, sets one mask bit per element and hands the
 * mask to the mask constructor. serialize skips any field equal to its default unless the format
 * asks for defaults, and childSerializers returns one serializer per element in the same index
 * order.
 */
package app.pronunciation;

import builtins.BuiltinSerializers;

import kf.KSerializer;
import kf.UnknownFieldException;

import mf.SerialDescriptor;

import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;

import internal.ClassDescriptor;
import of.GeneratedSerializer;
import of.IntSerializer;
import of.StringSerializer;

import Ne.Intrinsics;

public final class PronunciationWordScoreSerializer implements GeneratedSerializer {
	public static final PronunciationWordScoreSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		PronunciationWordScoreSerializer instance = new PronunciationWordScoreSerializer();
		INSTANCE = instance;
		// The indexes 0 to 3 come from the order of addElement calls, and they must match the
		// switch cases, the encode indexes and the mask bits. The true flag marks each element as
		// optional, so an absent element is allowed.
		ClassDescriptor classDescriptor = new ClassDescriptor("com.braviza.daaitauhaa.data.pronunciation.PronunciationWordScore", instance, 4);
		classDescriptor.addElement("text", true);
		classDescriptor.addElement("jyutping", true);
		classDescriptor.addElement("score", true);
		classDescriptor.addElement("errorType", true);
		descriptor = classDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = PronunciationWordScoreSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		int seenMask = 0;
		int score = 0;
		String text = null;
		String jyutping = null;
		String errorType = null;
		boolean decoding = true;
		while (decoding) {
			int index = input.decodeElementIndex(descriptor);
			switch (index) {
				// An index of -1 means no elements remain, and any index above 3 reaches the
				// default case and throws.
				case -1:
					decoding = false;
					break;
				case 0:
					text = input.decodeStringElement(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					jyutping = input.decodeStringElement(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					score = input.decodeIntElement(descriptor, 2);
					seenMask |= 4;
					break;
				case 3:
					// A decoded null still sets bit 8, so the field is recorded as present with a
					// null value.
					errorType = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorType);
					seenMask |= 8;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		input.endStructure(descriptor);
		// For example, input holding only jyutping and score gives mask 6, so the constructor
		// replaces the still-null text with "".
		return new PronunciationWordScore(seenMask, score, text, jyutping, errorType);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		PronunciationWordScore wordScore = (PronunciationWordScore) value;
		Intrinsics.checkNotNullParameter(wordScore, "value");
		String errorType = wordScore.errorType;
		int score = wordScore.score;
		String jyutping = wordScore.jyutping;
		String text = wordScore.text;
		SerialDescriptor descriptor = PronunciationWordScoreSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// Fields equal to their defaults are skipped unless the format asks for defaults.
		if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(text, "")) {
			output.encodeStringElement(descriptor, 0, text);
		}
		if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(jyutping, "")) {
			output.encodeStringElement(descriptor, 1, jyutping);
		}
		// A zero score is omitted, and it decodes back to 0 through the mask constructor's
		// default.
		if (output.shouldEncodeElementDefault(descriptor) || score != 0) {
			output.encodeIntElement(2, score, descriptor);
		}
		if (output.shouldEncodeElementDefault(descriptor) || errorType != null) {
			output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, errorType);
		}
		output.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer nullableString = BuiltinSerializers.getNullable(stringSerializer);
		// errorType is wrapped as nullable, and the order must match the descriptor indexes.
		return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, nullableString};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
