/*
 * Captures the inputs of an audio button and renders them through AppSupport.renderAudioButton
 * each time it is called with a composer.
 */
package app.ui.compose2;

import app.audio.AudioPlayer;
import app.support.AppSupport;
import e1.Modifier;
import kotlin.jvm.functions.Function2;
import Q0.Composer;
import kotlin.Unit;

public final class TextScreenLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String hint;
    public final AudioPlayer settings;
    public final AudioButtonSize listener;
    public final Modifier scope;
    /**
     * Change bits from the caller. The change argument that invoke receives is only type-checked,
     * so this stored value alone feeds the change value.
     */
    public final int flags;

    public TextScreenLambda(String text, String hint, AudioPlayer settings, AudioButtonSize listener, Modifier scope, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.hint = hint;
        this.settings = settings;
        this.listener = listener;
        this.scope = scope;
        this.flags = flags;
    }

    @Override // Me.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same arguments, so kind does not change what
        // is rendered. Each unboxes changedArg only to check it, and sets bit 0 of flags for the
        // change value, so 2 becomes 3.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                AppSupport.renderAudioButton(this.text, this.hint, this.settings, this.listener, this.scope, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                AppSupport.renderAudioButton(this.text, this.hint, this.settings, this.listener, this.scope, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
