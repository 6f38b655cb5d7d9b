// Stands in for Compose foundation-layout's Arrangement object under the readable name
// app.layout.offset.ArrangementCompanion; app.layout.offset.Arrangement holds the members.
package app.layout.offset;

public final class ArrangementCompanion extends Arrangement {
    private ArrangementCompanion() {
    }
}
