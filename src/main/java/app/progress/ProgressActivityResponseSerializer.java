/*
 * Converts ProgressActivityResponse to and from a structured encoding with a two-element
 * descriptor. deserialize gathers the elements it finds into a bitmask and hands it to the
 * response's constructor, which fills in defaults. serialize leaves out a null record or an empty
 * list unless o(descriptor) is true. Index 0 is the nullable daily record, and index 1 is the
 * achievements list.
 */
package app.progress;

import app.data.model.DailyRecord;
import app.data.model.DailyRecordSerializer;

import java.util.List;

import kotlin.Lazy;
import app.onboarding2.EmptyList;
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
import of.PluginGeneratedSerialDescriptor;

public final class ProgressActivityResponseSerializer implements GeneratedSerializer {
    public static final ProgressActivityResponseSerializer INSTANCE = new ProgressActivityResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional, which matches the constructor defaults of null and an
        // empty list.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.progress.ProgressActivityResponse", INSTANCE, 2);
        serialDescriptor.addElement("dailyRecord", true);
        serialDescriptor.addElement("newlyUnlockedAchievements", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValues = ProgressActivityResponse.childSerializers;
        // The record serializer is made nullable because dailyRecord may hold null. The list
        // serializer comes lazily from index 1 of the response's array.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(DailyRecordSerializer.INSTANCE),
                (KSerializer) lazyValues[1].getValue()
        };
    }

    @Override
    public final ProgressActivityResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyValues = ProgressActivityResponse.childSerializers;
        int seen = 0;
        DailyRecord dailyRecord = null;
        List newlyUnlockedAchievements = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                newlyUnlockedAchievements = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyValues[1].getValue(), newlyUnlockedAchievements);
                seen |= 2;
            } else {
                // An explicit null here sets bit 1 and stores null, which gives the same result as
                // an absent record.
                dailyRecord = (DailyRecord) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DailyRecordSerializer.INSTANCE, dailyRecord);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ProgressActivityResponse(seen, dailyRecord, newlyUnlockedAchievements);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProgressActivityResponse response = (ProgressActivityResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        List unlocked = response.newlyUnlockedAchievements;
        DailyRecord record = response.dailyRecord;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazyValues = ProgressActivityResponse.childSerializers;
        // A null record is written only when o(descriptor) is true. Otherwise decoding finds bit 1
        // clear and restores null.
        if (compositeEncoder.o(descriptor) || record != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DailyRecordSerializer.INSTANCE, record);
        }
        // EmptyList.INSTANCE is the constructor default, so a list equal to it can be left out and
        // still decode the same.
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(unlocked, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazyValues[1].getValue(), unlocked);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
