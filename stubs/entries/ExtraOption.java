// A payment menu item (entries.Entry), renamed: the wallet option shown when it is enabled.
package entries;

public final class ExtraOption implements Entry {
    public static final ExtraOption INSTANCE = new ExtraOption();
}
