// Stand-in for what TaskLambda kind 1 passes to a search (renamed app.colors.ResourceColorProvider); only
// passed along.
package app.colors;

public class ResourceColorProvider {
}
