// Shape-only stand-in for a Compose UI state minified y1.A_2 as IndexedFunction1 kinds 11 and 12 read
// it: a its code (2 gives false in kind 12).
package y1;

public class A_2 {
    public int a;
}
