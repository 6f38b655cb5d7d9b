/*
 * Holds every argument of PracticeScreens.contentScreen and, when k is invoked with a Q0.q_2 and a
 * Number, forwards them to that call together with the composer and a key from Q0.r_2.M(1). The
 * constructor only stores its arguments, and k reads them back unchanged, so each call is fed the
 * same stored values. Every mode value, whether 0, 1 or anything else, takes an identical path and
 * returns ye.A_2.a.
 */
package app.chat.scenario;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.content.AppContentState;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.shooter.JyutpingShooterStatus;
import app.ui2.PracticeMetadataRefreshKey;
import app.ui2.SettingsViewState;

import kotlin.jvm.functions.Function1;

public final class ComposeContentFunction implements Me.d_2 {

    /**
     * Selects the branch in k, but all three branches make the same call, so its value does not
     * change what contentScreen receives.
     */
    public final int mode;


    public final MultiTypeHolder theme;
    public final AppContentState context;
    public final SettingsViewState navigator;
    public final RewardedAdManager shapes;
    public final AdRewardRepository spacing;
    public final TaggedDelegate colors;
    public final TaggedDelegate typography;
    public final String title;
    public final JyutpingShooterStatus uiState;
    public final PracticeMetadataRefreshKey viewModel;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final boolean enabled;
    public final Me.d_2 content;
    public final Me.a_2 onDismiss;
    public final Me.a_2 onRetry;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Me.e_2 contentColor;
    public final Function1 onChange;
    public final boolean visible;
    public final Function1 onEvent;

    /**
     * The parameters up to onEvent are in the same order that contentScreen takes them, so the
     * call in k can be checked against this list one to one; the int before mode is not stored.
     */
    public ComposeContentFunction(
            AppContentState context,
            TaggedDelegate colors,
            TaggedDelegate typography,
            String title,
            MultiTypeHolder theme,
            AdRewardRepository spacing,
            RewardedAdManager shapes,
            SettingsViewState navigator,
            PracticeMetadataRefreshKey viewModel,
            JyutpingShooterStatus uiState,
            boolean showTopBar,
            boolean showBottomBar,
            boolean enabled,
            Function1 onClick,
            Me.e_2 contentColor,
            Me.d_2 content,
            Me.a_2 onDismiss,
            Function1 onSelect,
            Function1 onChange,
            boolean visible,
            Me.a_2 onRetry,
            Function1 onEvent,
            int unused,
            int mode
    ) {
        this.mode = mode;
        this.context = context;
        this.colors = colors;
        this.typography = typography;
        this.title = title;
        this.theme = theme;
        this.spacing = spacing;
        this.shapes = shapes;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.visible = visible;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
    }

    @Override
    public Object k(Object o1, Object o2) {
        // o1 must be a Q0.q_2; any other type throws ClassCastException before mode is examined.
        Q0.q_2 composer = (Q0.q_2) o1;
        // The key is computed once, before the switch, so every branch passes the same value.
        int key = Q0.r_2.M(1);
        switch (this.mode) {
            case 0:
                ((Number) o2).intValue();
                // The composer and key come last, after the twenty-two stored values.
                PracticeScreens.contentScreen(this.context, this.colors, this.typography, title, this.theme, this.spacing, this.shapes, this.navigator, this.viewModel, uiState, showTopBar, showBottomBar, enabled, onClick, contentColor, this.content, onDismiss, onSelect, onChange, visible, onRetry, onEvent, composer, key);
                return ye.A_2.a;
            case 1:
                ((Number) o2).intValue();
                PracticeScreens.contentScreen(this.context, this.colors, this.typography, title, this.theme, this.spacing, this.shapes, this.navigator, this.viewModel, uiState, showTopBar, showBottomBar, enabled, onClick, contentColor, this.content, onDismiss, onSelect, onChange, visible, onRetry, onEvent, composer, key);
                return ye.A_2.a;
            // Any mode other than 0 and 1 lands here and still makes the same contentScreen call,
            // so an unexpected mode does not throw.
            default:
                ((Number) o2).intValue();
                PracticeScreens.contentScreen(this.context, this.colors, this.typography, title, this.theme, this.spacing, this.shapes, this.navigator, this.viewModel, uiState, showTopBar, showBottomBar, enabled, onClick, contentColor, this.content, onDismiss, onSelect, onChange, visible, onRetry, onEvent, composer, key);
                return ye.A_2.a;
        }

    }
}
