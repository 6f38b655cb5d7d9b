// Stand-in for what TaskLambda kind 0 captures (renamed app.flow.CheckInTodayResponse): the request it
// reads the title, subtitle and remove continuation of (none until set).
package app.flow;

public final class CheckInTodayResponse {
    public EmptyRequest request;
}
