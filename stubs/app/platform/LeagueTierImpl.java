// Stands in for Compose UI's DelegatingSoftwareKeyboardController under the renamed name
// app.platform.LeagueTierImpl (hide is the controller's); the minified stand-in F1.s0_2 is one.
package app.platform;

public interface LeagueTierImpl extends LeagueTier {
}
