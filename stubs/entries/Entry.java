// Stands in for the payment SDK's payment option menu item (renamed entries.Entry); its kinds are
// BaseOption, ExtraOption, LinkBrandOption and LinkEntry.
package entries;

public interface Entry {
}
