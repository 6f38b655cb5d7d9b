// Stand-in for Google Play services' Api.ApiOptions under a minified name: the options a client of
// an API is made with (GoogleSignInOptions is one).
package w7;

public interface b_2 {
}
