// Stand-in for the ads SDK's URL request (minified as r_2), whose failure a URL-loading error
// listener reports; the code only passes it along.
package c7;

public class r_2 {
}
