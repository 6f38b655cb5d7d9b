/*
 * Reads and writes SubscriptionStatus as nine optional elements in a fixed index order, from
 * userTier at 0 to shareSlots at 8. deserialize loops over the indices the decoder reports and
 * decodes each with the matching string, Boolean or ShareSlots serializer. It sets the element's
 * bit in a mask and hands the mask and values to the SubscriptionStatus constructor, which fills
 * in defaults. serialize skips every element equal to the constructor's default unless the encoder
 * asks for defaults, so a value round-trips only while the two sets of defaults agree.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionStatusSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block so the descriptor can be given this instance.
     */
    public static final SubscriptionStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubscriptionStatusSerializer subscriptionStatusSerializer = new SubscriptionStatusSerializer();
        INSTANCE = subscriptionStatusSerializer;
        // Nine elements; the count must match the addElement calls below, whose order fixes the
        // indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.billing.SubscriptionStatus", subscriptionStatusSerializer, 9);
        // Every element passes true, marking it optional, so a missing key never fails decoding
        // here.
        pluginGeneratedSerialDescriptor.addElement("userTier", true);
        pluginGeneratedSerialDescriptor.addElement("isPremium", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionPlatform", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionExpiresAt", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionProductId", true);
        pluginGeneratedSerialDescriptor.addElement("subscriptionAutoRenew", true);
        pluginGeneratedSerialDescriptor.addElement("isGracePeriod", true);
        pluginGeneratedSerialDescriptor.addElement("isBeneficiary", true);
        pluginGeneratedSerialDescriptor.addElement("shareSlots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Per-element holders stay null until their element is decoded; the mask, not these nulls,
        // records presence.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        // Holds isPremium; it stays false when the element is absent, matching the constructor
        // default.
        boolean z = false;
        // Each decoded element sets its bit in the mask.
        int i = 0;
        boolean z2 = true;
        while (z2) {
            // Returns -1 once all elements are read, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // userTier is decoded as a non-null string, unlike elements 2 to 8, which
                    // accept null.
                    obj = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                    i |= 4;
                    break;
                case 3:
                    obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj3);
                    i |= 8;
                    break;
                case 4:
                    obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj4);
                    i |= 16;
                    break;
                case 5:
                    // Elements 5 to 7 are nullable Booleans, so an explicit null in the input is
                    // kept distinct from false.
                    obj5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, obj5);
                    i |= 32;
                    break;
                case 6:
                    obj6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, obj6);
                    i |= 64;
                    break;
                case 7:
                    obj7 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, obj7);
                    i |= 128;
                    break;
                case 8:
                    // shareSlots is decoded with ShareSlotsSerializer.instance and may be null.
                    obj8 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, ShareSlotsSerializer.instance, obj8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only isPremium true gives mask 2, so userTier becomes "free" and all
        // nullable fields null.
        return new SubscriptionStatus(i, (String) obj, z, (String) obj2, (String) obj3, (String) obj4, (Boolean) obj5, (Boolean) obj6, (Boolean) obj7, (ShareSlots) obj8);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionStatus subscriptionStatus = (SubscriptionStatus) obj;
        Intrinsics.checkNotNullParameter(subscriptionStatus, "value");
        // Fields are read up front, then written in ascending index order between beginStructure
        // and endStructure.
        ShareSlots shareSlots = subscriptionStatus.shareSlots;
        Boolean bool = subscriptionStatus.isBeneficiary;
        Boolean bool2 = subscriptionStatus.isGracePeriod;
        Boolean bool3 = subscriptionStatus.subscriptionAutoRenew;
        String str = subscriptionStatus.subscriptionProductId;
        String str2 = subscriptionStatus.subscriptionExpiresAt;
        String str3 = subscriptionStatus.subscriptionPlatform;
        boolean z = subscriptionStatus.isPremium;
        String str4 = subscriptionStatus.userTier;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Example: a status of "free", false and all nulls writes nothing here when defaults are
        // not requested, and decoding that empty structure gives mask 0 and the same defaults
        // back.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(str4, "free")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str4);
        }
        // isPremium is written only when true, since false is its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
        }
        // Nullable elements 2 to 8 are written only when non-null, because null is their default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str);
        }
        // The Boolean flags are compared only with null, so an explicit false is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || bool3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, bool3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shareSlots != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, ShareSlotsSerializer.instance, shareSlots);
        }
        // Closes the structure opened above; the encoder needs both calls paired.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow descriptor index order; userTier and isPremium use plain serializers, and
        // the rest use nullable wrappers.
        return new KSerializer[]{stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ShareSlotsSerializer.instance)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
