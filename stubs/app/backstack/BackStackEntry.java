// Stand-in for a navigation back-stack entry as TaskLambda kind 3 restores it (renamed
// app.backstack.BackStackEntry): event, the destination it stands for.
package app.backstack;

public class BackStackEntry {
    public Object event;
}
