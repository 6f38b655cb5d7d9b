/*
 * Holds two unrelated reducers, chosen by the constructor. The map-based constructor gives a
 * function that, for an animated transition between payment options, works out a float per option
 * id in a shared map and returns a WorldState. It moves that value up or down by one when the
 * target id differs from the current one. The scope-based constructor gives a function that takes
 * a user id, resets the captured states and launches UserProfileLoader in the captured coroutine
 * scope. Both share the same generic fields, so each field's type depends on the constructor used.
 */
package app.payment;

import Ne.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.dailyreading.UserProfileLoader;

import app.scan.FloatKeyMap;

import app.signin.MutableState;
import app.signin.MutableState2;

import animation.AnimatedScope;
import animation.BillingPeriod;
import animation.InviteRequest;
import animation.InviteStatus;
import animation.ObserverHolder;
import animation.WorldState;

import model.PaymentOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SelectionStateReducer implements Function1 {
    /**
     * Set to 1 by the scope constructor and 0 by the map constructor; invoke runs the transition
     * branch only for 0.
     */
    public final int $r8$classId;
    public final MutableState isLoading;
    public final Object source;
    public final Object state;
    public final Object selectedId;
    public final Object userIdState;
    public final Object submitting;
    public final MutableState2 valueStore;

    /**
     * Maps arguments to fields in order: loading flag, scope, user id state, two states cleared on
     * each call, submitting flag and the value store.
     */
    public SelectionStateReducer(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$r8$classId = 1;
        this.isLoading = mutableState;
        this.source = coroutineScope;
        this.state = mutableState2;
        this.selectedId = mutableState3;
        this.userIdState = mutableState4;
        this.submitting = mutableState5;
        this.valueStore = mutableState6;
    }

    /**
     * Stores the map, environment, three WorldState part builders, the item list and the loading
     * flag.
     */
    public SelectionStateReducer(FloatKeyMap floatKeyMap, StagingEnvironment stagingEnvironment, Function1 function1, Function1 function12, Function1 function13, MutableState2 mutableState2, MutableState mutableState) {
        this.$r8$classId = 0;
        this.source = floatKeyMap;
        this.state = stagingEnvironment;
        this.selectedId = function1;
        this.userIdState = function12;
        this.submitting = function13;
        this.valueStore = mutableState2;
        this.isLoading = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FloatKeyMap floatKeyMap = (FloatKeyMap) this.source;
                StagingEnvironment stagingEnvironment = (StagingEnvironment) this.state;
                Function1 function1 = (Function1) this.selectedId;
                Function1 function12 = (Function1) this.userIdState;
                Function1 function13 = (Function1) this.submitting;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                WorldState worldState;
                // Only a current option that is in the list gets a map entry; any other transition
                // gets the default state.
                if (((List) this.valueStore.getValue()).contains(animatedScope.getCurrent())) {
                    String currentId = ((PaymentOption) animatedScope.getCurrent()).id;
                    // A current id missing from the map is inserted with 0, so later transitions
                    // start from 0.
                    int index = floatKeyMap.indexOf(currentId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = floatKeyMap.values[index];
                    } else {
                        floatKeyMap.put(currentId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // If the target id equals the current id, the value is stored back unchanged.
                    if (!Intrinsics.areEqual(((PaymentOption) animatedScope.getTarget()).id, ((PaymentOption) animatedScope.getCurrent()).id)) {
                        // Adds 1 only when neither the environment is popping nor loading is set,
                        // and subtracts 1 otherwise: current "a" at 2.0 moving to "b" gives 3.0
                        // when both are false and 1.0 when either is true.
                        if (!((Boolean) stagingEnvironment.popping.getValue()).booleanValue() && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // Writes the result under the target's id, overwriting any earlier value
                    // there.
                    floatKeyMap.put(((PaymentOption) animatedScope.getTarget()).id, zIndex);
                    // Builds the state from the three captured functions, each called with this
                    // same scope, plus the computed value.
                    worldState = new WorldState((InviteRequest) function1.invoke(animatedScope), (InviteStatus) function12.invoke(animatedScope), zIndex, (ObserverHolder) function13.invoke(animatedScope));
                } else {
                    worldState = BillingPeriod.defaultState(InviteRequest.initial, InviteStatus.initial);
                }
                return worldState;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                MutableState mutableState = (MutableState) this.state;
                MutableState mutableState2 = (MutableState) this.selectedId;
                MutableState mutableState3 = (MutableState) this.userIdState;
                MutableState mutableState4 = (MutableState) this.submitting;
                MutableState mutableState5 = (MutableState) this.valueStore;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "userId");
                // Resets the loading flag, stores the new id, clears two states and sets
                // submitting, all before the loader is launched.
                this.isLoading.setValue(Boolean.FALSE);
                mutableState.setValue(str);
                mutableState2.setValue(null);
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.TRUE);
                // Launches the loader with the id, the value store and the three states reset
                // above; invoke returns without waiting for it.
                CoroutineBuilders.launch(coroutineScope, null, new UserProfileLoader(str, mutableState5, mutableState2, mutableState3, mutableState4, null), 3);
                return unit;
        }
    }
}
