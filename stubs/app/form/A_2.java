// Stand-in for the R8-merged library type that app.form.z_2.a() gives (app.form2.B0_2 is one).
package app.form;

public interface A_2 {
}
