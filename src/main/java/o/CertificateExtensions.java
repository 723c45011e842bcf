/*
 * Collects the critical extension OIDs of every certificate in the array into one set, so an OID
 * repeated across certificates appears once and an empty array yields an empty set.
 */
package o;

import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;

public class CertificateExtensions
{
    CertificateExtensions() {
    }

    public static Set getCriticalExtensionOids(final X509CertificateHolder[] array) {
        final HashSet set = new HashSet();
        for (int i = 0; i != array.length; ++i) {
            set.addAll(array[i].getCriticalExtensionOIDs());
        }
        return set;
    }
}
