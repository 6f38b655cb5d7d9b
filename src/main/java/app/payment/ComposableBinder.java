/*
 * Holds a set of arguments and, when called with a composer, replays them into one of two content
 * functions. The form constructor takes a branch selector from its last argument and feeds
 * Builder.buildFields. The session constructor fixes the selector at 3 and feeds
 * SessionComposables.SessionContent. Both use the same generic fields, so what a field holds
 * depends on which constructor built the instance. On each call, the stored change flags are
 * passed on with their lowest bit set.
 */
package app.payment;

import functions.Callback2;
import functions.ComposableFunction2;

import app.signin.Composer;
import app.signin.Composables;

import e1.Modifier;
import ui.PaymentOptions;

import builders.Builder;

import app.form.FormState;

import app.session2.SessionComposables;
import app.session2.SessionState;

import model.PaymentFormCallbacks;
import model.PaymentFormModel;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ComposableBinder implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke; only the form constructor can set it to 0, 1 or 2.
     */
    public final int $r8$classId;
    public final Modifier $scope;
    /**
     * this$0 and this$1 hold either the model and callbacks or the session and form state, so the
     * casts in invoke must match the constructor that was used.
     */
    public final Object this$0;
    public final Object this$1;
    public final Object $selectedItem;
    public final kotlin.Function $itemsHolder;
    public final kotlin.Function $onTitleChange;
    public final kotlin.Function $changed;
    public final kotlin.Function $default;
    public final kotlin.Function $onSelectionChange;
    public final int $changed1;

    /**
     * Reorders the session arguments into the shared fields, with the modifier in $scope and the
     * callbacks in the five function fields.
     */
    public ComposableBinder(Modifier modifier, SessionState sessionState, FormState formState, Callback2 callback2, Callback2 callback22, Callback2 callback23, Callback2 callback24, Callback2 callback25, Callback2 callback26, int i) {
        this.$r8$classId = 3;
        this.$scope = modifier;
        this.this$0 = sessionState;
        this.this$1 = formState;
        this.$selectedItem = callback2;
        this.$itemsHolder = callback22;
        this.$onTitleChange = callback23;
        this.$changed = callback24;
        this.$default = callback25;
        this.$onSelectionChange = callback26;
        this.$changed1 = i;
    }

    /**
     * i2 becomes the branch selector, and i is the change-flag value replayed on every call.
     */
    public ComposableBinder(PaymentFormModel paymentFormModel, PaymentFormCallbacks paymentFormCallbacks, Modifier modifier, PaymentOptions paymentOptions, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.$r8$classId = i2;
        this.this$0 = paymentFormModel;
        this.this$1 = paymentFormCallbacks;
        this.$scope = modifier;
        this.$selectedItem = paymentOptions;
        this.$itemsHolder = function1;
        this.$onTitleChange = function12;
        this.$changed = function13;
        this.$default = function14;
        this.$onSelectionChange = function15;
        this.$changed1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selectors 0, 1 and 2 run the same buildFields call; any other value, including 3 from
        // the session constructor, runs SessionContent.
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only null-checked through getClass and otherwise
                    // ignored; the stored flags, with bit 1 forced on, are passed instead.
                    Builder.buildFields((PaymentFormModel) this.this$0, (PaymentFormCallbacks) this.this$1, this.$scope, (PaymentOptions) this.$selectedItem, (Function1) this.$itemsHolder, (Function1) this.$onTitleChange, (Function1) this.$changed, (Function1) this.$default, (Function1) this.$onSelectionChange, composer, Composables.updateChangedFlags(this.$changed1 | 1));
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Builder.buildFields((PaymentFormModel) this.this$0, (PaymentFormCallbacks) this.this$1, this.$scope, (PaymentOptions) this.$selectedItem, (Function1) this.$itemsHolder, (Function1) this.$onTitleChange, (Function1) this.$changed, (Function1) this.$default, (Function1) this.$onSelectionChange, composer, Composables.updateChangedFlags(this.$changed1 | 1));
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Builder.buildFields((PaymentFormModel) this.this$0, (PaymentFormCallbacks) this.this$1, this.$scope, (PaymentOptions) this.$selectedItem, (Function1) this.$itemsHolder, (Function1) this.$onTitleChange, (Function1) this.$changed, (Function1) this.$default, (Function1) this.$onSelectionChange, composer, Composables.updateChangedFlags(this.$changed1 | 1));
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // SessionContent takes the modifier first, while buildFields takes it third;
                    // all six callbacks are cast to Callback2.
                    SessionComposables.SessionContent(this.$scope, (SessionState) this.this$0, (FormState) this.this$1, (Callback2) this.$selectedItem, (Callback2) this.$itemsHolder, (Callback2) this.$onTitleChange, (Callback2) this.$changed, (Callback2) this.$default, (Callback2) this.$onSelectionChange, composer, Composables.updateChangedFlags(this.$changed1 | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
