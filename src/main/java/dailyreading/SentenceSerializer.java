/*
 * Converts DailyReadingSentence values to and from a kotlinx.serialization stream of six optional
 * elements: id, text, an optional Mandarin string and three collections. The static initializer
 * fixes the element order, and childSerializers, the deserialize switch and the serialize calls
 * all address elements by that position. The collection serializers come from lazy slots 3 to 5 of
 * DailyReadingSentence.childSerializers. Decoding records present elements in a bit mask for the
 * model's constructor. Encoding leaves out values equal to their empty or null default unless the
 * encoder wants defaults.
 */
package dailyreading;

import Af.BuiltinSerializersKt;
import java.util.List;
import java.util.Map;
import kf.KSerializer;
import kf.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import Ne.Intrinsics;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import of.StringSerializer;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import app.onboarding2.EmptyMap;

public final class SentenceSerializer implements GeneratedSerializer {

    public static final SentenceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Position 2 wraps the string serializer for null because mandarin may be absent. Positions 3
     * to 5 are the lazy collection serializers.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DailyReadingSentence.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingSentence.childSerializers;
        // Each bit marks a field present in the input; absent fields get their defaults.
        int seenFields = 0;
        String id = null;
        String text = null;
        String mandarin = null;
        List jyutpingPairs = null;
        Map audioByVoice = null;
        List difficultWords = null;
        boolean reading = true;
        while (reading) {
            // The value -1 ends the loop and 0 to 5 pick a field. Any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 is read from the key _uid but stored as id, because the stream
                    // name and the field name differ.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    text = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    mandarin = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, mandarin);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current local is passed back as the previous value, so a key seen twice
                    // is resolved by the decoder against the first read.
                    jyutpingPairs = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), jyutpingPairs);
                    seenFields |= 8;
                    break;
                case 4:
                    audioByVoice = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), audioByVoice);
                    seenFields |= 16;
                    break;
                case 5:
                    difficultWords = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), difficultWords);
                    seenFields |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only text and difficultWords sets seenFields to 2 | 32 = 34. The
        // constructor then decides the values of the four missing fields.
        return new DailyReadingSentence(seenFields, id, text, mandarin, jyutpingPairs, audioByVoice, difficultWords);
    }

    static {
        SentenceSerializer sentenceSerializer = new SentenceSerializer();
        INSTANCE = sentenceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingSentence", sentenceSerializer, 6);
        // The serialized key for the id field is _uid. Renaming it here changes the format read
        // and written, not the field.
        pluginGeneratedSerialDescriptor.addElement("_uid", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("mandarin", true);
        pluginGeneratedSerialDescriptor.addElement("jyutpingPairs", true);
        pluginGeneratedSerialDescriptor.addElement("audioByVoice", true);
        pluginGeneratedSerialDescriptor.addElement("difficultWords", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DailyReadingSentence self = (DailyReadingSentence) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = DailyReadingSentence.childSerializers;
        // Each field is skipped when it equals "", null, EmptyList.INSTANCE or EmptyMap.INSTANCE,
        // as its type requires, unless shouldEncodeDefaults returns true.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.id, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.id);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.text);
        }
        // mandarin uses the nullable encode call so that null can be written when defaults are on.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || self.mandarin != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.mandarin);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.jyutpingPairs, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), self.jyutpingPairs);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.audioByVoice, EmptyMap.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), self.audioByVoice);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(self.difficultWords, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), self.difficultWords);
        }
        // endStructure must close what beginStructure opened, after the last element.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
