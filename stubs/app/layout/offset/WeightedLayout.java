// Stands in for Compose foundation-layout's LayoutWeightElement (the weight(weight, fill) modifier of a
// Row or Column child) under the readable name app.layout.offset.WeightedLayout; n0.j0_2 is the same
// element under its minified name.
package app.layout.offset;

public final class WeightedLayout extends n0.j0_2 {
    public WeightedLayout(float weight, boolean fill) {
        super(weight, fill);
    }
}
