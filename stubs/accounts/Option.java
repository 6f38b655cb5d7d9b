// Stands in for the payment SDK's linked bank account of a financial-connections session (renamed
// accounts.Option): one of its two kinds, OptionA or OptionB.
package accounts;

public abstract class Option {
}
