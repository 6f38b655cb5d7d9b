// Stands in for Compose foundation's TextDragObserver under the renamed name app.flow3.ComposableLambdaF:
// f0_2 (its minified name) under another name.
package app.flow3;

public interface ComposableLambdaF extends f0_2 {
}
