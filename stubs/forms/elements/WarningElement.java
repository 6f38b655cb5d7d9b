// Shape-only stand-in for the payment SDK's warning form element (renamed forms.elements.WarningElement); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package forms.elements;

public class WarningElement {
}
