// Shape-only stand-in for the payment SDK's text form element (renamed forms.elements.TextElement); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package forms.elements;

public class TextElement {
}
