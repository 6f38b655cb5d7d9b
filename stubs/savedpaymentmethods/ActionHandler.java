// Stand-in for the payment SDK's saved payment methods interactor (renamed
// savedpaymentmethods.ActionHandler): takes view actions.
package savedpaymentmethods;

public interface ActionHandler {
    void dispatch(Object action);
}
