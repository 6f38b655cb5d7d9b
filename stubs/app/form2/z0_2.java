// Stand-in for the payment SDK's address element view model (minified as app.form2.z0_2): z0 the
// pending autocomplete result, w0 the collected address, p0 the event reporter, Z the callbacks.
package app.form2;

public class z0_2 {
    public final cf.l0_2 z0;
    public final cf.l0_2 w0;
    public final fd.d_2 p0;
    public final ed.A0_2 Z;

    public z0_2(cf.l0_2 pendingResult, cf.l0_2 address, fd.d_2 reporter, ed.A0_2 callbacks) {
        this.z0 = pendingResult;
        this.w0 = address;
        this.p0 = reporter;
        this.Z = callbacks;
    }
}
