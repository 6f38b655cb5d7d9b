// Stand-in for AndroidX WorkManager's Processor (minified as S4.c_2), the ForegroundProcessor it is.
package S4;

public class c_2 implements Z4.a_2 {
}
