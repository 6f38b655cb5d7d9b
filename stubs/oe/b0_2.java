// Stand-in for a payment SDK session under its minified name: g marks it as done.
package oe;

public class b0_2 {
    public boolean g;
}
