// Stand-in for Coil's RealSizeResolver (minified as q5.f_2) of the original size: a is the size it gives.
package q5;

public final class f_2 implements i_2 {
    public final h_2 a = h_2.c;
}
