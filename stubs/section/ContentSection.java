// Stands in for payment SDK list composables (renamed section.ContentSection), each called only by its
// own restart lambda (app.compose.content.ComposeScreenContent kinds 22, 23), which nothing starts: the
// SDK is not served, so they draw nothing.
package section;

public final class ContentSection {
    private ContentSection() {
    }

    public static void List(e1.r_2 modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick, Q0.q_2 composer,
            int changed) {
    }

    public static void Item(meta.ContentMeta meta, ContentItem item, e1.r_2 modifier, Q0.q_2 composer, int changed) {
    }
}
