/*
 * Wraps a ScheduleScreen call as a two-argument composable function. It holds the view model, API
 * client, UI-state wrapper, payment state and click callback until the composer invokes it.
 */
package app.activity;

import wrappers.ValueWrapper;
import functions.Callback2;
import functions.ComposableFunction2;
import app.content.AppContentState;
import app.signin.Composer;
import app.signin.Composables;
import app.social.ApiClient;
import app.ui2.ComposeScreens;
import app.ui2.PaymentScreenState;
import kotlin.Unit;

public final class ContentLambda implements ComposableFunction2 {
    public final ApiClient host;
    public final PaymentScreenState stateHolder;
    public final Callback2 onClick;
    public final AppContentState viewModel;
    public final ValueWrapper uiState;
    /**
     * Chosen at construction; as written, both switch branches forward the same fields to
     * ScheduleScreen.
     */
    public final int index;

    public ContentLambda(AppContentState appContentState, ApiClient apiClient, ValueWrapper valueWrapper
            , PaymentScreenState paymentScreenState, Callback2 callback2, int i, int i2) {
        this.index = i2;
        this.viewModel = appContentState;
        this.host = apiClient;
        this.uiState = valueWrapper;
        this.stateHolder = paymentScreenState;
        this.onClick = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer, and the key actually passed on
        // comes from currentKey(24577). A null or non-Integer second argument throws before
        // ScheduleScreen is reached.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Composer cast also fails fast, so obj must be a Composer.
                int i = Composables.currentKey(24577);
                ComposeScreens.ScheduleScreen(this.viewModel, this.host, this.uiState, this.stateHolder, this.onClick,
                        composer, i);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int j = Composables.currentKey(24577);
                ComposeScreens.ScheduleScreen(this.viewModel, this.host, this.uiState, this.stateHolder, this.onClick,
                        composer2, j);
                break;
        }
        return Unit.INSTANCE;
    }
}
