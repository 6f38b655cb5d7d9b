// Stand-in for a payment SDK sheet content composable (minified as Pc.t_2): b(changed, composer)
// emits it.
package Pc;

public interface t_2 {
    void b(int changed, Q0.q_2 composer);
}
