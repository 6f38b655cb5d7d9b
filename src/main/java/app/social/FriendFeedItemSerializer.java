/*
 * Converts FriendFeedItem to and from a kotlinx.serialization format through an eight-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It then hands the mask and
 * the values to FriendFeedItem's mask constructor. serialize writes the fields in descriptor order
 * and leaves out a field equal to its default unless the first check on the encoder returns true.
 * Element indexes 0 to 7 must line up across the descriptor, the decode switch, the encode steps
 * and childSerializers.
 */
package app.social;

import app.support.DailyReadingQueueBuilder;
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
import kotlinx.serialization.internal.IntSerializer;
import of.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FriendFeedItemSerializer implements GeneratedSerializer {
    public static final FriendFeedItemSerializer instance;
    private static final SerialDescriptor descriptor;
    
    static {
        instance = new FriendFeedItemSerializer();
        // instance is assigned first because the descriptor takes the serializer itself. The count
        // 8 must match the addElement calls below, each of which passes true, marking the element
        // optional.
        final PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.social.FriendFeedItem", (GeneratedSerializer)FriendFeedItemSerializer.instance, 8);
        serialClassDesc.addElement("userId", true);
        serialClassDesc.addElement("nickname", true);
        serialClassDesc.addElement("avatarKey", true);
        serialClassDesc.addElement("xpEarned", true);
        serialClassDesc.addElement("lessonsCompleted", true);
        serialClassDesc.addElement("currentStreak", true);
        serialClassDesc.addElement("sharedBadges", true);
        serialClassDesc.addElement("date", true);
        descriptor = (SerialDescriptor)serialClassDesc;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = FriendFeedItemSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        // Lazy child serializers owned by FriendFeedItem; only slot 6, for sharedBadges, is read
        // here.
        final Lazy[] serializers = FriendFeedItem.childSerializers;
        int decoding = 1;
        int seenMask;
        String userId = null;
        int currentStreak;
        String nickname = null;
        int lessonsCompleted = 0;
        String avatarKey = null;
        Object sharedBadges = null;
        int xpEarned = 0;
        String date = null;
        // Each case below ORs in 1 << index. A payload holding only userId and date therefore ends
        // with seenMask = 0x1 | 0x80 = 0x81.
        currentStreak = (seenMask = 0);
        while (decoding != 0) {
            // decodeElementIndex yields the next element's position, or -1 once the structure is
            // exhausted; any other number ends decoding with UnknownFieldException.
            final int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 7: {
                    date = input.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 6: {
                    // The previous sharedBadges value is passed back, so the decoder may build on
                    // it if the key appears more than once.
                    sharedBadges = input.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), sharedBadges);
                    seenMask |= 0x40;
                    continue;
                }
                case 5: {
                    currentStreak = input.decodeIntElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    lessonsCompleted = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    xpEarned = input.decodeIntElement(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    // avatarKey is the only element decoded through the nullable path, so it may
                    // end up null.
                    avatarKey = (String)input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, avatarKey);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    nickname = input.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    userId = input.decodeStringElement(descriptor, 0);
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
        // endStructure must follow the loop so the decoder closes the object before the item is
        // built.
        input.endStructure(descriptor);
        // Unseen elements reach the constructor as null or 0, and the mask tells FriendFeedItem
        // which values were actually present.
        return new FriendFeedItem(seenMask, userId, nickname, avatarKey, xpEarned, lessonsCompleted, currentStreak, (List<String>)sharedBadges, date);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FriendFeedItem friendFeedItem = (FriendFeedItem)o;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter((Object)friendFeedItem, "value");
        final SerialDescriptor descriptor = FriendFeedItemSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        final Lazy[] serializers = FriendFeedItem.childSerializers;
        // Each field is written when the first output check returns true or the field differs from
        // its default. With that check false, an empty userId is left out.
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)friendFeedItem.userId, (Object)"")) {
            output.encodeStringElement(descriptor, 0, friendFeedItem.userId);
        }
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)friendFeedItem.nickname, (Object)"")) {
            output.encodeStringElement(descriptor, 1, friendFeedItem.nickname);
        }
        // avatarKey's default is null, so a null key is skipped under the same rule.
        if (output.o(descriptor) || friendFeedItem.avatarKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)friendFeedItem.avatarKey);
        }
        // The three counters share the default 0; a zero count is omitted unless the output check
        // returns true.
        if (output.o(descriptor) || friendFeedItem.xpEarned != 0) {
            output.F(3, friendFeedItem.xpEarned, descriptor);
        }
        if (output.o(descriptor) || friendFeedItem.lessonsCompleted != 0) {
            output.F(4, friendFeedItem.lessonsCompleted, descriptor);
        }
        if (output.o(descriptor) || friendFeedItem.currentStreak != 0) {
            output.F(5, friendFeedItem.currentStreak, descriptor);
        }
        // The badge list is compared with EmptyList.INSTANCE through Intrinsics.areEqual, and a
        // list equal to it is left out.
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)friendFeedItem.sharedBadges, (Object)EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), (Object)friendFeedItem.sharedBadges);
        }
        if (output.o(descriptor) || !Intrinsics.areEqual((Object)friendFeedItem.date, (Object)"")) {
            output.encodeStringElement(descriptor, 7, friendFeedItem.date);
        }
        // Closes the object; fields skipped above are absent from the output rather than written
        // as defaults.
        output.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = FriendFeedItem.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order mirrors the descriptor: userId and nickname as strings, avatarKey passed through
        // DailyReadingQueueBuilder.nullable, three int counters, the lazily built badge
        // serializer, then date.
        return new KSerializer[] { (KSerializer)stringSerializer, (KSerializer)stringSerializer, DailyReadingQueueBuilder.nullable((KSerializer)stringSerializer), (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)serializers[6].getValue(), (KSerializer)stringSerializer };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return FriendFeedItemSerializer.descriptor;
    }
}
