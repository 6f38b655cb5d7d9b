// Stand-in for the payment SDK's bank account mandate options (minified as ic.b_2).
package ic;

public final class b_2 {
}
