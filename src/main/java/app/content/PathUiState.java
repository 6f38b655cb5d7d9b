package app.content;

import java.util.List;

/**
 * The course path's state as the vault dashboard draws it: the user's progress, the section in view, its nodes (and
 * those a filter keeps, empty when none is set), its stages, and whether a refresh is running.
 */
public final class PathUiState {
    public final N5.UserProgress progress;
    public final N5.Section section;
    public final List nodes;
    public final List filteredNodes;
    public final List stages;
    public final boolean refreshing;

    public PathUiState(N5.UserProgress progress, N5.Section section, List nodes, List filteredNodes, List stages,
            boolean refreshing) {
        this.progress = progress;
        this.section = section;
        this.nodes = nodes;
        this.filteredNodes = filteredNodes;
        this.stages = stages;
        this.refreshing = refreshing;
    }

    public final boolean isRefreshing() {
        return refreshing;
    }
}
