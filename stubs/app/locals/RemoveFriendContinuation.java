// Stand-in for the remove continuation TaskLambda kind 0 finds on a request (renamed
// app.locals.RemoveFriendContinuation); only held.
package app.locals;

public class RemoveFriendContinuation {
}
