// Stand-in for a payment SDK sheet content composable (minified as Pc.u_2): b(changed, composer)
// emits it, g() is the flow of the error it shows above it (an sb.c_2, or null).
package Pc;

public interface u_2 {
    void b(int changed, Q0.q_2 composer);

    cf.j0_2 g();
}
