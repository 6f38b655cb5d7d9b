// Stands in for the payment SDK's view model (renamed routes.CheckoutRepo) that saves a chosen value
// in a coroutine (SaveJob); the chosen value is kept.
package routes;

public class CheckoutRepo extends androidx.lifecycle.ViewModel {
    public models.RewardTier saved;
}
