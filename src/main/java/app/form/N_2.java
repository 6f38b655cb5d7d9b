// Stand-in for the payment SDK's SectionElement.Companion (minified as app.form.N_2): c wraps one
// field element into a section of its own, keyed "<field>_section", whose SectionController
// (app.core.MultiHolder, kind 19) shows the field's error under the label.
package app.form;

import java.util.Collections;

import app.core.MultiHolder;

public final class N_2 {
    private N_2() {
    }

    /** wrap(sectionFieldElement, label). */
    public static e1_2 c(Ud.x0_2 element, sb.c_2 label) {
        return new e1_2(new ce.p0_2(element.a.v1 + "_section"), Collections.singletonList(element),
                new MultiHolder(Collections.singletonList(element.b), label));
    }
}
