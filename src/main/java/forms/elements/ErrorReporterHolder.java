/*
 * Holds one Xc.f_2 error reporter, passed through Ne.k.e at construction and then kept as is.
 */
package forms.elements;

public final class ErrorReporterHolder {
    public final Xc.f_2 errorReporter;

    public ErrorReporterHolder(Xc.f_2 errorReporter) {
        Ne.k.e(errorReporter, "errorReporter");
        this.errorReporter = errorReporter;
    }
}
