// Stand-in for AndroidX WorkManager's WorkSpecDao (minified as G6.s_2): no queries are called through it here.
package G6;

public interface s_2 {
}
