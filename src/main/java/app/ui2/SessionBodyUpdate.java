/*
 * Composable wrapper that calls FeedbackScreensKt.settingsItem again with arguments captured at
 * construction: title and subtitle text, enabled and selected flags, a text style, an accent
 * colour and a callback. Each invocation draws the same item.
 */
package app.ui2;

import kotlin.Unit;
import app.content.FeedbackScreensKt;
import Me.a_2;
import functions.ComposableFunction2;
import r1.f_2;
import app.signin.Composables;
import Q0.Composer;

public final class SessionBodyUpdate implements ComposableFunction2 {
    public final long accentColor;
    public final boolean enabled;
    public final a_2 content;
    public final int flags;
    public final boolean selected;
    public final String subtitle;
    public final String text;
    public final f_2 textStyle;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 before going through updateChangedFlags, while
        // defaultFlags is passed through unchanged as the last argument.
        FeedbackScreensKt.settingsItem(this.text, this.subtitle, this.enabled, this.selected, this.textStyle, this.accentColor, this.content, composer, Composables.updateChangedFlags(this.flags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public SessionBodyUpdate(String str, String str2, boolean z, boolean z2, f_2 labelStyle, long j, a_2 callback2, int i2, int i3) {
        this.text = str;
        this.subtitle = str2;
        this.enabled = z;
        this.selected = z2;
        this.textStyle = labelStyle;
        this.accentColor = j;
        this.content = callback2;
        this.flags = i2;
        this.defaultFlags = i3;
    }
}
