// Stand-in for androidx.core.provider.FontRequest: provider authority, package, query and certificates.
package fonts;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority, providerPackage, query;
    public final List certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List certificates, Object unused1, Object unused2) {
        if (providerAuthority == null || providerPackage == null || query == null || certificates == null) throw new NullPointerException();
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
