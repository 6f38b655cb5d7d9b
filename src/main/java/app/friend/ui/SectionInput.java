/*
 * Input record pairing a Section with its order and a raw ArrayList of nodes, with value equality
 * over all three.
 */
package app.friend.ui;

import app.data.model.Section;

import f0.d0_2;

import java.util.ArrayList;

public final class SectionInput {
    public final Section section;
    public final int order;
    public final ArrayList nodes;

    /**
     * No argument is checked here, yet equals and hashCode dereference section and nodes, so both
     * must be non-null for those methods to work.
     */
    public SectionInput(Section section, int order, ArrayList nodes) {
        this.section = section;
        this.order = order;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionInput)) return false;
        SectionInput input = (SectionInput) other;
        if (!this.section.equals(input.section)) return false;
        if (this.order != input.order) return false;
        // The nodes are compared element by element in order, so reordering them breaks equality.
        return this.nodes.equals(input.nodes);
    }

    @Override public final int hashCode() {
        int hash = this.section.hashCode() * 31;
        hash = d0_2.c(this.order, hash, 31);
        return hash + this.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "SectionInput(section=" + this.section + ", order=" + this.order + ", nodes=" + this.nodes + ")";
    }
}
