// Shape-only stand-in for the payment SDK's sheet configuration of the sheet state (minified as dd.G0_2): Z its payment details.
package dd;

public class G0_2 {
    public F0_2 Z;
}
