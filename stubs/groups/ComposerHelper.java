// Stands in for the Compose runtime's outlined group ends under the readable name
// groups.ComposerHelper: closeGroups ends three groups in turn (f0.d0_2.t under another name).
package groups;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** composer.p(first), then p(second), then p(third) */
    public static void closeGroups(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
