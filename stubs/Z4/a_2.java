// Stand-in for AndroidX WorkManager's ForegroundProcessor (minified as Z4.a_2): no member is called here.
package Z4;

public interface a_2 {
}
