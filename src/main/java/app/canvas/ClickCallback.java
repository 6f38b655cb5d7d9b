package app.canvas;

import kotlin.jvm.functions.Function1;
import settings.SettingsOption;

/**
 * A tap that hands the shared callback a fixed value, picked by kind: on the path's stats bar
 * (StageStatsBar) 10 streak, 11 experience, 12 gems, 13 hearts, each as the SettingsOption it is
 * (SelectionHandler reads it so); 8 is the preferences page's upgrade request for a locked playback
 * speed (MainScreen), which asks for the subscription page.
 */
public final class ClickCallback implements Me.a_2 {
    public final Function1 onTap;
    public final int kind;

    public ClickCallback(Function1 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                return this.onTap.invoke(app.ui.state.FeedbackType.Subscription);
            case 10:
                return this.onTap.invoke(SettingsOption.Streak);
            case 11:
                return this.onTap.invoke(SettingsOption.Experience);
            case 12:
                return this.onTap.invoke(SettingsOption.Gems);
            default:
                return this.onTap.invoke(SettingsOption.Hearts);
        }
    }
}
