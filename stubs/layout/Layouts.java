// Stands in for Compose foundation-layout's PaddingKt and SpacerKt (padding, Spacer) under the readable name layout.Layouts;
// app.layout.offset.PaddingKt holds the members.
package layout;

public final class Layouts extends app.layout.offset.PaddingKt {
    private Layouts() {
    }
}
