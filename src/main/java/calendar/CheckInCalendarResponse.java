package calendar;

import app.locale.TextComposables;
import app.onboarding.InterfaceScript;

import app.signin.Composables;
import app.signin.Composer;

import composition.ComposableLambda;

import functions.ComposableFunction2;

import kotlin.Unit;

/**
 * Restart block picked by kind. Kind 7 is the one InterfaceScriptIcon installs on its scope:
 * calling it runs InterfaceScriptIcon again with the same script and content.
 */
public final class CheckInCalendarResponse implements ComposableFunction2 {
    public final InterfaceScript interfaceScript;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int kind;

    public CheckInCalendarResponse(InterfaceScript interfaceScript, ComposableLambda content, int changedFlags, int kind) {
        this.interfaceScript = interfaceScript;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 7:
                // Bit 0 is forced on, so InterfaceScriptIcon can not take its skip path.
                TextComposables.InterfaceScriptIcon(this.interfaceScript, this.content, composer, Composables.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // No other kind is created, so any other value is a caller error.
                throw new IllegalStateException("CheckInCalendarResponse kind " + this.kind);
        }
    }
}
