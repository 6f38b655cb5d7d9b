/*
 * Form field controller built on a few flows. setHidden writes into _isEnabledFlow, errorFlow is
 * built from that flow and ValueMapper(3), and getFieldValueFlow exposes _validityState, which is
 * built from a boolean flow starting false and a string flow starting empty. Content passes this
 * controller to renderSimpleElement inside a restartable composer group.
 */
package app.form;

import app.flow.FlowCollector;
import functions.Callback2;
import app.signin.Composer;
import app.signin.RecomposeScope;
import app.state.InitialValue;
import e1.Modifier;
import com.google.android.gms.internal.ads.r8_2;
import com.google.android.gms.internal.measurement.C1_2;
import coroutine.FlowChannel;
import coroutine.MutableStateHolder;
import coroutine.StateFlowFactory;
import coroutine.StateFlowHolder;
import forms.elements.CardElementFunction;
import forms.elements.ElementRenderer;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleFormElement implements FormFieldController, InviteFriendContinuation, FriendsContinuation {

    public final MutableStateHolder _isEnabledFlow;
    public final FlowChannel combinedFlow;
    public final FlowCollector errorFlow;
    public final FlowCollector _validityState;
    public final Callback2 onSubmit;

    public SimpleFormElement(InitialValue valueState, Callback2 onSubmit) {
        this.onSubmit = onSubmit;
        this._isEnabledFlow = StateFlowFactory.create(Boolean.FALSE);
        this.combinedFlow = C1_2.Q(valueState);
        C1_2.Q("");
        FlowChannel state = C1_2.Q("");
        FlowChannel state2 = C1_2.Q(Boolean.FALSE);
        this.errorFlow = C1_2.F(this._isEnabledFlow, new ValueMapper(3));
        this._validityState = C1_2.o(state2, state, new CardElementFunction(8, (byte) 0));
    }

    @Override
    public final StateFlowHolder getErrorFlow() {
        return this.errorFlow;
    }

    @Override
    public final StateFlowHolder getLabelFlow() {
        throw null;
    }

    @Override
    public final void setHidden(boolean z) {
        r8_2.u(z, this._isEnabledFlow, null);
    }

    @Override
    public final FlowCollector getFieldValueFlow() {
        return this._validityState;
    }

    @Override
    public final void setRawValue(String rawValue) {
    }

    @Override
    public final void Content(boolean z, AddFriendTask addFriendTask, Modifier modifier, Set hiddenIdentifiers, TextFieldController identifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startGroup(105420039);
        int iChanged;
        // The two bits under mask 6 record whether z changed: 4 means it changed and 2 means it
        // did not. They are left as given if the caller already set them.
        if ((i & 6) == 0) {
            iChanged = i | (composer.changed(z) ? 4 : 2);
        } else {
            iChanged = i;
        }
        // Uses the same scheme for this under mask 196608, where 131072 means changed and 65536
        // means unchanged.
        if ((196608 & i) == 0) {
            iChanged |= composer.changed(this) ? 131072 : 65536;
        }
        // The second argument is false only when the bits under 65539 equal 65538. That means bit
        // 0 is clear and both z and this were marked unchanged (2 and 65536).
        if (composer.shouldExecute(iChanged & 1, (65539 & iChanged) != 65538)) {
            // The flags are moved to the callee's slots. The bits for this shift down 15 (131072
            // becomes 4), and the bits for z shift up 6 (4 becomes 256).
            TodaySocialFeedResponse.renderSimpleElement(this, null, z, null, composer, ((iChanged >> 15) & 14) | ((iChanged << 6) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps every argument plus the original flags i, not the computed
            // ones.
            recomposeScopeEndRestartGroup.block = new ElementRenderer(this, z, addFriendTask, modifier, hiddenIdentifiers, identifier, i, 4);
        }
    }
}
