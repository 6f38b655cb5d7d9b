/*
 * Holds every argument of one dialogueLineText call so the call can be run again later with a
 * fresh composer. k ignores the value of its Integer argument, works out the two flag words and
 * forwards the stored values in the order the constructor received them. The field order must
 * therefore match the callee's parameter order.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import java.util.List;

public final class ContentBodyLambda implements Me.d_2 {

    public final String text;
    public final List pairs;
    public final String jyutping;
    public final long fontSize;
    public final long lineHeight;
    public final T1.t_2 fontWeight;
    public final e1.r_2 modifier;
    public final boolean isPlaying;
    public final AudioPlayer audioPlayer;
    public final int position;
    public final int textAlign;
    public final long jyutpingColor;
    public final T1.t_2 jyutpingWeight;
    public final long textColor;
    public final l1.s_2 shadow;
    public final b2.o_2 jyutpingFontSize;
    public final b2.o_2 jyutpingLineHeight;
    /**
     * changed and changed1 are flag words handed back to dialogueLineText. changed is ORed with 1
     * before going through Q0.r_2.M, changed1 goes through M unchanged, and defaults is passed as
     * it is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentBodyLambda(String str, List list, String str2, long j, long j2, T1.t_2 textStyle, e1.r_2 modifier, boolean z, AudioPlayer audioPlayer, int i, int i2, long j3, T1.t_2 textStyle2, long j4, l1.s_2 color2, b2.o_2 textUnitUtils, b2.o_2 textUnitUtils2, int i3, int i4, int i5) {
        this.text = str;
        this.pairs = list;
        this.jyutping = str2;
        this.fontSize = j;
        this.lineHeight = j2;
        this.fontWeight = textStyle;
        this.modifier = modifier;
        this.isPlaying = z;
        this.audioPlayer = audioPlayer;
        this.position = i;
        this.textAlign = i2;
        this.jyutpingColor = j3;
        this.jyutpingWeight = textStyle2;
        this.textColor = j4;
        this.shadow = color2;
        this.jyutpingFontSize = textUnitUtils;
        this.jyutpingLineHeight = textUnitUtils2;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word only; for example, changed 6 becomes 7 before
        // M.
        int iM = Q0.r_2.M(this.changed | 1);
        int iM2 = Q0.r_2.M(this.changed1);
        AnalyticsRegistry.dialogueLineText(this.text, this.pairs, this.jyutping, this.fontSize, this.lineHeight, this.fontWeight, this.modifier, this.isPlaying, this.audioPlayer, this.position, this.textAlign, this.jyutpingColor, this.jyutpingWeight, this.textColor, this.shadow, this.jyutpingFontSize, this.jyutpingLineHeight, composer, iM, iM2, this.defaults);
        return ye.A_2.a;
    }
}
