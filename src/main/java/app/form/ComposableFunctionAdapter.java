/*
 * Reads one MutableState2 value and uses it in one of three ways, selected by classId. It can
 * render an action label from a ContextValue, return a context string from a RemoteApi (yielding a
 * String rather than Unit), or show the value as plain Text.
 */
package app.form;

import functions.ComposableFunction2;
import app.signin.Composer;
import app.signin.MutableState2;
import app.state.ContextValue;
import app.state.InitialValue;
import app.strings.ScreenDefinition;
import kotlin.Unit;

public final class ComposableFunctionAdapter implements ComposableFunction2 {
    public final MutableState2 $state;
    public final int classId;

    public ComposableFunctionAdapter(MutableState2 mutableState2, int i) {
        this.classId = i;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int iIntValue = ((Integer) integer).intValue();
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The low flag bits go to shouldExecute. When it declines, skipToGroupEnd runs
                // instead of rendering, which keeps the composer's group structure consistent.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ContextValue contextValue = (ContextValue) this.$state.getValue();
                    TodaySocialFeedResponse.renderActionContent(ScreenDefinition.getContextString(contextValue, composer2), null, composer2, 0, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                // The outer group and the branch group are both closed below on every path. The
                // two different inner keys keep the null and non-null branches as separate groups.
                composer3.startReplaceableGroup(-952056317);
                RemoteApi remoteApi = (RemoteApi) this.$state.getValue();
                String contextString = null;
                InitialValue context = remoteApi != null ? remoteApi.getContext() : null;
                if (context == null) {
                    composer3.startReplaceableGroup(1254327957);
                } else {
                    composer3.startReplaceableGroup(-98085140);
                    contextString = ScreenDefinition.getContextString(context, composer3);
                }
                composer3.endGroup(false);
                composer3.endGroup(false);
                // Returns null when the state holds no RemoteApi or when its context is null.
                return contextString;
            default:
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The state value is cast to String, so this branch expects the state to hold
                    // text. Every other argument is a fixed constant.
                    app.locale.TextComposables.Text((String) this.$state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
