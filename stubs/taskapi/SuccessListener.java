// Stand-in for Play services' OnSuccessListener, renamed.
package taskapi;

public interface SuccessListener {
    void onSuccess(Object result);
}
