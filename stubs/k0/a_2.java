// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (minified as k0.a_2): the pending
// requests (k0.g_2) in a, the smallest (innermost) last.
package k0;

public final class a_2 {
    public final S0.e_2 a = new S0.e_2(new Object[16]);
}
