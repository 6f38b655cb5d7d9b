// Stand-in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback (minified as p_2): d is
// handleEmoji (whether to go on after an emoji found between start and end), c getResult. emoji2
// is not served; the implementers hold the work.
package S2;

public interface p_2<T> {
    T c();

    boolean d(CharSequence charSequence, int start, int end, x_2 rasterizer);
}
