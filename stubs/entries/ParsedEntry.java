// Stand-in for the entry parsed from a type-1 header, renamed: keeps the header's data; an entry
// without data fails to parse.
package entries;

public final class ParsedEntry {
    public final EntryHeader header;

    public ParsedEntry(EntryHeader header) throws EntryParseException {
        if (header.data == null) {
            throw new EntryParseException("entry without data");
        }
        this.header = header;
    }
}
