// Stand-in for the payment SDK's SectionFieldErrorController (minified as app.form.i1_2): g is the
// field's error flow (a StateFlow of app.form.j0_2, null while the field has none).
package app.form;

public interface i1_2 {
    cf.g_2 g();
}
