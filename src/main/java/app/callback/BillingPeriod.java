package app.callback;

import query.QueryBuilder;

/**
 * What LambdaDispatcher kind 0 applies a symbol with (no line of the app builds that kind): the
 * name the symbol is set under, and the step that follows setting it, which adds nothing more.
 */
public final class BillingPeriod {
    public static final String SYMBOL_FIELD = "symbol";

    public void applySymbol(QueryBuilder builder, String symbol) {
    }
}
