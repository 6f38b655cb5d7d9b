// Stand-in for Google Mobile Ads' remote response info (renamed).
package adclient;

import android.os.RemoteException;

public interface ResponseInfoHandle {
   String getResponseId() throws RemoteException;
}
