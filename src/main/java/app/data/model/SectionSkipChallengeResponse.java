/*
 * Carries the list of exercises returned for a section skip challenge, defaulting to
 * EmptyList.INSTANCE when that element is absent from the decoded input. Equality, hash and
 * toString all defer to that one list, and the static serializer() casts the companion's
 * serializer to the typed form.
 */
package app.data.model;

import app.common.FontProviderBase;
import app.integrity.SerializerProvider;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Wrapper response containing exercises for a section skip challenge.
 */
@Serializable
public final class SectionSkipChallengeResponse {

    // The list of exercises for this section challenge
    public final List exercises;

    public static final SectionSkipChallengeResponseCompanion Companion = new SectionSkipChallengeResponseCompanion();
    /**
     * Element serializers for this class, created on demand from SerializerProvider(29) with
     * LazyThreadSafetyMode.PUBLICATION; slot 0 is the only entry.
     */
    public static final Lazy[] $childSerializers = new Lazy[] {
        FontProviderBase.createLazyByMode(
            LazyThreadSafetyMode.PUBLICATION,
            new SerializerProvider(29)
        ),
    };

    /**
     * Bit 1 of seen1 marks exercises as present; with seen1 = 0 the argument is ignored and the
     * empty list is used.
     */
    public SectionSkipChallengeResponse(int seen1, List exercises) {
        if ((seen1 & 1) == 0) {
            this.exercises = EmptyList.INSTANCE;
        } else {
            this.exercises = exercises;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionSkipChallengeResponse)) return false;
        SectionSkipChallengeResponse other = (SectionSkipChallengeResponse) o;
        return Intrinsics.areEqual(exercises, other.exercises);
    }

    @Override
    public int hashCode() {
        return exercises.hashCode();
    }

    @Override
    public String toString() {
        return "SectionSkipChallengeResponse(exercises=" + exercises + ")";
    }

    public static final kotlinx.serialization.KSerializer<SectionSkipChallengeResponse> serializer() {
        return (kotlinx.serialization.KSerializer<SectionSkipChallengeResponse>) Companion.serializer();
    }
}
