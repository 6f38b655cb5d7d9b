// Stand-in for the payment SDK's analytics request factory under a minified name: a makes the request
// for an event and its parameters (uc.a_2 is one).
package rb;

public interface d_2 {
    Object a(Xc.e_2 event, java.util.Map params);
}
