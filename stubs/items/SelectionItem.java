// Stands in for the payment SDK's payment method selection a Link form starts from (renamed
// items.SelectionItem).
package items;

public interface SelectionItem {
}
