/*
 * Captures every argument of DailyReadingQueueBuilder.courseRunContent so that k can replay the
 * call later with the composer it receives. The stored values, including the callbacks and nested
 * content lambdas, are handed back unchanged on each call. Only the three change-flag words are
 * adjusted on the way out, each passed through Q0.r_2.M, with the first word's lowest bit set
 * first. defaultFlags goes through as it is.
 */
package app.exercise2;

import app.data.model.Course;

import app.support.DailyReadingQueueBuilder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import ye.A_2;

public final class ScreenContent implements Me.d_2 {
    /**
     * Selects a switch branch in k and is set from the last constructor parameter.
     */
    public final int variant;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final R2.b_2 colors;
    public final int defaultFlags;
    public final boolean enabled;
    public final Me.d_2 footerContent;
    public final Course layout;
    public final Me.d_2 leadingContent;
    public final Map labels;
    public final int maxLines;
    public final e1.r_2 shape;
    public final Me.a_2 onClick;
    public final Me.a_2 onLongClick;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String prefix;
    public final boolean readOnly;
    public final boolean selected;
    public final String subtitle;
    public final String suffix;
    public final String tag;
    public final String title;
    public final Me.e_2 trailingContent;
    public final boolean visible;

    /**
     * Each parameter is stored in its field without change. i2 to i5 become the three change words
     * and defaultFlags, and the final parameter i6 is the variant. k passes every field back in
     * the position it arrived in here, so adding a parameter means touching the constructor, the
     * fields and all four calls.
     */
    public ScreenContent(Course course, Map map, String str, R2.b_2 holder, boolean z, Me.a_2 function0, Me.a_2 function02, Function1 function13, Me.d_2 function2, Me.e_2 function3, int i, String str2, String str3, boolean z2, String str4, String str5, boolean z3, boolean z4, String str6, Me.d_2 function22, e1.r_2 modifier, int i2, int i3, int i4, int i5, int i6) {
        this.variant = i6;
        this.layout = course;
        this.labels = map;
        this.title = str;
        this.colors = holder;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onValueChange = function13;
        this.leadingContent = function2;
        this.trailingContent = function3;
        this.maxLines = i;
        this.subtitle = str2;
        this.placeholder = str3;
        this.selected = z2;
        this.prefix = str4;
        this.suffix = str5;
        this.readOnly = z3;
        this.visible = z4;
        this.tag = str6;
        this.footerContent = function22;
        this.shape = modifier;
        this.changedFlags = i2;
        this.changedFlags2 = i3;
        this.changedFlags3 = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj must be a Q0.q_2. obj2 is never read.
        Q0.q_2 composer = (Q0.q_2) obj;
        // Each branch below makes the identical courseRunContent call, so the result is the same
        // for every variant.
        switch (this.variant) {
            case 0:
                // changedFlags | 1 sets the lowest bit of the first word before Q0.r_2.M. For
                // example, 4 becomes 5 and 5 stays 5.
                DailyReadingQueueBuilder.courseRunContent(this.layout, this.labels, this.title, this.colors, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.leadingContent, this.trailingContent, this.maxLines, this.subtitle, this.placeholder, this.selected, this.prefix, this.suffix, this.readOnly, this.visible, this.tag, this.footerContent, this.shape, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.changedFlags2), Q0.r_2.M(this.changedFlags3), this.defaultFlags);
                break;
            case 1:
                DailyReadingQueueBuilder.courseRunContent(this.layout, this.labels, this.title, this.colors, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.leadingContent, this.trailingContent, this.maxLines, this.subtitle, this.placeholder, this.selected, this.prefix, this.suffix, this.readOnly, this.visible, this.tag, this.footerContent, this.shape, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.changedFlags2), Q0.r_2.M(this.changedFlags3), this.defaultFlags);
                break;
            case 2:
                DailyReadingQueueBuilder.courseRunContent(this.layout, this.labels, this.title, this.colors, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.leadingContent, this.trailingContent, this.maxLines, this.subtitle, this.placeholder, this.selected, this.prefix, this.suffix, this.readOnly, this.visible, this.tag, this.footerContent, this.shape, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.changedFlags2), Q0.r_2.M(this.changedFlags3), this.defaultFlags);
                break;
            default:
                DailyReadingQueueBuilder.courseRunContent(this.layout, this.labels, this.title, this.colors, this.enabled, this.onClick, this.onLongClick, this.onValueChange, this.leadingContent, this.trailingContent, this.maxLines, this.subtitle, this.placeholder, this.selected, this.prefix, this.suffix, this.readOnly, this.visible, this.tag, this.footerContent, this.shape, composer, Q0.r_2.M(this.changedFlags | 1), Q0.r_2.M(this.changedFlags2), Q0.r_2.M(this.changedFlags3), this.defaultFlags);
                break;
        }
        return A_2.a;
    }
}
