// Stand-in for the payment SDK's SectionMultiFieldElement (minified as ce.j1_2): a form element made of
// several fields, kept under its identifier (c); a is its error controller, j takes raw values. The
// SDK is not served.
package ce;

public abstract class j1_2 implements k0_2 {
    public final p0_2 identifier;

    public j1_2(p0_2 identifier) {
        this.identifier = identifier;
    }

    public abstract i1_2 a();

    public abstract void j(java.util.Map rawValuesMap);

    @Override
    public p0_2 c() {
        return identifier;
    }
}
