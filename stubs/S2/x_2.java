// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer (minified as x_2): c holds its cache
// flags, of which bit 4 marks an emoji the system font is preferred to render. emoji2 is not
// served: no emoji metadata is loaded here, so the flags are what the maker sets.
package S2;

public class x_2 {
    public volatile int c;

    public x_2(int flags) {
        this.c = flags;
    }
}
