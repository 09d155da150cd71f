/*
 * Holds one matching rule over scheme, host, path and required keys, plus numeric limits and
 * flags, where -1 marks an unset number. match scores a request against the rule, and getFlags
 * packs the read/write settings into bits.
 */
package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

public final class MatchRule {
    float weight;
    String scheme;
    String host;
    Set<String> extraKeys;
    String path;
    String mimeType;
    boolean hasWildcard;
    boolean exact;
    int maxLength;
    int threshold;
    int mode;
    int priority;
    int readFlag;
    int writeFlag;
    int minLevel;
    int maxLevel;
    boolean enabled;

    public MatchRule() {
        this.scheme = "";
        this.host = "";
        this.extraKeys = Collections.emptySet();
        this.path = "";
        this.mimeType = null;
        this.hasWildcard = false;
        this.exact = false;

        // -1 here means not set; getFlags relies on this for readFlag and writeFlag.
        this.maxLength = -1;
        this.threshold = -1;
        this.readFlag = -1;
        this.writeFlag = -1;
        this.minLevel = -1;
        this.maxLevel = -1;

        this.enabled = false;
    }

    /**
     * Match the rule.
     * @return the weight (0 unmatched).
     */
    public int match(final String scheme, final String host, final Set<String> keys, final String path) {
        // A rule with no scheme, host, keys or path matches only an empty or null host, scoring 1.
        if (this.scheme.isEmpty() && this.host.isEmpty() && this.extraKeys.isEmpty() && this.path.isEmpty()) {
            return TextUtils.isEmpty((CharSequence)host) ? 1 : 0;
        }
        int weight = 0;
        if (!this.scheme.isEmpty()) {
            // -1 is a mismatch marker that the later checks pass through. A scheme match adds
            // 2^30, so it dominates the smaller host, path and key bonuses.
            weight = (this.scheme.equals(scheme) ? 1073741824 : -1);
        }
        if (!this.host.isEmpty() && weight != -1) {
            weight = (this.host.equals(host) ? (weight + 2) : -1);
        }
        if (!this.path.isEmpty() && weight != -1) {
            weight = (this.path.equals(path) ? (weight + 4) : -1);
        }
        // keys must be non-null once no field has mismatched.
        if (weight == -1 || !keys.containsAll(this.extraKeys)) {
            return 0;
        }
        // Each required key adds 4, e.g. matching scheme and host with one key gives 1073741824 +
        // 2 + 4 = 1073741830.
        return weight + (this.extraKeys.size() << 2);
    }

    public int getFlags() {
        if (this.readFlag == -1 && this.writeFlag == -1) {
            return -1;
        }
        // Bit 1 is set when readFlag is 1 and bit 2 when writeFlag is 1, e.g. read 1 and write 0
        // give 1; both unset give -1.
        return (this.readFlag == 1 ? 1 : 0) | (this.writeFlag == 1 ? 2 : 0);
    }
}
