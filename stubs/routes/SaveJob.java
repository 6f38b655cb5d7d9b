// Stands in for the coroutine of the payment SDK's view model (renamed routes.SaveJob) that saves the
// chosen value.
package routes;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import models.RewardTier;

public final class SaveJob implements Function2<Object, Object, Object> {
    private final CheckoutRepo repo;
    private final RewardTier value;

    public SaveJob(CheckoutRepo repo, RewardTier value, Continuation continuation) {
        this.repo = repo;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        repo.saved = value;
        return kotlin.Unit.INSTANCE;
    }
}
