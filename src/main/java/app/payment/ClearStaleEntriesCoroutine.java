/*
 * Clears stale entries in a coroutine body that runs to completion without suspending.
 * invokeSuspend does nothing unless the ticker's stored value equals its current selection, and
 * either the payment form model's holder is empty or that selection equals the captured option.
 * When both hold, it removes every option in the captured item list from the staging environment's
 * cache. It then walks the float-keyed map and deletes every key that differs from the selected
 * option's id. invoke and create exist so the lambda can be started with a scope and a completion
 * continuation.
 */
package app.payment;

import functions.ComposableFunction2;

import Ne.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import coroutines.Continuation;

import coroutines.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import results.ResultChecks;

import app.scan.FloatKeyMap;

import app.signin.MutableState2;
import app.signin.MutableState3;

import app.sync2.Ticker;

import model.PaymentFormModel;
import model.PaymentOption;

import kotlin.Unit;

import java.util.List;

public final class ClearStaleEntriesCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final Ticker this$0;
    public final PaymentFormModel $itemsState;
    public final PaymentOption $scope;
    public final FloatKeyMap $itemsHolder;
    public final MutableState2 $itemsHolder$inlined;
    public final StagingEnvironment this$1;

    /**
     * Stores the ticker, form model, option, map, list state and environment; the continuation and
     * the arity 2 (scope plus continuation) go to SuspendLambda.
     */
    public ClearStaleEntriesCoroutine(Ticker ticker, PaymentFormModel paymentFormModel, PaymentOption paymentOption, FloatKeyMap floatKeyMap, MutableState2 mutableState2, StagingEnvironment stagingEnvironment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = ticker;
        this.$itemsState = paymentFormModel;
        this.$scope = paymentOption;
        this.$itemsHolder = floatKeyMap;
        this.$itemsHolder$inlined = mutableState2;
        this.this$1 = stagingEnvironment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs each call on a fresh instance built by create, with its own continuation, then runs
        // the body once, discards its result and returns Unit.
        ClearStaleEntriesCoroutine clearStaleEntriesCoroutine = (ClearStaleEntriesCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearStaleEntriesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        MutableState2 mutableState2 = this.$itemsHolder$inlined;
        StagingEnvironment stagingEnvironment = this.this$1;
        return new ClearStaleEntriesCoroutine(this.this$0, this.$itemsState, this.$scope, this.$itemsHolder, mutableState2, stagingEnvironment, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultChecks.throwIfFailure(obj);
        Ticker ticker = this.this$0;
        Object stored = ticker.store.read();
        MutableState3 mutableState3 = ticker.selection;
        // Nothing is cleared unless the ticker's stored value equals the current selection.
        if (Intrinsics.areEqual(stored, mutableState3.getValue())) {
            PaymentOption value = this.$itemsState.holder.store.get();
            // Proceeds when the model's holder has no value, or when the selection equals the
            // captured option.
            if (value == null || Intrinsics.areEqual(mutableState3.getValue(), this.$scope)) {
                // Drops every listed option from the environment's cache before the map is
                // trimmed; an empty list leaves the cache alone.
                for (PaymentOption paymentOption : (List<PaymentOption>) this.$itemsHolder$inlined.getValue()) {
                    this.this$1.cache().remove(paymentOption);
                }
                FloatKeyMap floatKeyMap = this.$itemsHolder;
                // Walk the map's control bytes and delete every key other than the selected id.
                long[] jArr = floatKeyMap.control;
                // Gives the index of the last word the loop reads, so the array's final word is
                // never read here, and an array of fewer than two words skips the walk.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // Skips a word whole when this masked test equals the constant, without
                        // looking at its bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before the last and 7 for the last one: with
                            // length 3, i=2 makes ~(-1)=0, so 8, and i=3 makes ~0=-1, whose
                            // shifted top bit is 1, so 7.
                            int bitCount = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < bitCount; i3++) {
                                // Only a low byte below 128 is read as a slot, and the byte's
                                // position gives slot index i*8+i3; for example i=1, i3=2 gives
                                // slot 10.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object obj2 = floatKeyMap.keys[i4];
                                    float f = floatKeyMap.values[i4];
                                    // Casts the selection to PaymentOption and each key to String,
                                    // so a null selection here throws.
                                    if (!Intrinsics.areEqual((String) obj2, ((PaymentOption) mutableState3.getValue()).id)) {
                                        floatKeyMap.size--;
                                        long[] jArr2 = floatKeyMap.control;
                                        int i7 = floatKeyMap.mask;
                                        int i8 = i4 >> 3;
                                        int i9 = (i4 & 7) << 3;
                                        // Replaces this slot's byte in word i8 with 254, then
                                        // stores the same word at a second index derived from
                                        // mask, so the two words stay equal.
                                        jArr2[(((i4 - 7) & i7) + (i7 & 7)) >> 3] = jArr2[i8] = (jArr2[i8] & (~(255L << i9))) | (254L << i9);
                                        // Clears only the key; the float value is left in the
                                        // values array.
                                        floatKeyMap.keys[i4] = null;
                                    }
                                }
                                // Shifts j, the copy read before any deletion, so the walk keeps
                                // using the original bytes, low byte first.
                                j >>= 8;
                            }
                            // A short count means this was the final word, so the walk ends here.
                            if (bitCount != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
