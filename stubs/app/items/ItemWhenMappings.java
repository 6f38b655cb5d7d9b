// Stands in for the compiler's WhenMappings of the payment SDK's selection code (renamed app.items.ItemWhenMappings): UsageMode's ordinal to its when-branch (OFF_SESSION 1, ON_SESSION 2, BLANK 3).
package app.items;

public final class ItemWhenMappings {
    public static final int[] $SwitchMap$parcel$UsageMode = {2, 1, 3};
}
