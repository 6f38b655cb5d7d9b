// Stand-in for the payment SDK's SectionElement (minified as app.form.e1_2): a form section, its
// identifier, its fields and its controller (the SectionController, app.core.MultiHolder's kind 19,
// which shows the first of the fields' errors under the section's label).
package app.form;

import java.util.List;

public final class e1_2 {
    public final ce.p0_2 identifier;
    public final List<?> fields;
    public final Object controller;

    public e1_2(ce.p0_2 identifier, List<?> fields, Object controller) {
        this.identifier = identifier;
        this.fields = fields;
        this.controller = controller;
    }
}
