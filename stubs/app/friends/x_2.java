// Stand-in for the payment SDK's BacsMandateConfirmationViewState (minified as app.friends.x_2): the
// email a, the name on the account b, the sort code c, the account number d, and the mandate's terms f.
package app.friends;

public final class x_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final sb.c_2 f;

    public x_2(String email, String nameOnAccount, String sortCode, String accountNumber, sb.c_2 terms) {
        this.a = email;
        this.b = nameOnAccount;
        this.c = sortCode;
        this.d = accountNumber;
        this.f = terms;
    }
}
