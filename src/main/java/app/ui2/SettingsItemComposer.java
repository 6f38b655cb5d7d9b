/*
 * Draws one settings row by passing the stored icon, title, subtitle, color and modifier, with the
 * Composer and Q0.r_2.M(3073), to PublicProfileScreens.settingsItem. The trailing int constructor
 * argument is not stored, so k works from these five fields alone.
 */
package app.ui2;

import Q0.Composer;
import app.profile.PublicProfileScreens;
import ye.Unit;

public final class SettingsItemComposer implements Me.d_2 {
    public final r1.f_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Kept as a long and passed to settingsItem as is.
     */
    public final long color;
    public final e1.r_2 modifier;

    public SettingsItemComposer(r1.f_2 icon, String title, String subtitle, long color, e1.r_2 modifier, int i) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        int flags = Q0.r_2.M(3073);
        PublicProfileScreens.settingsItem(this.icon, this.title, this.subtitle, this.color, this.modifier, composer, flags);
        return Unit.a;
    }
}
