// Stands in for Compose foundation-layout's SizeKt under the readable name layout.Sizes;
// app.layout.offset.SizeKt holds the members.
package layout;

public final class Sizes extends app.layout.offset.SizeKt {
    private Sizes() {
    }
}
