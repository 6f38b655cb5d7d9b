// Stand-in for Guava's ImmutableList static factory (minified as S8.H_2): k is builder().
package S8;

public final class H_2 {
    private H_2() {
    }

    /** ImmutableList.builder() */
    public static E_2 k() {
        return new E_2();
    }
}
