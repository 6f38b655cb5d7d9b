// Stands in for androidx.versionedparcelable.VersionedParcel (not served) under the name
// app.parcel.BaseWriter: the three caches it is built with, and the field steps a parcel backend gives
// (createSubParcel as beginNested, readField as seek, setOutputField as beginEntry).
package app.parcel;

public abstract class BaseWriter {
    public final app.scan.ScanState scan1;
    public final app.scan.ScanState scan2;
    public final app.scan.ScanState scan3;

    public BaseWriter(app.scan.ScanState scan1, app.scan.ScanState scan2, app.scan.ScanState scan3) {
        this.scan1 = scan1;
        this.scan2 = scan2;
        this.scan3 = scan3;
    }

    public abstract BaseWriter beginNested();

    public abstract boolean seek(int fieldId);

    public abstract void beginEntry(int fieldId);
}
