// Shape-only stand-in for AndroidX lifecycle's CreationExtras (minified c3.c_2), the receiver of a
// view-model initializer (IndexedFunction1 kind 20).
package c3;

public class c_2 {
}
