package o;

import java.util.Map;
import java.util.Set;

/**
 * Task that, when executed, issues one writer call per map entry and then returns null.
 */
public final class PublicSuffixDatabase implements TaskRunner.Task {
    private StandardAndroidSocketAdapter socketAdapter;
    private Map idsByName;

    @Override // o.TaskRunner.Task
    public final Object execute() {
        StandardAndroidSocketAdapter adapter = this.socketAdapter;
        // Each entry's Integer value is sent as the id and its String key as the message, with the
        // INVALID_PAYLOD code. A non-Integer value or non-String key throws ClassCastException,
        // and a null value throws NullPointerException on unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) this.idsByName.entrySet()) {
            adapter.writer.write(((Integer) entry.getValue()).intValue(), AndroidCertificateChainCleaner.ErrorCode.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    public PublicSuffixDatabase(StandardAndroidSocketAdapter adapter, Map map) {
        this.socketAdapter = adapter;
        this.idsByName = map;
    }
}
