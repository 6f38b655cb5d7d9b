package settlement.ui;

/** One card of the settlement screen: the league rank change, the flame check-in or the daily tasks. */
public interface SettlementItem {
}
