/*
 * Groups a factory, a list of socket adapters, a log and a name in final fields. The static
 * initializer copies each field of a default Builder and wraps the list with
 * Collections.unmodifiableList. It passes the result to the constructor and discards the instance.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AndroidCertificateChainCleanerCompanion {
    public final AndroidSocketAdapterCompanionfactory1 factory;
    public final List<Android10SocketAdapter> adapters;
    public final AndroidLog log;
    public final String name;

    static {
        Builder srcBuilder = new Builder();
        AndroidSocketAdapterCompanionfactory1 builderFactory =
                srcBuilder.factory;
        List<Android10SocketAdapter> builderAdapters = srcBuilder.adapters;
        AndroidLog builderLog = srcBuilder.log;
        String builderName = srcBuilder.name;
        new AndroidCertificateChainCleanerCompanion(
                builderFactory,
                Collections.unmodifiableList(builderAdapters),
                builderLog,
                builderName
        );
    }

    public AndroidCertificateChainCleanerCompanion(
            AndroidSocketAdapterCompanionfactory1 factory,
            List<Android10SocketAdapter> adapters,
            AndroidLog log,
            String name
    ) {
        this.factory = factory;
        // The list is stored as given, with no copy or wrapping here, so callers decide whether it
        // can change.
        this.adapters = adapters;
        this.log = log;
        this.name = name;
    }

    public static final class Builder {
        /**
         * factory and log default to null and the adapter list starts empty.
         */
        public AndroidSocketAdapterCompanionfactory1 factory = null;
        public List<Android10SocketAdapter> adapters = new ArrayList<>();
        public AndroidLog log = null;
        public String name = "";
    }
}
