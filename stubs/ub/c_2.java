// Shape-only stand-in for the payment SDK's payment sheet loading step (minified as ub.c_2); Loading is the one the code names.
package ub;

public enum c_2 {
    Loading
}
