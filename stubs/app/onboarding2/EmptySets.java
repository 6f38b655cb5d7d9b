// Stands in for the Kotlin stdlib's EmptySet under the name the onboarding helpers read it by.
package app.onboarding2;

import java.util.Set;

public final class EmptySets {
    /** emptySet() */
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
