// Stand-in for the payment SDK's form key of a selection (renamed app.resources.ResourceColorProvider): none here.
package app.resources;

public final class ResourceColorProvider {
    private ResourceColorProvider() {
    }

    public static String formKey(app.items.ItemState state) {
        return null;
    }
}
