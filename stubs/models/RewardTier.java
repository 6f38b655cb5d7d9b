// Stands in for the payment SDK's value a checkout view model saves (renamed models.RewardTier).
package models;

public interface RewardTier {
}
