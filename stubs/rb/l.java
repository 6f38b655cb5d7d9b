// Stand-in for a payment SDK networking value under its minified name (a dispatcher case hands it on).
package rb;

public class l {
}
