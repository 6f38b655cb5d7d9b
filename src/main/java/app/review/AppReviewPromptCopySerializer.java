/*
 * Converts AppReviewPromptCopy to and from any kotlinx-serialization format as five optional
 * string elements. Decoding reads element indices until the decoder reports the end and stores
 * each string in a local. It sets one mask bit per element seen and passes the mask to the copy's
 * constructor, which fills in defaults for clear bits. Encoding writes an element only when it
 * differs from its default literal or the format asks for defaults. One shared instance builds its
 * descriptor once, during static initialization.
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
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppReviewPromptCopySerializer implements GeneratedSerializer {

    public static final AppReviewPromptCopySerializer INSTANCE = new AppReviewPromptCopySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Insertion order fixes the element indices 0–4. These indices drive decoding and encoding
        // and map to the mask bits 1, 2, 4, 8 and 16. The argument true marks each element
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.appreview.AppReviewPromptCopy", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("positiveLabel", true);
        pluginGeneratedSerialDescriptor.addElement("negativeLabel", true);
        pluginGeneratedSerialDescriptor.addElement("feedbackPrefill", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer fills all five slots, because every element is a non-null string.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public AppReviewPromptCopy deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        int iDecodeElementIndex;
        // The local names do not follow element order. strDecodeStringElement5 holds title (index
        // 0), strDecodeStringElement holds message, strDecodeStringElement4 holds positiveLabel,
        // strDecodeStringElement3 holds negativeLabel and strDecodeStringElement2 holds
        // feedbackPrefill. The constructor call below puts them back in field order.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        boolean z = true;
        int i = 0;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        while (z) {
            // A return value of -1 means no elements remain and ends the loop.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                // Each branch ORs in its own bit. For example, input with only message and
                // feedbackPrefill ends with i = 2 | 16 = 18. A repeated element keeps its last
                // value.
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                i |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index outside 0–4 is unknown to this descriptor and aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                i |= 16;
            }
        }
        // Closes the structure that beginStructure opened, after every element has been read.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Locals for absent elements are still null here. The constructor discards them because
        // their mask bits are clear.
        return new AppReviewPromptCopy(i, strDecodeStringElement5, strDecodeStringElement, strDecodeStringElement4, strDecodeStringElement3, strDecodeStringElement2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppReviewPromptCopy appReviewPromptCopy = (AppReviewPromptCopy) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(appReviewPromptCopy, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(appReviewPromptCopy.title, "\u937e\u610f\u5927\u982d\u8766\u55ce\uff1f")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, appReviewPromptCopy.title);
        }
        // Each literal must match the constructor's default exactly. Otherwise a default would be
        // written needlessly, or a non-default value would be dropped and then decode as the
        // constructor's different default.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(appReviewPromptCopy.message, "\u5982\u679c\u4f60\u89ba\u5f97\u8ab2\u7a0b\u6709\u5e6b\u52a9\uff0c\u53ef\u4ee5\u7540\u6211\u54cb\u4e00\u500b\u8a55\u50f9\u3002")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, appReviewPromptCopy.message);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(appReviewPromptCopy.positiveLabel, "\u937e\u610f")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, appReviewPromptCopy.positiveLabel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(appReviewPromptCopy.negativeLabel, "\u6709\u610f\u898b")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, appReviewPromptCopy.negativeLabel);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(appReviewPromptCopy.feedbackPrefill, "\u6211\u525b\u5b8c\u6210\u8ab2\u7a0b\u5f8c\u60f3\u56de\u994b\uff1a")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, appReviewPromptCopy.feedbackPrefill);
        }
        // Closes the structure after all elements that need writing have been written.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }
}
