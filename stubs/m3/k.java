// Stand-in for Google Play services' Api (minified as m3.k; R8 merged other classes under this name,
// written as their callers need them): a named API a client is made for.
package m3;

public final class k {
    public final String a;

    public k(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
