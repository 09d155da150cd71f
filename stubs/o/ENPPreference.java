// Stand-in for Huawei Mobile Services' per-target preference store (HMS isn't served here): the first
// commit's o/AuthAccountTask saves a value and o/AuthParamsTask a timeout and attempt count for a target;
// each target's entry is kept for the process.
package o;

import java.util.HashMap;
import java.util.Map;

public final class ENPPreference {
    private static final Map<Object, ENPPreference> byTarget = new HashMap<>();

    public String value;
    public long timeout;
    public int attempts;

    private ENPPreference() {
    }

    public static synchronized ENPPreference get(Object target) {
        ENPPreference preference = byTarget.get(target);
        if (preference == null) {
            preference = new ENPPreference();
            byTarget.put(target, preference);
        }
        return preference;
    }

    public synchronized void save(String value) {
        this.value = value;
    }

    public synchronized void update(long timeout, int attempts) {
        this.timeout = timeout;
        this.attempts = attempts;
    }
}
