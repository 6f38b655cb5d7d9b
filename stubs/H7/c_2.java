// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (minified as H7.c_2; not served):
// d is getLocalVersion(context, moduleId), b getRemoteVersion(context, moduleId, forceStaging).
package H7;

import android.content.Context;

public interface c_2 {
    int d(Context context, String moduleId);

    int b(Context context, String moduleId, boolean forceStaging);
}
