package app.canvas;

import kotlin.jvm.functions.Function1;
import settings.SettingsOption;

/**
 * A tap on one item of the path's stats bar (StageStatsBar), picked by kind: 10 streak, 11
 * experience, 12 gems, 13 hearts; the shared callback gets the item as the SettingsOption it is
 * (SelectionHandler reads it so).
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
