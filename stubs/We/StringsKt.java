// Stand-in for kotlin.text.StringsKt under its name in package We: the same members as We.m_2.
package We;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }
}
