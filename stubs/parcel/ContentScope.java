// Stands in for the payment SDK's Link payment details entry (renamed parcel.ContentScope): a saved
// payment method of the consumer, known by its id.
package parcel;

public class ContentScope {
    private final String id;

    public ContentScope(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
