// Stand-in for an R8-merged Function0 lambda class (minified as Ud.c0_2, kind telling which): kind 1
// is the payment SDK's SectionController error now (owner: app.core.MultiHolder, kind 19): the
// current errors of its fields' flows (StateFlows), without the nulls, sorted with the section's
// comparator (the owner's tertiary), the first of them or null. Other kinds are their callers' to add.
package Ud;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object owner;

    public c0_2(int kind, Object first, Object owner) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                List<Object> errors = new ArrayList<>();
                for (Object flow : (List<?>) this.first) {
                    Object error = ((StateFlow<?>) flow).getValue();
                    if (error != null) {
                        errors.add(error);
                    }
                }
                errors.sort((Comparator<Object>) ((app.core.MultiHolder) this.owner).tertiary);
                return errors.isEmpty() ? null : errors.get(0);
            }
            default:
                throw new UnsupportedOperationException("Ud.c0_2 kind " + this.kind);
        }
    }
}
