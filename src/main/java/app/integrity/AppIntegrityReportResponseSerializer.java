/*
 * Converts AppIntegrityReportResponse through a two-element descriptor in which both decision and
 * riskReasons are optional. Decoding collects a bit mask of the elements seen and lets the
 * response constructor fill defaults for the rest. Encoding leaves out each element while it
 * equals that same default, unless o(descriptor) returns true. Default values therefore round-trip
 * as absent elements.
 */
package app.integrity;

import java.util.List;

import kotlin.Lazy;
import app.onboarding2.EmptyList;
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

public final class AppIntegrityReportResponseSerializer
implements GeneratedSerializer {
    public static final AppIntegrityReportResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppIntegrityReportResponseSerializer();
        // Both elements are marked optional, matching a constructor that requires no mask bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.integrity.AppIntegrityReportResponse", INSTANCE, 2);
        generatedDescriptor.addElement("decision", true);
        generatedDescriptor.addElement("riskReasons", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppIntegrityReportResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppIntegrityReportResponse.descriptors;
        int reading = 1;
        String decision = null;
        int seenMask = 0;
        Object riskReasons = null;
        // Index 0 reads decision and adds 1 to the mask. Index 1 reads riskReasons and adds 2. -1
        // ends the loop, and anything else raises UnknownFieldException. For example, input
        // holding only riskReasons leaves mask 2, so the decision falls back to "allow_observe".
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != 0) {
                if (index != 1) {
                    if (index == -1) {
                        reading = 0;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                riskReasons = compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), riskReasons);
                seenMask |= 2;
                continue;
            }
            // Only index 0 reaches here. The loop then goes around again without an explicit
            // continue.
            decision = compositeDecoder.decodeStringElement(descriptor, 0);
            seenMask |= 1;
        }
        compositeDecoder.endStructure(descriptor);
        return new AppIntegrityReportResponse(seenMask, decision, (List)riskReasons);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AppIntegrityReportResponse appIntegrityReportResponse = (AppIntegrityReportResponse)object;
        Intrinsics.checkNotNullParameter(appIntegrityReportResponse, "value");
        List riskReasons = appIntegrityReportResponse.riskReasons;
        String decision = appIntegrityReportResponse.decision;
        SerialDescriptor descriptor = AppIntegrityReportResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppIntegrityReportResponse.descriptors;
        int encodeDecision = 0;
        // A decision of exactly "allow_observe" is left out, because decoding supplies that string
        // when the element is missing.
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(decision, "allow_observe")) {
            encodeDecision = 1;
        }
        if (encodeDecision != 0) {
            compositeEncoder.encodeStringElement(descriptor, 0, decision);
        }
        // The reasons list is omitted when it equals EmptyList.INSTANCE, the constructor's
        // default, unless o(descriptor) is true.
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(riskReasons, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), riskReasons);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AppIntegrityReportResponse.descriptors;
        // Decision uses the plain string serializer, and riskReasons uses the lazily built list
        // serializer from slot 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
