// Shape-only stand-in for the payment SDK's static text form element (renamed forms.elements.StaticElement); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package forms.elements;

public class StaticElement {
}
