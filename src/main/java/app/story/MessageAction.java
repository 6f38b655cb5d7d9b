/*
 * A click action that can play a text through VerifyScreens.playDefault and then reports a fixed
 * integer code to a callback.
 */
package app.story;

import app.audio.AudioPlayer;
import app.ui2.VerifyScreens;
import functions.Callback2;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class MessageAction implements Callback2 {
    public final String text;
    public final Function1 onResult;
    public final int code;
    public final AudioPlayer uiState;
    public final float elevation;

    public MessageAction(String str, Function1 function1, int i, AudioPlayer audioPlayer, float f10) {
        this.text = str;
        this.onResult = function1;
        this.code = i;
        this.uiState = audioPlayer;
        this.elevation = f10;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        // A null text skips playback, but onResult still receives the code, so the callback runs
        // on every invocation.
        if (str != null) {
            VerifyScreens.playDefault(this.uiState, str, this.elevation, null, 4);
        }
        // Playback is started before the code is reported.
        this.onResult.invoke(Integer.valueOf(this.code));
        return Unit.INSTANCE;
    }
}
