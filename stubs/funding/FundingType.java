// Stand-in for the Stripe SDK's Link button type (renamed funding.FundingType): DEFAULT, the plain one.
package funding;

public enum FundingType {
    DEFAULT
}
