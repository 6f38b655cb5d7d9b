// Stand-in for AndroidX Activity's SystemBarStyle (minified as c.A_2): the style EdgeToEdge.enable
// (c.m_2.a) is given for the status bar and for the navigation bar. No member of it is read.
package c;

public final class A_2 {
}
