// Stand-in for the keys DrawScopeHelper.find looks a request's parts up by (renamed app.locals.Locals):
// REMOVE its remove continuation.
package app.locals;

public enum Locals {
    REMOVE
}
