// Stand-in for Google Play services' Api.Client (minified as w7.c_2): a client an API builder makes.
// Play services are not served; no member is called.
package w7;

public interface c_2 {
}
