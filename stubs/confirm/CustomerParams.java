// Stand-in for the payment SDK's confirmation options with a customer (renamed confirm.CustomerParams).
package confirm;

public final class CustomerParams extends ConfirmParams {
    public final String customer;
    public final ConfirmParams options;

    public CustomerParams(String customer, ConfirmParams options) {
        this.customer = customer;
        this.options = options;
    }
}
