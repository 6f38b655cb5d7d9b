// Stand-in for the payment SDK's saved payment methods interactor (minified as
// savedpaymentmethods.E_2): a hands it an event (wd.c_2).
package savedpaymentmethods;

public interface E_2 {
    void a(wd.c_2 event);
}
