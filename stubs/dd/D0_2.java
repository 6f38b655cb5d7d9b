// Shape-only stand-in for the payment SDK's payment details of one kind (minified as dd.D0_2): X the details it holds.
package dd;

public class D0_2 extends F0_2 {
    public Object X;
}
