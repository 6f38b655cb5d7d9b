// Stands in for the payment SDK's ResolvableString (renamed resources.LocalizedName): a text shown to the
// user, resolved when drawn.
package resources;

public interface LocalizedName {
}
