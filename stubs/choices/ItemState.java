// Stands in for the payment SDK's sealed selection of a payment menu (renamed choices.ItemState): which
// kind of option is selected; its kinds are the other classes of this package.
package choices;

public interface ItemState {
}
