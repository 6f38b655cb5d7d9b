// Shape-only stand-in for a module or scope instance the payment SDK's Dagger graph is built from (renamed screens.MainScreenScope; app.di's components take it).
package screens;

public class MainScreenScope {
}
