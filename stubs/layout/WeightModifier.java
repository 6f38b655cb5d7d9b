// Stands in for Compose foundation-layout's LayoutWeightElement (the weight(weight, fill) modifier of a
// Row or Column child) under the readable name layout.WeightModifier; n0.j0_2 is the same element under
// its minified name.
package layout;

public final class WeightModifier extends n0.j0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
