// Stand-in for AndroidX emoji2's EmojiCompat.SpanFactory (minified as f_2), the maker of the spans
// that draw emoji (S2.y_2); the code only checks a holder's value is one.
package B9;

public class f_2 {
}
