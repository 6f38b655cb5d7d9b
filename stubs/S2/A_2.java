// Stand-in for AndroidX emoji2's UnprecedentedSpannable (minified as A_2): a Spannable wrapping
// another, every call handed on to the wrapped android.text Spannable.
package S2;

import android.text.Spannable;
import java.util.stream.IntStream;

public class A_2 implements Spannable {
    private final Spannable spannable;

    public A_2(Spannable spannable) {
        this.spannable = spannable;
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        // In this stub, writes go straight to the wrapped Spannable. Emoji2's class first swaps a
        // wrapped PrecomputedText for a SpannableString copy before it sets or removes a span.
        this.spannable.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        this.spannable.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.spannable.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.spannable.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.spannable.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.spannable.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.spannable.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return this.spannable.length();
    }

    @Override
    public char charAt(int index) {
        return this.spannable.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.spannable.subSequence(start, end);
    }

    @Override
    public IntStream chars() {
        return this.spannable.chars();
    }

    @Override
    public IntStream codePoints() {
        return this.spannable.codePoints();
    }

    @Override
    public String toString() {
        return this.spannable.toString();
    }
}
