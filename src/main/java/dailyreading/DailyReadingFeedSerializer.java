/*
 * Converts DailyReadingFeed to and from a kotlinx.serialization format. The descriptor declares
 * eight optional elements in a fixed order, from requestedDate at index 0 to hasMore at index 7.
 * That order ties together the decode switch, the encode calls, the bits of the constructor mask
 * and the childSerializers array. The two list elements use serializers taken from
 * DailyReadingFeed.childSerializers, created on first use; the other elements use the built-in
 * string and boolean serializers.
 */
package dailyreading;

import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class DailyReadingFeedSerializer implements GeneratedSerializer {

    public static final DailyReadingFeedSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DailyReadingFeedSerializer dailyReadingFeedSerializer =
            new DailyReadingFeedSerializer();
        INSTANCE = dailyReadingFeedSerializer;
        // The 8 must match the addElement calls below; each element is marked optional, so any
        // subset may appear in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
            new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.dailyreading.DailyReadingFeed",
                dailyReadingFeedSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("requestedDate", true);
        pluginGeneratedSerialDescriptor.addElement("selectedDate", true);
        pluginGeneratedSerialDescriptor.addElement("latestDate", true);

        pluginGeneratedSerialDescriptor.addElement("hasToday", true);
        pluginGeneratedSerialDescriptor.addElement("isFallback", true);
        pluginGeneratedSerialDescriptor.addElement("availableDates", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);

        pluginGeneratedSerialDescriptor.addElement("hasMore", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once per call; only slots 5 and 6 are dereferenced, because the other slots are
        // null.
        Lazy[] lazySerializers = DailyReadingFeed.childSerializers;
        String requestedDate = null;
        String selectedDate = null;
        String latestDate = null;
        List availableDates = null;
        List groups = null;
        Boolean hasMore = null;
        int seen = 0;
        boolean hasToday = false;
        boolean isFallback = false;
        boolean decoding = true;
        // Elements may arrive in any order and some may be missing; the seen mask records which
        // ones were decoded.
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // requestedDate is the only non-nullable string and is read with
                    // decodeStringElement; selectedDate and latestDate go through the nullable
                    // wrapper and may decode to null.
                    requestedDate = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    selectedDate = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selectedDate);
                    seen |= 2;
                    break;
                case 2:
                    latestDate = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, latestDate);
                    seen |= 4;
                    break;
                case 3:
                    // The flags use bit values 8 and 16, matching the constructor's 0x8 and 0x10
                    // checks.
                    hasToday = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isFallback = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // getValue() creates the list serializer on the first use of slot 5.
                    availableDates = (List) input.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), availableDates);
                    seen |= 32;
                    break;
                case 6:
                    groups = (List) input.decodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), groups);
                    seen |= 64;
                    break;
                case 7:
                    // hasMore is decoded as a nullable Boolean, so both an explicit null and an
                    // absent key leave it null.
                    hasMore = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, hasMore);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);

        // Unset locals still hold their initial values here, but the mask makes the constructor
        // replace them with the declared defaults.
        return new DailyReadingFeed(seen, requestedDate, selectedDate, latestDate, hasToday, isFallback,
            availableDates, groups, hasMore);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DailyReadingFeed value = (DailyReadingFeed) obj;
        // A null value passes the cast and is rejected here with a null-check exception.
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean hasMore = value.hasMore;
        List groups = value.groups;
        List availableDates = value.availableDates;
        boolean isFallback = value.isFallback;
        boolean hasToday = value.hasToday;
        String latestDate = value.latestDate;
        String selectedDate = value.selectedDate;
        String requestedDate = value.requestedDate;
        SerialDescriptor desc = descriptor;
        // beginStructure must come before the element writes, and endStructure must follow them.
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = DailyReadingFeed.childSerializers;
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(requestedDate, "")) {
            output.encodeStringElement(desc, 0, requestedDate);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || selectedDate != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, selectedDate);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || latestDate != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, latestDate);
        }
        // false flags are omitted like absent ones, because decoding restores false.
        if (output.shouldEncodeElementDefault(desc, 3) || hasToday) {
            output.encodeBooleanElement(desc, 3, hasToday);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || isFallback) {
            output.encodeBooleanElement(desc, 4, isFallback);
        }
        // Lists equal to EmptyList.INSTANCE are left out. For example, a feed holding only
        // requestedDate "x" writes a single element, and decoding it rebuilds an equal feed.
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 5);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefault || !Intrinsics.areEqual(availableDates, emptyList)) {
            output.encodeSerializableElement(desc, 5,
                (KSerializer) lazySerializers[5].getValue(), availableDates);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(groups, emptyList)) {
            output.encodeSerializableElement(desc, 6,
                (KSerializer) lazySerializers[6].getValue(), groups);
        }
        // A null hasMore is omitted, and its absence decodes back to null.
        if (output.shouldEncodeElementDefault(desc, 7) || hasMore != null) {
            output.encodeNullableSerializableElement(desc, 7,
                BooleanSerializer.INSTANCE, hasMore);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = DailyReadingFeed.childSerializers;
        // The array must list serializers in descriptor index order, matching the index arguments
        // used in decoding and encoding.
        KSerializer[] serializers = new KSerializer[8];

        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        serializers[0] = stringSerializer;
        // Indexes 1, 2 and 7 use nullable wrappers because those fields may hold null.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[3] = booleanSerializer;

        serializers[4] = booleanSerializer;
        // Calling getValue() here forces both lazy list serializers to be created.
        serializers[5] = (KSerializer) lazySerializers[5].getValue();
        serializers[6] = (KSerializer) lazySerializers[6].getValue();
        serializers[7] = BuiltinSerializersKt.getNullable(booleanSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
