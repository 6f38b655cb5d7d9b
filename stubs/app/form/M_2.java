// Stand-in for the comparator the payment SDK's SectionController sorts its fields' errors with
// before showing the first (minified as app.form.M_2, its one instance X): the errors keep their
// fields' order, so the first field with an error is the one shown.
package app.form;

import java.util.Comparator;

public final class M_2 implements Comparator<Object> {
    public static final M_2 X = new M_2();

    private M_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
