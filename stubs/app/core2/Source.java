// Shape-only stand-in for a module or scope instance the payment SDK's Dagger graph is built from (renamed app.core2.Source; app.di's components take it).
package app.core2;

public class Source {
}
