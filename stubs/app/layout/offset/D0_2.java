// Stands in for Compose foundation-layout's SizeKt under its name app.layout.offset.D0_2, which the
// code also spells out in full; n0.D0_2 is the same class and holds the members.
package app.layout.offset;

public class D0_2 extends n0.D0_2 {
    private D0_2() {
    }
}
