// Stand-in for kotlin.collections.EmptySet as its callers read it, the field EmptySet of
// app.onboarding2.Defaults: the one empty set (app.onboarding2.EmptySet, over the library's
// SetsKt.emptySet()).
package app.onboarding2;

public final class Defaults {
    /** the empty set */
    public static final EmptySet EmptySet = app.onboarding2.EmptySet.INSTANCE;

    private Defaults() {
    }
}
