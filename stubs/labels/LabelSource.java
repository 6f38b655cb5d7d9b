// Stand-in for the Stripe SDK's ResolvableString (renamed labels.LabelSource): a text that is
// resolved against the resources when shown, e.g. a form field's title.
package labels;

public interface LabelSource {
}
