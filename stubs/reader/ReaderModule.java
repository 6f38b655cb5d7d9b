// Shape-only stand-in for a module or scope instance the payment SDK's Dagger graph is built from (renamed reader.ReaderModule; app.di's components take it).
package reader;

public class ReaderModule {
}
