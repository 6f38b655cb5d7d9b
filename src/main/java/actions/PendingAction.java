package actions;

/** The plan period (BillingPeriod) under the name StateSetter kind 12 stores it by. */
public interface PendingAction {
}
