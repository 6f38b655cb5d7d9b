/*
 * Value holder whose equality covers only content and metadata, because the type and source never
 * vary; hashCode and toString still include those two as constants.
 */
package app.social;

/**
 * Pre-filled feedback payload with a fixed type ("bug") and source ("app_review_prompt").
 */
public final class FeedbackPrefill {
  public final String content;
  public final Ae.g_2 metadata;

  public FeedbackPrefill(String content, Ae.g_2 metadata) {
    this.content = content;
    this.metadata = metadata;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedbackPrefill)) return false;
    FeedbackPrefill that = (FeedbackPrefill) o;
    // Both fields are dereferenced, so neither may be null when equals or hashCode runs.
    return this.content.equals(that.content) && this.metadata.equals(that.metadata);
  }

  @Override
  public final int hashCode() {
    int result = 3035148 + content.hashCode(); // 3035148 is "bug".hashCode() * 31
    result = 31 * result - 1540855155; // fixed contribution of the source
    // Metadata goes in last, after the fixed type, content and the fixed source.
    result = 31 * result + metadata.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "FeedbackPrefill(typeRawValue=bug, content=" + content + ", source=app_review_prompt, metadata=" + metadata + ")";
  }
}
