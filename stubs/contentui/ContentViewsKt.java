// Stands in for a content row composable (renamed contentui.ContentViewsKt) whose one caller is its
// own restart block (app.form.OtpLambda kind 5), which nothing starts: it draws nothing.
package contentui;

public final class ContentViewsKt {
    private ContentViewsKt() {
    }

    public static void ContentRow(boolean enabled, content.ContentItem item, catalog.CatalogEntry entry, boolean showError,
            Me.a_2 onClick, e1.r_2 modifier, session.SessionState session, catalog.CatalogSection section,
            java.util.List items, Q0.q_2 composer, int changed) {
    }
}
