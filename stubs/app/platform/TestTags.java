// Stands in for Compose UI's TestTagKt (Modifier.testTag) under the renamed name app.platform.TestTags;
// it hands on to F1.K_2, the same under its minified name.
package app.platform;

public final class TestTags {
    private TestTags() {
    }

    public static e1.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return F1.K_2.s(modifier, tag);
    }
}
