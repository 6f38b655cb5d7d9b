/*
 * Converts a story step with 31 elements to and from kotlinx.serialization formats. A static
 * descriptor fixes each element's index, and the decoding switch, the encoding sequence and
 * childSerializers all rely on that same order. Strings and ints use the built-in serializers,
 * while every list element takes its serializer from the lazy array on StoryStep at the same
 * index. Decoding tracks which elements arrived in an int mask passed to StoryStep's mask
 * constructor. Encoding omits type when it is empty and every other element when it is null,
 * unless a check on the encoder returns true.
 */
package app.data.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link StoryStep}.
 */
public final class StoryStepSerializer implements GeneratedSerializer {
	/**
	 * Built once in the static block and shared by every call; getDescriptor returns this same
	 * object.
	 */
	private static final SerialDescriptor descriptor;
	public static final StoryStepSerializer INSTANCE;

	static {
		StoryStepSerializer storyStepSerializer = new StoryStepSerializer();
		INSTANCE = storyStepSerializer;
		// The 31 must equal the number of addElement calls, and the position of each call below is
		// the element index used everywhere else in this class.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.StoryStep", storyStepSerializer, 31);
		// Every element is added as optional (true), so any of them, including type, may be
		// missing from the input.
		pluginGeneratedSerialDescriptor.addElement("type", true);
		pluginGeneratedSerialDescriptor.addElement("narration", true);
		pluginGeneratedSerialDescriptor.addElement("text", true);
		pluginGeneratedSerialDescriptor.addElement("mandarin", true);
		pluginGeneratedSerialDescriptor.addElement("jyutping", true);
		// Index 5; this one and the other list elements (9 to 12, 16, 19 to 22, 26, 29) are the
		// slots read from StoryStep.$childSerializers.
		pluginGeneratedSerialDescriptor.addElement("jyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("characterId", true);
		pluginGeneratedSerialDescriptor.addElement("question", true);
		pluginGeneratedSerialDescriptor.addElement("questionJyutping", true);
		pluginGeneratedSerialDescriptor.addElement("questionJyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("options", true);
		pluginGeneratedSerialDescriptor.addElement("optionJyutpings", true);
		pluginGeneratedSerialDescriptor.addElement("optionJyutpingPairs", true);
		// Index 13, and index 23 further down, are the only int elements.
		pluginGeneratedSerialDescriptor.addElement("correctIndex", true);
		pluginGeneratedSerialDescriptor.addElement("instruction", true);
		pluginGeneratedSerialDescriptor.addElement("instructionJyutping", true);
		pluginGeneratedSerialDescriptor.addElement("instructionJyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAudio", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAudioJyutping", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAudioJyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("words", true);
		pluginGeneratedSerialDescriptor.addElement("wordJyutpings", true);
		pluginGeneratedSerialDescriptor.addElement("wordJyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("correctWordIndex", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceBefore", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceBeforeJyutping", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceBeforeJyutpingPairs", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAfter", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAfterJyutping", true);
		pluginGeneratedSerialDescriptor.addElement("sentenceAfterJyutpingPairs", true);
		// Index 30, the last element; its presence bit is 1 << 30 = 1073741824, the highest bit
		// the decode mask uses.
		pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// The same static descriptor goes to beginStructure, to every element call and to
		// endStructure, so all indices resolve against one element list.
		final SerialDescriptor storyStepSerialDescriptor = StoryStepSerializer.descriptor;
		final CompositeDecoder c = decoder.beginStructure(storyStepSerialDescriptor);
		// Indexed by element index; only the list slots are read, each through getValue() at the
		// moment that element is decoded.
		final Lazy[] childSerializers = StoryStep.$childSerializers;
		boolean decoding = true;
		// Presence mask: element n sets bit 1 << n. With 31 elements it spans bits 0 to 30 and
		// stays a positive int.
		int i = 0;
		// All locals start null; for an element that never arrives the bit stays clear, and
		// StoryStep's mask constructor decides that field's value.
		String type = null;
		String narration = null;
		String text = null;
		String mandarin = null;
		String jyutping = null;
		List jyutpingPairs = null;
		String characterId = null;
		String question = null;
		String questionJyutping = null;
		List questionJyutpingPairs = null;
		List options = null;
		List optionJyutpings = null;
		List optionJyutpingPairs = null;
		// The two index elements are boxed Integers so they can stay null whether absent or
		// explicitly null.
		Integer correctIndex = null;
		String instruction = null;
		String instructionJyutping = null;
		List instructionJyutpingPairs = null;
		String sentenceAudio = null;
		String sentenceAudioJyutping = null;
		List sentenceAudioJyutpingPairs = null;
		List words = null;
		List wordJyutpings = null;
		List wordJyutpingPairs = null;
		Integer correctWordIndex = null;
		String sentenceBefore = null;
		String sentenceBeforeJyutping = null;
		List sentenceBeforeJyutpingPairs = null;
		String sentenceAfter = null;
		String sentenceAfterJyutping = null;
		List sentenceAfterJyutpingPairs = null;
		String audioUrl = null;
		// Elements may arrive in any order and are matched by the index the decoder reports, not
		// by their position in the input.
		while (decoding) {
			int index = c.decodeElementIndex(storyStepSerialDescriptor);
			switch (index) {
				// -1 is the end-of-structure signal from decodeElementIndex and ends the loop.
				case -1:
					decoding = false;
					break;
				case 0:
					// type alone is read as a non-nullable string, matching the plain
					// StringSerializer at index 0 of childSerializers.
					type = c.decodeStringElement(storyStepSerialDescriptor, 0);
					i |= 1;
					break;
				case 1:
					// Nullable elements pass the value decoded so far as the previous value, so a
					// key repeated in the input is handed its earlier result.
					narration = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 1, StringSerializer.INSTANCE, narration);
					// Example: narration then text arriving gives i = 2 | 4 = 6; an explicit null
					// still sets the bit, so StoryStep receives null as a present value.
					i |= 2;
					break;
				case 2:
					text = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 2, StringSerializer.INSTANCE, text);
					i |= 4;
					break;
				case 3:
					mandarin = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 3, StringSerializer.INSTANCE, mandarin);
					i |= 8;
					break;
				case 4:
					jyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 4, StringSerializer.INSTANCE, jyutping);
					i |= 16;
					break;
				case 5:
					// The list serializer comes from slot 5 of StoryStep's lazy array, the same
					// slot that childSerializers wraps as nullable for this index.
					jyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), jyutpingPairs);
					i |= 32;
					break;
				case 6:
					characterId = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 6, StringSerializer.INSTANCE, characterId);
					i |= 64;
					break;
				case 7:
					question = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 7, StringSerializer.INSTANCE, question);
					i |= 128;
					break;
				case 8:
					questionJyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 8, StringSerializer.INSTANCE, questionJyutping);
					i |= 256;
					break;
				// Indices 9 to 12 are consecutive list elements, each using its own slot of the
				// lazy array, with bits 512, 1024, 2048 and 4096.
				case 9:
					questionJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), questionJyutpingPairs);
					i |= 512;
					break;
				case 10:
					options = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), options);
					i |= 1024;
					break;
				case 11:
					optionJyutpings = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), optionJyutpings);
					i |= 2048;
					break;
				case 12:
					optionJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), optionJyutpingPairs);
					i |= 4096;
					break;
				case 13:
					// Decoded as a nullable Integer rather than an int, so an absent value and an
					// explicit null both leave it null; only the mask bit tells them apart.
					correctIndex = (Integer) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 13, IntSerializer.INSTANCE, correctIndex);
					i |= 8192;
					break;
				case 14:
					instruction = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 14, StringSerializer.INSTANCE, instruction);
					i |= 16384;
					break;
				case 15:
					instructionJyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 15, StringSerializer.INSTANCE, instructionJyutping);
					i |= 32768;
					break;
				case 16:
					instructionJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 16, (KSerializer) childSerializers[16].getValue(), instructionJyutpingPairs);
					i |= 65536;
					break;
				// Each case constant must equal 1 << its case index, for example 17 gives 131072,
				// or the wrong field is marked present in the mask.
				case 17:
					sentenceAudio = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 17, StringSerializer.INSTANCE, sentenceAudio);
					i |= 131072;
					break;
				case 18:
					sentenceAudioJyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 18, StringSerializer.INSTANCE, sentenceAudioJyutping);
					i |= 262144;
					break;
				case 19:
					sentenceAudioJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 19, (KSerializer) childSerializers[19].getValue(), sentenceAudioJyutpingPairs);
					i |= 524288;
					break;
				case 20:
					// Indices 20 to 22 hold lists; bits 1048576, 2097152 and 4194304 are 1 << 20,
					// 21 and 22.
					words = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 20, (KSerializer) childSerializers[20].getValue(), words);
					i |= 1048576;
					break;
				case 21:
					wordJyutpings = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 21, (KSerializer) childSerializers[21].getValue(), wordJyutpings);
					i |= 2097152;
					break;
				case 22:
					wordJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 22, (KSerializer) childSerializers[22].getValue(), wordJyutpingPairs);
					i |= 4194304;
					break;
				case 23:
					// Mirrors correctIndex: a nullable Integer, with bit 8388608 = 1 << 23.
					correctWordIndex = (Integer) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 23, IntSerializer.INSTANCE, correctWordIndex);
					i |= 8388608;
					break;
				case 24:
					sentenceBefore = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 24, StringSerializer.INSTANCE, sentenceBefore);
					i |= 16777216;
					break;
				case 25:
					sentenceBeforeJyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 25, StringSerializer.INSTANCE, sentenceBeforeJyutping);
					i |= 33554432;
					break;
				case 26:
					sentenceBeforeJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 26, (KSerializer) childSerializers[26].getValue(), sentenceBeforeJyutpingPairs);
					i |= 67108864;
					break;
				case 27:
					// Indices 24 to 26 and 27 to 29 each form a string, a second string and a
					// list, with bits running from 16777216 up to 536870912.
					sentenceAfter = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 27, StringSerializer.INSTANCE, sentenceAfter);
					i |= 134217728;
					break;
				case 28:
					sentenceAfterJyutping = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 28, StringSerializer.INSTANCE, sentenceAfterJyutping);
					i |= 268435456;
					break;
				case 29:
					sentenceAfterJyutpingPairs = (List) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 29, (KSerializer) childSerializers[29].getValue(), sentenceAfterJyutpingPairs);
					i |= 536870912;
					break;
				case 30:
					// Sets the top used bit; a 32nd element would need bit 31, which is the int
					// sign bit.
					audioUrl = (String) c.decodeNullableSerializableElement(storyStepSerialDescriptor, 30, StringSerializer.INSTANCE, audioUrl);
					i |= 1073741824;
					break;
				// Any index outside 0 to 30 throws UnknownFieldException and aborts decoding
				// before endStructure runs.
				default:
					throw new UnknownFieldException(index);
			}
		}
		// Runs only after the loop sees -1, so the whole structure has been consumed before the
		// step is built.
		c.endStructure(storyStepSerialDescriptor);
		// Arguments are the mask followed by the 31 values in element index order; swapping two
		// neighbours of the same type would compile but put data in the wrong fields.
		return new StoryStep(i, type, narration, text, mandarin, jyutping, jyutpingPairs, characterId, question, questionJyutping, questionJyutpingPairs, options, optionJyutpings, optionJyutpingPairs, correctIndex, instruction, instructionJyutping, instructionJyutpingPairs, sentenceAudio, sentenceAudioJyutping, sentenceAudioJyutpingPairs, words, wordJyutpings, wordJyutpingPairs, correctWordIndex, sentenceBefore, sentenceBeforeJyutping, sentenceBeforeJyutpingPairs, sentenceAfter, sentenceAfterJyutping, sentenceAfterJyutpingPairs, audioUrl);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		StoryStep storyStep = (StoryStep) obj;
		// Rejects a null value with an exception before anything is written.
		Intrinsics.checkNotNullParameter(storyStep, "value");
		SerialDescriptor storyStepSerialDescriptor = StoryStepSerializer.descriptor;
		// Elements are written in index order 0 to 30, one guarded block each, and endStructure
		// closes the structure after the last.
		CompositeEncoder output = encoder.beginStructure(storyStepSerialDescriptor);
		Lazy[] childSerializers = StoryStep.$childSerializers;
		// type is omitted when it is the empty string and the others when null; when the check on
		// the encoder returns true, that element is written even at its default.
		if (output.o(storyStepSerialDescriptor) || !Intrinsics.areEqual(storyStep.type, "")) {
			output.encodeStringElement(storyStepSerialDescriptor, 0, storyStep.type);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.narration != null) {
			// encodeNullableSerializableElement accepts null, so when the encoder check forces
			// output, a null narration is still written.
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 1, StringSerializer.INSTANCE, storyStep.narration);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.text != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 2, StringSerializer.INSTANCE, storyStep.text);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.mandarin != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 3, StringSerializer.INSTANCE, storyStep.mandarin);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.jyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 4, StringSerializer.INSTANCE, storyStep.jyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.jyutpingPairs != null) {
			// Uses the same lazy-array slot as decoding for this index, so both directions agree
			// on the list format.
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), storyStep.jyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.characterId != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 6, StringSerializer.INSTANCE, storyStep.characterId);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.question != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 7, StringSerializer.INSTANCE, storyStep.question);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.questionJyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 8, StringSerializer.INSTANCE, storyStep.questionJyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.questionJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), storyStep.questionJyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.options != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), storyStep.options);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.optionJyutpings != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), storyStep.optionJyutpings);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.optionJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), storyStep.optionJyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.correctIndex != null) {
			// correctIndex goes through IntSerializer with the nullable element call, so the boxed
			// value may be null here.
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 13, IntSerializer.INSTANCE, storyStep.correctIndex);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.instruction != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 14, StringSerializer.INSTANCE, storyStep.instruction);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.instructionJyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 15, StringSerializer.INSTANCE, storyStep.instructionJyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.instructionJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 16, (KSerializer) childSerializers[16].getValue(), storyStep.instructionJyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAudio != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 17, StringSerializer.INSTANCE, storyStep.sentenceAudio);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAudioJyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 18, StringSerializer.INSTANCE, storyStep.sentenceAudioJyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAudioJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 19, (KSerializer) childSerializers[19].getValue(), storyStep.sentenceAudioJyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.words != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 20, (KSerializer) childSerializers[20].getValue(), storyStep.words);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.wordJyutpings != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 21, (KSerializer) childSerializers[21].getValue(), storyStep.wordJyutpings);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.wordJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 22, (KSerializer) childSerializers[22].getValue(), storyStep.wordJyutpingPairs);
		}
		// Mirrors correctIndex: written only when non-null unless the encoder check forces it.
		if (output.o(storyStepSerialDescriptor) || storyStep.correctWordIndex != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 23, IntSerializer.INSTANCE, storyStep.correctWordIndex);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceBefore != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 24, StringSerializer.INSTANCE, storyStep.sentenceBefore);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceBeforeJyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 25, StringSerializer.INSTANCE, storyStep.sentenceBeforeJyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceBeforeJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 26, (KSerializer) childSerializers[26].getValue(), storyStep.sentenceBeforeJyutpingPairs);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAfter != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 27, StringSerializer.INSTANCE, storyStep.sentenceAfter);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAfterJyutping != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 28, StringSerializer.INSTANCE, storyStep.sentenceAfterJyutping);
		}
		if (output.o(storyStepSerialDescriptor) || storyStep.sentenceAfterJyutpingPairs != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 29, (KSerializer) childSerializers[29].getValue(), storyStep.sentenceAfterJyutpingPairs);
		}
		// audioUrl is the final element; adding a field means extending the descriptor, the decode
		// switch and mask, this sequence, the StoryStep constructor call and childSerializers
		// together.
		if (output.o(storyStepSerialDescriptor) || storyStep.audioUrl != null) {
			output.encodeNullableSerializableElement(storyStepSerialDescriptor, 30, StringSerializer.INSTANCE, storyStep.audioUrl);
		}
		output.endStructure(storyStepSerialDescriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Returns one serializer per element, so its length and order must track the 31 addElement
		// calls.
		Lazy[] childSerializers = StoryStep.$childSerializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// Only index 0 is a bare StringSerializer; the other 30 entries are wrapped with
		// getNullable, matching the nullable decode and encode calls for those indices.
		return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[12].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[16].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[19].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[20].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[22].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[26].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[29].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
