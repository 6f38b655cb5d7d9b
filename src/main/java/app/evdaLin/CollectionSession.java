/*
 * Holds one untyped value that is read in two ways: g casts it to a Provider and returns what that
 * provider gives, and getValue casts it to a String.
 */
package app.evdaLin;

import dagger.internal.Provider;

public final class CollectionSession implements Xb.c_2, LogStringSource {
    public Object value;

    @Override
    public final Tb.a_2 g() {
        return (Tb.a_2) ((Provider) this.value).get();
    }

    @Override
    public final String getValue() {
        return (String) this.value;
    }
}
