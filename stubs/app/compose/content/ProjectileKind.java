// Stand-in for the suspend lambda the payment SDK's Shop Pay screen launches on a back press (renamed
// app.compose.content.ProjectileKind): it runs the view model's back press (Effect.run).
package app.compose.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProjectileKind implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Effect effect;

    public ProjectileKind(Effect effect, Continuation<?> completion) {
        this.effect = effect;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return this.effect.run(null, continuation);
    }
}
