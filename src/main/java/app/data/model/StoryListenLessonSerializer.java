/*
 * kotlinx.serialization serializer for StoryListenLesson, built around a static descriptor of
 * nineteen optional elements whose indexes match the model's constructor arguments. deserialize
 * reads element indexes from a CompositeDecoder in whatever order the input gives them. It stores
 * each value in a local and sets its mask bit, then calls the mask constructor so absent elements
 * take their defaults. serialize writes an element only when it differs from that default or the
 * encoder asks for defaults, so decoding the output gives back the same values. Both bracket their
 * element work between beginStructure and endStructure. childSerializers returns one serializer
 * per index and shares the lazy list serializers held in StoryListenLesson.$childSerializers.
 */
package app.data.model;

import app.support.DailyReadingQueueBuilder;
import java.util.List;
import kotlin.Lazy;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryListenLessonSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, returned by StoryListenLessonCompanion.serializer().
     */
    public static final StoryListenLessonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor receives this
        // serializer so it can get element serializers from childSerializers().
        final StoryListenLessonSerializer serializer = new StoryListenLessonSerializer();
        INSTANCE = serializer;
        // The count 19 must equal the number of addElement calls below. The order of those calls
        // fixes each element's index, which every switch case, mask bit and encode call in this
        // class relies on.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braviza.daaitauhaa.data.model.StoryListenLesson", (GeneratedSerializer) serializer, 19);
        // The true flag marks each element optional; deserialize accordingly never checks the mask
        // for required elements and leaves missing ones to the constructor's defaults.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("titleMandarin", true);
        serialDescriptor.addElement("characters", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("format", true);
        serialDescriptor.addElement("showId", true);
        serialDescriptor.addElement("showName", true);
        serialDescriptor.addElement("host", true);
        serialDescriptor.addElement("guest", true);
        serialDescriptor.addElement("vocabIntro", true);
        serialDescriptor.addElement("vocabIntroAudioUrl", true);
        serialDescriptor.addElement("introDialogues", true);
        serialDescriptor.addElement("vocabPairs", true);
        serialDescriptor.addElement("segments", true);
        serialDescriptor.addElement("category", true);
        serialDescriptor.addElement("difficulty", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("xpReward", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = StoryListenLessonSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 3, 12, 13 and 14 of this table are read, and getValue builds each of those
        // serializers on first use.
        final Lazy[] childSerializers = StoryListenLesson.$childSerializers;
        boolean decoding = true;
        // Bit i is set when element i was present in the input
        int seenMask = 0;
        String id = null;
        String title = null;
        String titleMandarin = null;
        List characters = null;
        String imageUrl = null;
        String format = null;
        String showId = null;
        String showName = null;
        RadioShowPerson host = null;
        RadioShowPerson guest = null;
        String vocabIntro = null;
        String vocabIntroAudioUrl = null;
        List introDialogues = null;
        List vocabPairs = null;
        List segments = null;
        String category = null;
        int difficulty = 0;
        int xpReward = 0;
        String icon = null;
        // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier local
        // for string and int elements, and its mask bit simply stays set.
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            int seenBit;
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 0x1;
                    continue;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 0x2;
                    continue;
                case 2:
                    titleMandarin = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 0x4;
                    continue;
                case 3:
                    // characters is non-nullable, so it uses decodeSerializableElement with the
                    // lazy list serializer and passes the value decoded so far as the previous
                    // value.
                    characters = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), characters);
                    seenMask |= 0x8;
                    continue;
                case 4:
                    // Elements 4 to 13 go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and still sets the bit; the constructor then
                    // stores null, just as when the element is absent.
                    imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    format = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, format);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    showId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, showId);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    showName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, showName);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    host = (RadioShowPerson) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, RadioShowPersonSerializer.INSTANCE, host);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    guest = (RadioShowPerson) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, RadioShowPersonSerializer.INSTANCE, guest);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    vocabIntro = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, vocabIntro);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    vocabIntroAudioUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, vocabIntroAudioUrl);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    introDialogues = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) childSerializers[12].getValue(), introDialogues);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    vocabPairs = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), vocabPairs);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    segments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) childSerializers[14].getValue(), segments);
                    seenMask |= 0x4000;
                    continue;
                // From element 15 the cases break instead of continue, so seenBit is OR-ed in
                // after the switch; 32768, 65536, 131072 and 262144 are 1 << 15 through 1 << 18,
                // the same bits the constructor tests.
                case 15:
                    category = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seenBit = 32768;
                    break;
                case 16:
                    difficulty = beginStructure.decodeIntElement(serialDescriptor, 16);
                    seenBit = 65536;
                    break;
                case 17:
                    icon = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seenBit = 131072;
                    break;
                case 18:
                    xpReward = beginStructure.decodeIntElement(serialDescriptor, 18);
                    seenBit = 262144;
                    break;
                // Any index outside -1 to 18 throws UnknownFieldException, which ends decoding
                // before endStructure is reached.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
            seenMask |= seenBit;
        }
        // endStructure runs only after the loop sees -1, closing the composite before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // Input with only title and xpReward leaves seenMask = 0x2 | 0x40000 = 0x40002. The new
        // object then keeps those two values, while id becomes an empty string, characters and
        // segments the empty list, imageUrl through vocabPairs null, and difficulty 0.
        return new StoryListenLesson(seenMask, id, title, titleMandarin, characters, imageUrl, format, showId, showName, host, guest, vocabIntro, vocabIntroAudioUrl, introDialogues, vocabPairs, segments, category, difficulty, icon, xpReward);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        // The cast requires o to be a StoryListenLesson; any other type throws ClassCastException.
        final StoryListenLesson storyListenLesson = (StoryListenLesson)o;
        final int xpReward = storyListenLesson.xpReward;
        final String icon = storyListenLesson.icon;
        final int difficulty = storyListenLesson.difficulty;
        final String category = storyListenLesson.category;
        final List segments = storyListenLesson.segments;
        final List vocabPairs = storyListenLesson.vocabPairs;
        final List introDialogues = storyListenLesson.introDialogues;
        final String vocabIntroAudioUrl = storyListenLesson.vocabIntroAudioUrl;
        final String vocabIntro = storyListenLesson.vocabIntro;
        final RadioShowPerson guest = storyListenLesson.guest;
        final RadioShowPerson host = storyListenLesson.host;
        final String showName = storyListenLesson.showName;
        final String showId = storyListenLesson.showId;
        final String format = storyListenLesson.format;
        final String imageUrl = storyListenLesson.imageUrl;
        final List characters = storyListenLesson.characters;
        final String titleMandarin = storyListenLesson.titleMandarin;
        final String title = storyListenLesson.title;
        final String id = storyListenLesson.id;
        final SerialDescriptor serialDescriptor = StoryListenLessonSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] childSerializers = StoryListenLesson.$childSerializers;
        // Each element is written if the format forces defaults through
        // shouldEncodeElementDefault, or if its value differs from the default the constructor
        // would supply. A skipped element therefore comes back with that same default when decoded
        // by this serializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual((Object)id, (Object)"")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual((Object)title, (Object)"")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, title);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual((Object)titleMandarin, (Object)"")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, titleMandarin);
        }
        // List elements are compared with EmptyList.INSTANCE through Intrinsics.areEqual, which
        // calls equals rather than checking identity.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object)characters, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), characters);
        }
        // Nullable elements 4 to 13 are written only when non-null unless defaults are forced, in
        // which case encodeNullableSerializableElement receives the null itself.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || format != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, format);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || showId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, showId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || showName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, showName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || host != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, RadioShowPersonSerializer.INSTANCE, host);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || guest != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, RadioShowPersonSerializer.INSTANCE, guest);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || vocabIntro != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, vocabIntro);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || vocabIntroAudioUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, vocabIntroAudioUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || introDialogues != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer)childSerializers[12].getValue(), introDialogues);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || vocabPairs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer)childSerializers[13].getValue(), vocabPairs);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual((Object)segments, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer)childSerializers[14].getValue(), segments);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual((Object)category, (Object)"")) {
            beginStructure.encodeStringElement(serialDescriptor, 15, category);
        }
        // Int elements compare against 0: difficulty 0 is omitted unless defaults are forced,
        // while an xpReward of 20 is always written as element 18.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || difficulty != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 16, difficulty);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual((Object)icon, (Object)"")) {
            beginStructure.encodeStringElement(serialDescriptor, 17, icon);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || xpReward != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 18, xpReward);
        }
        // Elements are written in ascending index order, and the structure is closed after element
        // 18.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * The array order must match the descriptor indexes. It reuses the lazy slots 3, 12, 13 and
     * 14, so decode, encode and this list use one serializer instance per list element.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = StoryListenLesson.$childSerializers;
        // Elements 4 to 13, the ones decoded as nullable, are passed through
        // DailyReadingQueueBuilder.nullable; the rest use plain String, Int or list serializers.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer)childSerializers[3].getValue(),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(RadioShowPersonSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(RadioShowPersonSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable(StringSerializer.INSTANCE),
                (KSerializer)DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[12].getValue()),
                (KSerializer)DailyReadingQueueBuilder.nullable((KSerializer)childSerializers[13].getValue()),
                (KSerializer)childSerializers[14].getValue(),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that serialize and deserialize also use.
        return StoryListenLessonSerializer.descriptor;
    }
}
