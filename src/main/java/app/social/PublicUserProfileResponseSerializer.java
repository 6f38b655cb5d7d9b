/*
 * Converts PublicUserProfileResponse to and from a kotlinx.serialization format using an
 * eleven-element descriptor built once in the static block. deserialize loops over the indexes the
 * decoder reports, sets bit 1 << index for each element read, and passes that mask with the values
 * to the response's mask constructor. serialize writes elements 0 to 10 in order and skips any
 * that equals its default unless the first check on the encoder returns true. id and
 * relationshipStatus are plain strings, canInvite and isPrivateForViewer are booleans, and the
 * other seven elements go through nullable serializers. The indexes must stay aligned between the
 * descriptor, both loops and childSerializers.
 */
package app.social;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.SerialDescriptor;
import nf.CompositeDecoder;
import nf.CompositeEncoder;
import nf.Decoder;
import nf.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import of.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicUserProfileResponseSerializer implements GeneratedSerializer {
    public static final PublicUserProfileResponseSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        instance = new PublicUserProfileResponseSerializer();
        // instance must exist before this line because the descriptor takes the serializer. The
        // count 11 must equal the addElement calls, all marked optional with true.
        final PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.PublicUserProfileResponse", (GeneratedSerializer)PublicUserProfileResponseSerializer.instance, 11);
        serialClassDesc.addElement("id", true);
        serialClassDesc.addElement("handle", true);
        serialClassDesc.addElement("avatarKey", true);
        serialClassDesc.addElement("nickname", true);
        serialClassDesc.addElement("userTier", true);
        serialClassDesc.addElement("totalXp", true);
        serialClassDesc.addElement("currentStreak", true);
        serialClassDesc.addElement("dailyXp", true);
        serialClassDesc.addElement("relationshipStatus", true);
        serialClassDesc.addElement("canInvite", true);
        serialClassDesc.addElement("isPrivateForViewer", true);
        descriptor = (SerialDescriptor)serialClassDesc;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PublicUserProfileResponseSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Lazy child serializers owned by PublicUserProfileResponse; only slot 7, for dailyXp, is
        // used here.
        final Lazy[] serializers = PublicUserProfileResponse.childSerializers;
        boolean isPrivateForViewer = false;
        String relationshipStatus = null;
        String id = null;
        String avatarKey = null;
        String nickname = null;
        int decoding = 1;
        String handle = null;
        String userTier = null;
        // The nullable numeric and list elements are held as Object until the final casts when the
        // response is built.
        Object totalXp = null;
        Object currentStreak = null;
        Object dailyXp = null;
        // Each case ORs in its own bit. A payload with id, totalXp and canInvite gives 0x1 | 0x20
        // | 0x200 = 0x221.
        int seenMask = 0;
        boolean canInvite = false;
        while (decoding != 0) {
            // -1 ends the loop, and any index outside 0 to 10 throws UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 10: {
                    isPrivateForViewer = input.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                }
                case 9: {
                    canInvite = input.decodeBooleanElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                }
                case 8: {
                    relationshipStatus = input.decodeStringElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                }
                case 7: {
                    // dailyXp is decoded with the lazily obtained list serializer, and its
                    // previous value is passed back in case the key repeats.
                    dailyXp = input.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), dailyXp);
                    seenMask |= 0x80;
                    continue;
                }
                case 6: {
                    // The streak and total xp are decoded as nullable Integers, so a null in the
                    // payload is kept as null rather than turned into 0.
                    currentStreak = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, currentStreak);
                    seenMask |= 0x40;
                    continue;
                }
                case 5: {
                    totalXp = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, totalXp);
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    userTier = (String)input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, userTier);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    nickname = (String)input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, nickname);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    avatarKey = (String)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, avatarKey);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    handle = (String)input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, handle);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    // id is decoded as a non-null string, unlike handle, avatarKey, nickname and
                    // userTier, which use the nullable path.
                    id = input.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case -1: {
                    decoding = 0;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure before building the result; the loop must have seen -1 first.
        input.endStructure(descriptor);
        // Unread elements arrive as null, false or 0, and seenMask tells the constructor which of
        // them were present.
        return new PublicUserProfileResponse(seenMask, id, handle, avatarKey, nickname, userTier, (Integer)totalXp, (Integer)currentStreak, (List)dailyXp, relationshipStatus, canInvite, isPrivateForViewer);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PublicUserProfileResponse publicUserProfileResponse = (PublicUserProfileResponse)o;
        // Rejects a null value before the encoder is opened.
        Intrinsics.checkNotNullParameter((Object)publicUserProfileResponse, "value");
        final SerialDescriptor descriptor = PublicUserProfileResponseSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] serializers = PublicUserProfileResponse.childSerializers;
        // All eleven fields are read up front so that each condition below works on a local.
        final boolean isPrivateForViewer = publicUserProfileResponse.isPrivateForViewer;
        final boolean canInvite = publicUserProfileResponse.canInvite;
        final String relationshipStatus = publicUserProfileResponse.relationshipStatus;
        final List dailyXp = publicUserProfileResponse.dailyXp;
        final Integer currentStreak = publicUserProfileResponse.currentStreak;
        final Integer totalXp = publicUserProfileResponse.totalXp;
        final String userTier = publicUserProfileResponse.userTier;
        final String nickname = publicUserProfileResponse.nickname;
        final String avatarKey = publicUserProfileResponse.avatarKey;
        final String handle = publicUserProfileResponse.handle;
        final String id = publicUserProfileResponse.id;
        // id is written when the output check returns true or id differs from "", so an empty id
        // is otherwise omitted.
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)id, (Object)"")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        // The five nullable strings and two nullable Integers share one rule: they are written
        // when non-null or when the output check returns true.
        if (output.o(descriptor) || handle != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)handle);
        }
        if (output.o(descriptor) || avatarKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)avatarKey);
        }
        if (output.o(descriptor) || nickname != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, (Object)nickname);
        }
        if (output.o(descriptor) || userTier != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)userTier);
        }
        if (output.o(descriptor) || totalXp != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)IntSerializer.INSTANCE, (Object)totalXp);
        }
        if (output.o(descriptor) || currentStreak != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer)IntSerializer.INSTANCE, (Object)currentStreak);
        }
        // dailyXp uses the same lazy serializer slot as decoding, so both directions see the same
        // element format.
        if (output.o(descriptor) || dailyXp != null) {
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), (Object)dailyXp);
        }
        // relationshipStatus follows the id rule, with "" as its omitted default.
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)relationshipStatus, (Object)"")) {
            output.encodeStringElement(descriptor, 8, relationshipStatus);
        }
        // The two flags default to false and are written only when true, or when the output check
        // returns true.
        if (output.o(descriptor) || canInvite) {
            output.encodeBooleanElement(descriptor, 9, canInvite);
        }
        if (output.o(descriptor) || isPrivateForViewer) {
            output.encodeBooleanElement(descriptor, 10, isPrivateForViewer);
        }
        output.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = PublicUserProfileResponse.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor. id comes first. Elements 1 to 7 are passed through
        // DailyReadingQueueBuilder.nullable: four strings, two ints and the dailyXp list.
        // relationshipStatus follows as a plain string, then two booleans.
        return new KSerializer[] { (KSerializer)stringSerializer, DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), DailyReadingQueueBuilder.nullable((KSerializer)IntSerializer.INSTANCE), DailyReadingQueueBuilder.nullable((KSerializer)IntSerializer.INSTANCE), DailyReadingQueueBuilder.nullable((KSerializer)serializers[7].getValue()), (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return PublicUserProfileResponseSerializer.descriptor;
    }
}
