// Stand-in for an enum (renamed app.form2.FormFieldType) that app.nextaction.ParcelCreator reads back by constant name. CREATOR is kind 22.
// Its constants are not shown by the code, so none is written: reading one throws, as valueOf does
// for an unknown name (nothing writes one here).
package app.form2;

public enum FormFieldType {
    ;

    public static final android.os.Parcelable.Creator<FormFieldType> CREATOR = new app.nextaction.ParcelCreator(22);

}
