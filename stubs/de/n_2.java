// Stand-in for the payment SDK's screen navigator (minified as de.n_2), which the app's payment screens
// only pass along.
package de;

public class n_2 {
}
