// Shape-only stand-in for an entry that ComposeLambdaDispatch kind 6 registers with a RegistrationHost
// (renamed app.sync2.SyncEntry; the library it comes from is not served).
package app.sync2;

public class SyncEntry {
}
