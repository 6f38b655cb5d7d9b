// Stand-in for a class of the payment SDK's lambdas merged as forms.elements.Transformer (one
// Function1 picked by kind): kind 16 pairs a form element's identifier with its field entry, as
// SectionSingleFieldElement.getFormFieldValueFlow does; its other kinds and members are not written
// here.
package forms.elements;

import app.form.AddFriendTask;
import java.util.Collections;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class Transformer implements Function1 {
    public final int kind;
    public final Object owner;

    public Transformer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return Collections.singletonList(new Pair(((AddFriendTask) this.owner).getIdentifier(), value));
            default:
                throw new IllegalStateException("Transformer kind " + this.kind + " is not written");
        }
    }

    /** The address element's value update (app.flow.ResultDispatcher kind 23): the values as this function's input. */
    public void dispatch(app.fields.ValueMap values) {
        invoke(values);
    }

    public void dispatch(app.form.ValueMapHolder values) {
        invoke(values);
    }

    /** An error of the flow this function collects (PaymentUiLambda kind 2): handed to the function as its input. */
    public void onError(Throwable error) {
        invoke(error);
    }
}
