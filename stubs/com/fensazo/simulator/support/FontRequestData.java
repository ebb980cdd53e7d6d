// Stand-in for androidx.core's FontRequest: the font provider's authority and package, the query and the certificate
// sets the provider must be signed with.
package com.fensazo.simulator.support;

import java.util.List;

public final class FontRequestData {
    public final Object authority;
    public final Object providerPackage;
    public final Object query;
    public final Object certificates;

    public FontRequestData(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
