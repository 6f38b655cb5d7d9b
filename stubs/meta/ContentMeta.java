// Shape-only stand-in for a value section.ContentSection.Item takes (renamed meta.ContentMeta).
package meta;

public class ContentMeta {
}
