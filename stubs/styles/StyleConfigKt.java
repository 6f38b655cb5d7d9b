// Stand-in for the payment SDK's styled content composable (renamed styles.StyleConfigKt): the SDK's
// styling is not served, so the content is shown as it is.
package styles;

public final class StyleConfigKt {
    private StyleConfigKt() {
    }

    public static void StyledContent(Object key, int changed, StyleConfig style, composition.ComposableLambda content,
            app.signin.Composer composer, int changed2) {
        content.invoke(composer, 0);
    }
}
