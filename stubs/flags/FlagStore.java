// Shape-only stand-in for a module or scope instance the payment SDK's Dagger graph is built from (renamed flags.FlagStore; app.di's components take it).
package flags;

public class FlagStore {
}
