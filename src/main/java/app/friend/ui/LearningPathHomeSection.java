/*
 * Value type for one path section: its id, title, order, an optional color string and the nodes
 * that belong to it. Equality and hashing cover all five fields, and a null color is allowed and
 * counted as 0 in the hash.
 */
package app.friend.ui;

import f0.d0_2;

import java.util.ArrayList;

public final class LearningPathHomeSection {
    public final String sectionId;
    public final String sectionTitle;
    public final int sectionOrder;
    public final String color;
    /**
     * A raw ArrayList kept by reference, so its element type is not fixed here. equals compares it
     * element by element in order.
     */
    public final ArrayList nodes;

    public LearningPathHomeSection(String id, String title, int order, String color, ArrayList nodes) {
        Ne.k.e(id, "id");
        Ne.k.e(title, "title");
        this.sectionId = id;
        this.sectionTitle = title;
        this.sectionOrder = order;
        this.color = color;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningPathHomeSection)) return false;
        LearningPathHomeSection section = (LearningPathHomeSection) other;
        if (!Ne.k.a(this.sectionId, section.sectionId)) return false;
        if (!Ne.k.a(this.sectionTitle, section.sectionTitle)) return false;
        if (this.sectionOrder != section.sectionOrder) return false;
        if (!Ne.k.a(this.color, section.color)) return false;
        // nodes is dereferenced without a null check, so a section built with null nodes throws
        // here and in hashCode.
        return this.nodes.equals(section.nodes);
    }

    @Override public final int hashCode() {
        int h = A4.c_2.d(this.sectionId.hashCode() * 31, this.sectionTitle, 31);
        h = d0_2.c(this.sectionOrder, h, 31);
        String str = this.color;
        int c = (h + (str == null ? 0 : str.hashCode())) * 31;
        return this.nodes.hashCode() + c;
    }

    @Override
    public final String toString() {
        // Prints the fields under the shorter labels id, title and order rather than the field
        // names.
        return v.t_2.k("LearningPathHomeSection(id=", this.sectionId, ", title=", this.sectionTitle, ", order=").append(this.sectionOrder).append(", color=").append(this.color).append(", nodes=").append(this.nodes).append(")").toString();
    }
}
