/*
 * Saves the locals of ScenarioUtils.speakScenarioReply in public fields across suspension points.
 * When resumed, invokeSuspend stores the incoming result and re-enters that function with this
 * object as its continuation, passing null, false and zero for every other argument.
 */
package app.ai;

import app.audio.AudioPlayer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import app.data.model.ChatScenario;
import runtime.IntState;
import app.signin.MutableState;
import app.scenario.ui.ScenarioUtils;
import app.ui2.ReturnTarget;

public final class ScenarioContinuation extends ContinuationImpl {
    public boolean permissionState;
    public int savedInt;
    public Object result;
    public int last;
    public ChatScenario config;
    public Function1 errorState;
    public ReturnTarget recognizerState;
    public String scenarioContext;
    public AudioPlayer speechState;
    public MutableState promptState;
    public MutableState payloadState;
    public MutableState scope;
    public IntState scenarioId;
    public MutableState isRecording$delegate;
    public MutableState replyState;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of the label follows the Kotlin coroutine convention that marks the
        // call as a resumption.
        this.last |= Integer.MIN_VALUE;
        return ScenarioUtils.speakScenarioReply(null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, this);
    }

    public ScenarioContinuation(final Continuation continuation) {
        super(continuation);
    }
}
