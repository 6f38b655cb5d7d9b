// Shape-only stand-in for a value section.ContentSection.Item takes (renamed section.ContentItem).
package section;

public class ContentItem {
}
