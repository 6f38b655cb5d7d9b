// Stand-in for a parcelled model (minified or renamed app.form2.FormConfiguration) as app.nextaction.ParcelCreator kind 23 reads it
// back: the fields it reads, in the order the constructor takes them. CREATOR is that kind. Nothing writes one here.
package app.form2;

public final class FormConfiguration {
    public final model.PermissionItem permissionItem;
    public final FormDetails formDetails;
    public final java.util.LinkedHashSet firstSet;
    public final String firstString;
    public final AdditionalFieldsConfiguration fieldsConfiguration;
    public final String secondString;
    public final String thirdString;
    public final java.util.LinkedHashSet secondSet;
    public final model.ComposableLambdaO composableLambda;

    public static final android.os.Parcelable.Creator<FormConfiguration> CREATOR = new app.nextaction.ParcelCreator(23);

    public FormConfiguration(model.PermissionItem permissionItem, FormDetails formDetails, java.util.LinkedHashSet firstSet, String firstString, AdditionalFieldsConfiguration fieldsConfiguration, String secondString, String thirdString, java.util.LinkedHashSet secondSet, model.ComposableLambdaO composableLambda) {
        this.permissionItem = permissionItem;
        this.formDetails = formDetails;
        this.firstSet = firstSet;
        this.firstString = firstString;
        this.fieldsConfiguration = fieldsConfiguration;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.secondSet = secondSet;
        this.composableLambda = composableLambda;
    }
}
