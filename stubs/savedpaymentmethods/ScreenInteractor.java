// Stand-in for a payment SDK screen interactor (renamed savedpaymentmethods.ScreenInteractor).
package savedpaymentmethods;

public interface ScreenInteractor {
    void handle(Object event);
}
