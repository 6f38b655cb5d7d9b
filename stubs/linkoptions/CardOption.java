// Stand-in for the payment SDK's Link payment option for a new card, renamed.
package linkoptions;

public final class CardOption {
    public static final CardOption INSTANCE = new CardOption();

    private CardOption() {
    }
}
