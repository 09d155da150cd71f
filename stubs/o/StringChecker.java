// Stand-in for the address check of Huawei's analytics library (not served here), which the first commit's
// o/ReportBuilder applies to a collection address: an https address with a host.
package o;

import java.net.URI;
import java.net.URISyntaxException;

public final class StringChecker {
    private StringChecker() {
    }

    public static boolean isValid(String address) {
        if (address == null) {
            return false;
        }
        try {
            URI uri = new URI(address);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
