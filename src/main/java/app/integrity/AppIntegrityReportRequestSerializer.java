/*
 * Converts AppIntegrityReportRequest to and from any kotlinx.serialization format through one
 * shared descriptor of ten named elements. Decoding takes elements in whatever order the decoder
 * yields them and records each seen index in a bit mask. It then hands the mask and values to the
 * request's mask-checked constructor, which enforces the required elements and fills defaults.
 * Encoding always writes the required elements, and writes the optional ones only when they differ
 * from those defaults or o(descriptor) returns true. Both directions and childSerializers take
 * list serializers from AppIntegrityReportRequest.descriptors, so that array's slots must keep
 * matching the element indexes here.
 */
package app.integrity;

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
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppIntegrityReportRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * instance as an argument.
     */
    public static final AppIntegrityReportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AppIntegrityReportRequestSerializer();
        // Element indexes follow the addElement order, and the boolean marks an element optional.
        // That makes 0, 2, 3, 4 and 5 the required indexes, the same set the request constructor
        // checks with mask 61, so adding or reordering elements means updating both places.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.integrity.AppIntegrityReportRequest", INSTANCE, 10);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("signatureSha256Digests", true);
        generatedDescriptor.addElement("appVersion", false);
        generatedDescriptor.addElement("appBuild", false);
        generatedDescriptor.addElement("distribution", false);
        generatedDescriptor.addElement("nativeVerdict", false);
        generatedDescriptor.addElement("nativeReasons", true);
        generatedDescriptor.addElement("allowedSignatureSha256Digests", true);
        generatedDescriptor.addElement("playIntegrityToken", true);
        generatedDescriptor.addElement("requestHash", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Loops until decodeElementIndex returns -1. Any index outside 0 to 9 raises
     * UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AppIntegrityReportRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppIntegrityReportRequest.descriptors;
        String distribution = null;
        // Loop flag, cleared only when the -1 end marker arrives.
        int reading = 1;
        // Element i sets bit i. For example, reading packageName, appVersion, appBuild,
        // distribution and nativeVerdict gives 1 | 4 | 8 | 16 | 32 = 61, which passes the
        // constructor's required check.
        int seenMask = 0;
        int appBuild = 0;
        List allowedSignatureSha256Digests = null;
        String appVersion = null;
        String nativeVerdict = null;
        List nativeReasons = null;
        String packageName = null;
        List signatureSha256Digests = null;
        String playIntegrityToken = null;
        String requestHash = null;
        decodeLoop:
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 9: {
                    seenMask |= 0x200;
                    // The value read so far is passed in as the old value for this element, which
                    // only matters if the element appears more than once.
                    requestHash = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, requestHash);
                    continue decodeLoop;
                }
                case 8: {
                    seenMask |= 0x100;
                    playIntegrityToken = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, playIntegrityToken);
                    continue decodeLoop;
                }
                case 7: {
                    seenMask |= 0x80;
                    // List elements use the lazily built serializer from the request's descriptors
                    // slot with the same index.
                    allowedSignatureSha256Digests = (List)compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), allowedSignatureSha256Digests);
                    continue decodeLoop;
                }
                case 6: {
                    seenMask |= 0x40;
                    nativeReasons = (List)compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), nativeReasons);
                    continue decodeLoop;
                }
                case 5: {
                    nativeVerdict = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue decodeLoop;
                }
                case 4: {
                    seenMask |= 0x10;
                    distribution = compositeDecoder.decodeStringElement(descriptor, 4);
                    continue decodeLoop;
                }
                case 3: {
                    appBuild = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue decodeLoop;
                }
                case 2: {
                    seenMask |= 4;
                    appVersion = compositeDecoder.decodeStringElement(descriptor, 2);
                    continue decodeLoop;
                }
                case 1: {
                    seenMask |= 2;
                    signatureSha256Digests = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), signatureSha256Digests);
                    continue decodeLoop;
                }
                case 0: {
                    packageName = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue decodeLoop;
                }
                // Index -1 falls out of the switch so the loop flag can be cleared. Every handled
                // element index continues the loop before reaching that line.
                case -1:
            }
            reading = 0;
        }
        // The structure is ended before construction, so a missing required element is reported
        // only after the whole structure has been read.
        compositeDecoder.endStructure(descriptor);
        return new AppIntegrityReportRequest(seenMask, packageName, signatureSha256Digests, appVersion, appBuild, distribution, nativeVerdict, nativeReasons, allowedSignatureSha256Digests, playIntegrityToken, requestHash);
    }

    /**
     * Writes elements in index order. The five required elements are written unconditionally.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        AppIntegrityReportRequest appIntegrityReportRequest = (AppIntegrityReportRequest)object;
        Intrinsics.checkNotNullParameter(appIntegrityReportRequest, "value");
        SerialDescriptor descriptor = AppIntegrityReportRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = AppIntegrityReportRequest.descriptors;
        String packageName = appIntegrityReportRequest.packageName;
        String requestHash = appIntegrityReportRequest.requestHash;
        String playIntegrityToken = appIntegrityReportRequest.playIntegrityToken;
        List allowedSignatureSha256Digests = appIntegrityReportRequest.allowedSignatureSha256Digests;
        List nativeReasons = appIntegrityReportRequest.nativeReasons;
        List signatureSha256Digests = appIntegrityReportRequest.signatureSha256Digests;
        int encodeRequestHash = 0;
        compositeEncoder.encodeStringElement(descriptor, 0, packageName);
        // o(descriptor) is read once here for the signature list and queried again before each
        // later optional element.
        boolean encodeDefaults = compositeEncoder.o(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // A signature list equal to EmptyList.INSTANCE is left out unless o(descriptor) is true.
        // Decoding restores that same default for a missing element.
        if (encodeDefaults || !Intrinsics.areEqual(signatureSha256Digests, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), signatureSha256Digests);
        }
        compositeEncoder.encodeStringElement(descriptor, 2, appIntegrityReportRequest.appVersion);
        compositeEncoder.F(3, appIntegrityReportRequest.appBuild, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 4, appIntegrityReportRequest.distribution);
        compositeEncoder.encodeStringElement(descriptor, 5, appIntegrityReportRequest.nativeVerdict);
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(nativeReasons, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), nativeReasons);
        }
        if (compositeEncoder.o(descriptor) || !Intrinsics.areEqual(allowedSignatureSha256Digests, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), allowedSignatureSha256Digests);
        }
        // A null token is skipped unless o(descriptor) is true, in which case the nullable string
        // serializer writes an explicit null.
        if (compositeEncoder.o(descriptor) || playIntegrityToken != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, playIntegrityToken);
        }
        // The request hash follows the same rule as the token, staged through the
        // encodeRequestHash flag.
        if (compositeEncoder.o(descriptor) || requestHash != null) {
            encodeRequestHash = 1;
        }
        if (encodeRequestHash != 0) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, requestHash);
        }
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Returns one serializer per element in index order. Only the last two, token and request
     * hash, are wrapped by getNullable. The other strings use the plain string serializer, and
     * appBuild uses IntSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AppIntegrityReportRequest.descriptors;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer)lazySerializers[1].getValue(), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer)lazySerializers[6].getValue(), (KSerializer)lazySerializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
