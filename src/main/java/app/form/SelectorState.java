/*
 * Immutable list entry describing a selector: a Message, whether the selector is shown, the
 * current ListItem, the ArrayList of items, and whether a selection has been made. Its equality,
 * hash and text form all use these five fields.
 */
package app.form;

import text.Message;

import java.util.ArrayList;

public final class SelectorState extends app.form.ListEntry {
    public final Message message;
    public final boolean showSelector;
    public final app.form.ListItem currentItem;
    public final ArrayList items;
    public final boolean hasMadeSelection;

    public SelectorState(Message message, boolean showSelector, app.form.ListItem currentItem, ArrayList items, boolean hasMadeSelection) {
        this.message = message;
        this.showSelector = showSelector;
        this.currentItem = currentItem;
        this.items = items;
        this.hasMadeSelection = hasMadeSelection;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.form.SelectorState)) {
            return false;
        }
        app.form.SelectorState selector = (app.form.SelectorState) obj;
        // If any field differs, the objects are unequal. items uses ArrayList equality, so the
        // same elements in a different order compare unequal.
        if (!this.message.equals(selector.message) || this.showSelector != selector.showSelector || !this.currentItem.equals(selector.currentItem) || !this.items.equals(selector.items) || this.hasMadeSelection != selector.hasMadeSelection) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields fold in order. The message's hash times 31 goes with 31 and showSelector into
        // f0.d0_2.e, and currentItem's hash is added. That sum times 31 goes with items into
        // A4.c_2.f, and hasMadeSelection's Boolean hash is added last.
        return Boolean.hashCode(this.hasMadeSelection) + A4.c_2.f(this.items, (this.currentItem.hashCode() + f0.d0_2.e(this.message.hashCode() * 31, 31, this.showSelector)) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Selector(message=");
        builder.append(this.message);
        builder.append(", showSelector=");
        builder.append(this.showSelector);
        builder.append(", currentItem=");
        builder.append(this.currentItem);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", hasMadeSelection=");
        return f0.d0_2.k(builder, this.hasMadeSelection, ")");
    }
}
