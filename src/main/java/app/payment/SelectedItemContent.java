/*
 * Renders a single payment option inside an animated item scope. Unless the editing state is set
 * or the option is the current selection, it swaps the incoming option for the last equal option
 * in the captured list; if there is none, nothing is drawn. A found option is provided to
 * EntryContent together with the items holder and a content lambda built for that option and
 * scope. The composer group is always started and ended, so the group structure stays balanced
 * whichever branch runs.
 */
package app.payment;

import functions.ComposableFunction4;

import Ne.Intrinsics;

import app.signin.Composer;
import app.signin.MutableState;
import app.signin.MutableState2;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import app.sync2.ComposableLambdaE;

import holders.ItemsHolder;
import holders.ItemsHolderImpl;

import animation.ItemScope;

import content.EntryContent;

import lambdas.ContentLambda;

import model.PaymentOption;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

public final class SelectedItemContent implements ComposableFunction4 {
    public final ComposableLambdaE $isEditing;
    public final PaymentOption $itemsHolder;
    public final ItemsHolder $itemsHolder$inlined;
    /**
     * The editing flag is read as a Boolean; when it is true the list lookup is skipped.
     */
    public final MutableState $itemsState;
    public final MutableState2 $scope;

    public SelectedItemContent(ComposableLambdaE composableLambdaE, PaymentOption paymentOption, ItemsHolderImpl itemsHolderImpl, MutableState mutableState, MutableState2 mutableState2) {
        this.$isEditing = composableLambdaE;
        this.$itemsHolder = paymentOption;
        this.$itemsHolder$inlined = itemsHolderImpl;
        this.$itemsState = mutableState;
        this.$scope = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        PaymentOption paymentOption = (PaymentOption) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Compares the shared current selection with the option this instance was built for, not
        // with the incoming one.
        boolean isCurrent = Intrinsics.areEqual(this.$isEditing.currentSelection.getValue(), this.$itemsHolder);
        // Look the entry up in the list, newest first, unless it is the current one.
        if (!((Boolean) this.$itemsState.getValue()).booleanValue() && !isCurrent) {
            List list = (List) this.$scope.getValue();
            // Starts past the last element so the search runs from the end, and the last match
            // wins.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                Object previous;
                if (listIterator.hasPrevious()) {
                    previous = listIterator.previous();
                    if (!Intrinsics.areEqual(paymentOption, (PaymentOption) previous)) {
                        continue;
                    }
                } else {
                    // With no match left, the option becomes null, so an option removed from the
                    // list renders nothing.
                    previous = null;
                }
                paymentOption = (PaymentOption) previous;
                break;
            }
        }
        // Each branch opens a group with its own key; endGroup below closes whichever one was
        // opened.
        if (paymentOption == null) {
            composer.startGroup(105930796);
        } else {
            composer.startGroup(-1520603531);
            // The content lambda captures the resolved option and the item scope.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1263531443, new ContentLambda(5, paymentOption, itemScope), composer);
            EntryContent.provide(paymentOption, this.$itemsHolder$inlined, composableLambda, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
