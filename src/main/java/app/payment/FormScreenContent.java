/*
 * Captures every argument needed to rebuild a payment form and, when called with a composer,
 * passes them unchanged to Builder.buildForm, along with the stored change flags with their lowest
 * bit set and the stored default mask.
 */
package app.payment;

import functions.ComposableFunction2;

import app.signin.Composables;
import app.signin.Composer;

import e1.Modifier;
import ui.PaymentOptions;

import builders.Builder;

import model.PaymentFormModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FormScreenContent implements ComposableFunction2 {
    public final PaymentFormModel $callbacks;
    public final String $label;
    public final Modifier $modifier;
    public final PaymentOptions $options;
    public final Function1 $state;
    public final Function1 $value$delegate;
    public final Function1 $validationState;
    public final Function1 $valueStore;
    public final Function1 $onSelectionChange;
    public final Function1 $onSequenceChange;
    /**
     * $changed is replayed with bit 1 forced on; $default is passed as given.
     */
    public final int $changed;
    public final int $default;

    public FormScreenContent(PaymentFormModel paymentFormModel, String str, Modifier modifier, PaymentOptions paymentOptions, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2) {
        this.$callbacks = paymentFormModel;
        this.$label = str;
        this.$modifier = modifier;
        this.$options = paymentOptions;
        this.$state = function1;
        this.$value$delegate = function12;
        this.$validationState = function13;
        this.$valueStore = function14;
        this.$onSelectionChange = function15;
        this.$onSequenceChange = function16;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the stored flags are used in its place.
        Builder.buildForm(this.$callbacks, this.$label, this.$modifier, this.$options, this.$state, this.$value$delegate, this.$validationState, this.$valueStore, this.$onSelectionChange, this.$onSequenceChange, composer, Composables.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
