// Stand-in for a Play services API's options (minified as r7.b_2), which its client L7.e_2 is made with.
package r7;

public final class b_2 implements w7.b_2 {
}
