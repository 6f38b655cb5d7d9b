// Stand-in for the payment SDK's Shop Pay launch mode (minified as Cd.q_2); X the one mode the app uses.
package Cd;

public enum q_2 {
    X
}
