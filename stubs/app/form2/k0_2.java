// Stand-in for the R8-merged library class that MultiTypeHolder's kind 20 keeps beside a
// measurement.I1_2 and hands to B0_2. Only the type is used.
package app.form2;

public class k0_2 {
}
