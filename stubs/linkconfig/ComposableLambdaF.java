// Stand-in for the payment SDK's Link payment method destination, renamed.
package linkconfig;

public enum ComposableLambdaF {
    BankAccount,
    Card
}
