/*
 * Wraps the list of exercises for one practice session as an immutable value decoded by
 * PracticeSessionResponseSerializer. The only constructor takes the presence mask, so a response
 * without exercises gets EmptyList.INSTANCE instead of null.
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

@Serializable
public final class PracticeSessionResponse {

    public static final PracticeSessionResponseCompanion Companion = new PracticeSessionResponseCompanion();
    // Lazily created serializer for the exercises list
    public static final Lazy[] childSerializers = {FontProviderBase.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26))};
    public final List exercises;

    public PracticeSessionResponse(int seen, List exercises) {
        if ((seen & 1) == 0) {
            this.exercises = EmptyList.INSTANCE;
        } else {
            this.exercises = exercises;
        }
    }

    /**
     * Equality and hash depend only on the list, so they follow the list's own equals and
     * hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeSessionResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercises, ((PracticeSessionResponse) other).exercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exercises.hashCode();
    }

    @Override
    public final String toString() {
        return "PracticeSessionResponse(exercises=" + this.exercises + ")";
    }
}
