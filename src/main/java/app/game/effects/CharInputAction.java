package app.game.effects;

import kotlin.Unit;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

public final class CharInputAction implements Callback2 {
    public final Function1 onInput;
    public final char character;

    public CharInputAction(Function1 function1, char c) {
        this.onInput = function1;
        this.character = c;
    }

    @Override
    public final Object invoke() {
        // Sends the single character as a one-character string, so 'A' becomes "A".
        this.onInput.invoke(String.valueOf(this.character));
        return Unit.INSTANCE;
    }
}
