// A payment menu item (entries.Entry), renamed: the "add a card" option that starts every menu.
package entries;

public final class BaseOption implements Entry {
    public static final BaseOption INSTANCE = new BaseOption();
}
