// Stands in for Compose UI's SoftwareKeyboardController under the renamed name app.platform.LeagueTier;
// the minified stand-in F1.R0_2 is one.
package app.platform;

public interface LeagueTier extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
