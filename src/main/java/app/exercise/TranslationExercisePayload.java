/*
 * Holds eight values: an id, Mandarin and Cantonese sentences, jyutping, two lists named tiles and
 * correctOrder, and an optional direction and audio URL. The single constructor receives a
 * presence bitmask from TranslationExercisePayloadSerializer; it throws when any required field is
 * missing and sets absent optional fields to null. The static childSerializers array supplies
 * lazily created serializers for the two list fields, and the serializer reads them from here when
 * it encodes, decodes and builds its own childSerializers array. equals and hashCode both cover
 * all eight fields.
 */
package app.exercise;

import java.util.List;

import A4.HashCombiner;
import Ne.Intrinsics;
import f0.HashCodeUtils;
import k3.BuilderUtils;
import kotlinx.serialization.Serializable;
import of.PluginExceptionsKt;
import app.common.FontProviderBase;
import app.social.SerializerFactory;
import v.StringFormatHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TranslationExercisePayload {
    /**
     * Declaration order differs from serial order. Constructor parameters, mask bits and
     * descriptor indices all run id, mandarinSentence, cantoneseSentence, jyutping, tiles,
     * correctOrder, direction, audioUrl.
     */
    public final String audioUrl;
    public final String direction;
    public final List correctOrder;
    public final String cantoneseSentence;

    public final String jyutping;

    public final String id;

    public final String mandarinSentence;

    public final List tiles;

    public static final TranslationExercisePayloadCompanion Companion = new TranslationExercisePayloadCompanion();


    /**
     * Indexed like the descriptor's elements. Only slots 4 (tiles) and 5 (correctOrder) hold
     * values, and the serializer reads only those two slots, so any other slot would give null if
     * read.
     */
    public static final Lazy[] childSerializers;

    static {
        // Requests PUBLICATION mode, under which concurrent first reads may each compute a value
        // but every caller ends up seeing one published result.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, FontProviderBase.createLazyByMode(lazyMode, new SerializerFactory(28)), FontProviderBase.createLazyByMode(lazyMode, new SerializerFactory(29)), null, null};
    }
    // This constructor is for kotlinx.serialization
    public TranslationExercisePayload(int i, String id, String mandarinSentence, String cantoneseSentence, String jyutping, List tiles, List correctOrder, String direction, String audioUrl) {
        // The low six bits, 1 through 32, cover id through correctOrder and must all be set. A
        // mask of 191 passes because 191 & 63 = 63, while 55 (jyutping missing) gives 55 and
        // throws.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, TranslationExercisePayloadSerializer.INSTANCE.getDescriptor());
            // If the call above ever returns, throw null raises a NullPointerException, so
            // construction never continues with required fields absent.
            throw null;
        }
        this.id = id;
        this.mandarinSentence = mandarinSentence;
        this.cantoneseSentence = cantoneseSentence;
        this.jyutping = jyutping;
        this.tiles = tiles;
        this.correctOrder = correctOrder;
        // Bits 64 and 128 flag direction and audioUrl. With a mask of 191, bit 64 is clear, so
        // direction stays null while audioUrl is kept.
        if ((i & 64) == 0) {
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((i & 128) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationExercisePayload)) {
            return false;
        }
        TranslationExercisePayload translationExercisePayload = (TranslationExercisePayload) obj;
        if (!Intrinsics.areEqual(this.id, translationExercisePayload.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mandarinSentence, translationExercisePayload.mandarinSentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cantoneseSentence, translationExercisePayload.cantoneseSentence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jyutping, translationExercisePayload.jyutping)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, translationExercisePayload.tiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctOrder, translationExercisePayload.correctOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, translationExercisePayload.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, translationExercisePayload.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same eight fields that equals compares. id is dereferenced directly and
        // must be non-null, while a null direction or audioUrl contributes 0 below.
        int b = BuilderUtils.b(BuilderUtils.b(HashCombiner.d(HashCombiner.d(HashCombiner.d(this.id.hashCode() * 31, this.mandarinSentence, 31), this.cantoneseSentence, 31), this.jyutping, 31), 31, this.tiles), 31, this.correctOrder);
        String str = this.direction;
        return ((str == null ? 0 : str.hashCode()) + b) * 31 + (this.audioUrl != null ? this.audioUrl.hashCode() : 0);
    }

    public String toString() {
        StringBuilder k = StringFormatHelper.k("TranslationExercisePayload(id=", this.id, ", mandarinSentence=", this.mandarinSentence, ", cantoneseSentence=");
        HashCodeUtils.y(k, this.cantoneseSentence, ", jyutping=", this.jyutping, ", tiles=");
        HashCombiner.w(k, this.tiles, ", correctOrder=", this.correctOrder, ", direction=");
        return BuilderUtils.k(k, this.direction, ", audioUrl=", this.audioUrl, ")");
    }

}
