/*
 * Holds a tip list, an order over it and the current position, and copy derives the next value
 * from an existing one. copy always keeps the source's tips and uses the position argument as
 * given. equals and hashCode cover all three fields.
 */
package app.media;

import java.util.List;

public final class LoadingTipSequence {
    public final int position;
    public final List tips;
    public final List order;

    public LoadingTipSequence(int position, List tips, List order) {
        // tips is passed to Ne.k.e with its name before being stored, while order goes in without
        // that call.
        Ne.k.e(tips, "tips");
        this.tips = tips;
        this.order = order;
        this.position = position;
    }

    // Bit 2 of the mask keeps the source's order instead of the given one.
    public static LoadingTipSequence copy(LoadingTipSequence source, List newOrder, int position, int mask) {
        List tips = source.tips;
        // With mask 2 or 3, copy keeps source.order and ignores newOrder. With mask 0 or 1, the
        // caller's newOrder is used.
        if ((mask & 2) != 0) {
            newOrder = source.order;
        }
        // tips comes from an already built source, yet it passes through Ne.k.e again before
        // construction.
        Ne.k.e(tips, "tips");
        return new LoadingTipSequence(position, tips, newOrder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadingTipSequence)) return false;
        LoadingTipSequence other = (LoadingTipSequence) obj;
        if (!Ne.k.a(this.tips, other.tips)) return false;
        if (!Ne.k.a(this.order, other.order)) return false;
        return this.position == other.position;
    }

    @Override
    public final int hashCode() {
        // Folds in tips, then order through k3.x_2.b, then position. As a result, equal tips with
        // a different order or position feed different inputs into the hash.
        int i = this.tips.hashCode() * 31;
        int h = k3.x_2.b(i, 31, this.order);
        return Integer.hashCode(this.position) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CantoneseLoadingTipSequence(tips=");
        sb.append(this.tips);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", position=");
        return v.t_2.d(this.position, ")", sb);
    }
}
