// Stand-in for Google Play services' connection listener adapter (minified as x7.o_2): one object
// that is both the connection callbacks and the connection-failed listener of a client.
package x7;

public class o_2 implements w7.g_2, w7.h_2 {
}
