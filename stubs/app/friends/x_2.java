// Stand-in for the payment SDK's BacsMandateConfirmationViewState (minified as app.friends.x_2): the
// email a, the name on the account b, the sort code c, the account number d, the payer e, the
// support address f and the debit guarantee g (the last three as resolvable texts).
package app.friends;

public final class x_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final sb.c_2 e;
    public final sb.c_2 f;
    public final sb.c_2 g;

    public x_2(String email, String nameOnAccount, String sortCode, String accountNumber, sb.c_2 payer,
               sb.c_2 supportAddress, sb.c_2 debitGuarantee) {
        this.a = email;
        this.b = nameOnAccount;
        this.c = sortCode;
        this.d = accountNumber;
        this.e = payer;
        this.f = supportAddress;
        this.g = debitGuarantee;
    }
}
