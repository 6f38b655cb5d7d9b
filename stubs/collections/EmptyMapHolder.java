// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder: INSTANCE is the
// empty map of app.onboarding2.EmptyMap.
package collections;

public final class EmptyMapHolder {
    public static final app.onboarding2.EmptyMap INSTANCE = app.onboarding2.EmptyMap.INSTANCE;

    private EmptyMapHolder() {
    }
}
