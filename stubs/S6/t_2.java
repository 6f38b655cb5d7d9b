// Stand-in for Google Mobile Ads' VideoOptions under its minified name (held by the native ad view
// options; no member of it is read).
package S6;

public final class t_2 {
}
