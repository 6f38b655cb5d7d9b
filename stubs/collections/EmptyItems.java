// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: INSTANCE is the
// empty list of app.onboarding2.EmptyList.
package collections;

public final class EmptyItems {
    public static final app.onboarding2.EmptyList INSTANCE = app.onboarding2.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
