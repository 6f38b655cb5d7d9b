/*
 * Abstract form element keyed by a TextFieldController identifier. Subclasses supply the field
 * controller, and controller lookup, hiding, error flow, autofill types and raw-value application
 * are all routed through it.
 */
package app.form;

import app.onboarding2.EmptyList;
import app.ui2.ComposeScreens;
import com.google.android.gms.internal.measurement.C1_2;
import coroutine.StateFlowFactory;
import coroutine.StateFlowHolder;
import forms.elements.Transformer;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseIdentifierElement implements AddFriendTask {

    public final TextFieldController identifier;

    public BaseIdentifierElement(TextFieldController identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final InviteFriendContinuation getController() {
        return getFieldController();
    }

    @Override
    public final void setHidden(boolean z) {
        getFieldController().setHidden(z);
    }

    public abstract FormFieldController getFieldController();

    @Override
    public TextFieldController getIdentifier() {
        return this.identifier;
    }

    @Override
    public StateFlowHolder getErrorFlow() {
        return C1_2.F(getFieldController().getFieldValueFlow(), new Transformer(16, this));
    }

    @Override
    public StateFlowHolder getAutofillTypes() {
        // Autofill types are just this element's identifier when the controller is a
        // BadgeController, and an empty list otherwise. Either way, the list is wrapped by
        // StateFlowFactory.create.
        List listOf = ComposeScreens.singletonList2(getIdentifier());
        if (!(getFieldController() instanceof BadgeController)) {
            listOf = null;
        }
        if (listOf == null) {
            listOf = EmptyList.INSTANCE;
        }
        return StateFlowFactory.create(listOf);
    }

    @Override
    public void applyRawValues(Map rawValuesMap) {
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
        // A map without this identifier, or one that maps it to null, leaves the field untouched.
        String it = (String) rawValuesMap.get(getIdentifier());
        if (it != null) {
            getFieldController().setRawValue(it);
        }
    }
}
