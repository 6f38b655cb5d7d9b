// Stand-in for the Compose compiler's outlined group ends (renamed app.foundation.ComposerGroups):
// endComposition closes three open groups in turn, each a node or a replaceable group as its flag says.
package app.foundation;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endComposition(app.signin.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
