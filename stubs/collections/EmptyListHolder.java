// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListHolder: INSTANCE is
// the empty list of app.onboarding2.EmptyList.
package collections;

public final class EmptyListHolder {
    public static final app.onboarding2.EmptyList INSTANCE = app.onboarding2.EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
