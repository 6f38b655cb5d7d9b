// Stand-in for the payment SDK's card scan result (minified as dd.K1_2): the scanned card's number, null
// when nothing was scanned.
package dd;

public final class K1_2 {
    public final String number;

    public K1_2(String number) {
        this.number = number;
    }
}
