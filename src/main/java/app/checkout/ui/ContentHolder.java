/*
 * Holds one mutable Callback2 that other code can set or replace.
 */
package app.checkout.ui;

import functions.Callback2;

public final class ContentHolder {
    public Callback2 callback;
}
