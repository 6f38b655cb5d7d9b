/*
 * Pairs a Stage with its list of sections and, at construction, gathers the nodes of every section
 * into one list. Equality, hashing and text use only stage and sections, because nodes follows
 * from sections.
 */
package app.friend.ui;

import app.data.model.Stage;

import java.util.ArrayList;

public final class StageInput {
    public final Stage stage;
    public final ArrayList sections;
    public final ArrayList nodes;

    public StageInput(Stage stage, ArrayList sections) {
        this.stage = stage;
        this.sections = sections;

        ArrayList aggregatedNodes = new ArrayList();
        int index = 0;
        int size = sections.size();

        // Each element is cast to SectionInput, so an element of any other type throws
        // ClassCastException; an empty list leaves nodes empty. nodes is built only once, so later
        // changes to the sections list do not reach it.
        while (index < size) {
            Object sectionObj = sections.get(index++);
            SectionInput section = (SectionInput) sectionObj;
            ze.q_2.Q(section.nodes, aggregatedNodes);
        }

        this.nodes = aggregatedNodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StageInput) {
                StageInput input = (StageInput) other;
                if (this.stage.equals(input.stage) && this.sections.equals(input.sections)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode() + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StageInput(stage=" + this.stage + ", sections=" + this.sections + ")";
    }
}
