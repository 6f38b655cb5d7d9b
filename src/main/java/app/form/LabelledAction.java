package app.form;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of a selected element, picked by kind. Kind 1 (the only one written) states the
 * label as the node's state description and, when given, the text as its content description.
 */
public final class LabelledAction implements Function1<Object, Object> {
    public final String text;
    public final int kind;
    public final String label;

    public LabelledAction(String text, int kind, String label) {
        this.text = text;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        SemanticsPropertiesKt.setStateDescription(receiver, label);
        if (text != null) {
            SemanticsPropertiesKt.setContentDescription(receiver, text);
        }
        return Unit.INSTANCE;
    }
}
