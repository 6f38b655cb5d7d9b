// Stand-in for AndroidX Core's FontRequest (androidx.core.provider.FontRequest) under the renamed name
// fontrequest.FontRequest: a downloadable font's provider authority, package, query and certificates.
package fontrequest;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;
    /** The certificates given as an array resource instead (0 when given as a list). */
    public final int certificatesArray;
    public final String identifier;

    /** The last two arguments are the merged constructor's unused slots. */
    public FontRequest(String providerAuthority, String providerPackage, String query, List certificates,
            Object unused1, Object unused2) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
        this.certificatesArray = 0;
        this.identifier = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
