// Stand-in for ExoPlayer's Extractor, renamed.
package extractors;

public interface StreamExtractor {
}
