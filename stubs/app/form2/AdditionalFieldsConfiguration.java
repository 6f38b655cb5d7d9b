// Stand-in for a parcelled model (minified or renamed app.form2.AdditionalFieldsConfiguration) as app.nextaction.ParcelCreator kind 21 reads it
// back: the fields it reads, in the order the constructor takes them. CREATOR is that kind. Nothing writes one here.
package app.form2;

public final class AdditionalFieldsConfiguration {
    public final FormFieldType fieldType;
    public final String text;

    public static final android.os.Parcelable.Creator<AdditionalFieldsConfiguration> CREATOR = new app.nextaction.ParcelCreator(21);

    public AdditionalFieldsConfiguration(FormFieldType fieldType, String text) {
        this.fieldType = fieldType;
        this.text = text;
    }
}
