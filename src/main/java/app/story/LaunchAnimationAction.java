/*
 * Each call launches a new DelayedStateCheck coroutine in the stored scope and returns Unit at
 * once, without waiting for it. The delay, head and size are fixed at construction, while the
 * Counter and MutableState are shared objects handed to every coroutine it starts.
 */
package app.story;

import app.signin.Counter;
import app.signin.MutableState;
import functions.Callback2;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchAnimationAction implements Callback2 {
    public final CoroutineScope scope;
    public final long animationUnitDelay;
    public final int currentAnimationHead;
    public final int storySize;
    public final Counter imageCreationResource;
    public final MutableState storyReadButtonColorKeyState;

    public LaunchAnimationAction(
            CoroutineScope coroutineScope,
            long j,
            int i,
            int i2,
            Counter imageCreationResource,
            MutableState mutableState) {
        this.scope = coroutineScope;
        this.animationUnitDelay = j;
        this.currentAnimationHead = i;
        this.storySize = i2;
        this.imageCreationResource = imageCreationResource;
        this.storyReadButtonColorKeyState = mutableState;
    }

    @Override
    public final Object invoke() {
        // A fresh DelayedStateCheck, with null as its last argument, is built on every call, so
        // repeated invocations launch independent coroutines.
        DelayedStateCheck delayedStateCheck = new DelayedStateCheck(
                this.animationUnitDelay, this.currentAnimationHead, this.storySize, this.imageCreationResource,
                this.storyReadButtonColorKeyState, null);
        CoroutineBuilders.launch(this.scope, null, delayedStateCheck, 3);
        return Unit.INSTANCE;
    }
}
