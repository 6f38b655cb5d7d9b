// Stand-in for the R8-merged library interface MultiTypeHolder implements: a() builds a new A_2
// (a factory's get()).
package app.form;

public interface z_2 {
    A_2 a();
}
