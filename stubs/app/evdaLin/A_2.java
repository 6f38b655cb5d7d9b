// Stand-in for Coil's RequestDelegate (renamed app.evdaLin.A_2): what ties an image request to its
// lifecycle; only held by the loader's continuation. Coil is not served.
package app.evdaLin;

public class A_2 {
}
