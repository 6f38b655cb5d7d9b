// Stands in for Compose foundation-layout's SizeKt under the readable name app.layout.offset.SizeModifiers;
// app.layout.offset.SizeKt holds the members.
package app.layout.offset;

public final class SizeModifiers extends SizeKt {
    private SizeModifiers() {
    }
}
