// Stand-in for Media3's ExtractorOutput (minified as C3.r_2): where an extractor puts its tracks.
// Media3 is not served, so nothing is put here.
package C3;

public interface r_2 {
}
