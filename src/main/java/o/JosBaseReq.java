/*
 * Contract for a reader that JosBaseResp drives. JosBaseResp calls prepare with the output factory
 * and two shifted time bounds before its first read, then calls readNext until it returns false or
 * loading is cancelled. Builder's default methods leave the builder unchanged, and transform
 * returns its argument as is.
 */
package o;

import java.io.IOException;
import java.util.List;

public interface JosBaseReq {

    public interface Builder {
        JosBaseReq build(int i, serializeToString str, boolean z, List<serializeToString> list, HiAnalyticsUtilsa naming);

        default Builder setFlag(boolean z) {
            return this;
        }

        default Builder setParserOption(getLongExtra.IconCompatParcelizer factory) {
            return this;
        }

        default serializeToString transform(serializeToString string) {
            return string;
        }
    }

    public interface Factory {
        HiAnalyticsUtilsa create(int i);
    }

    void cancel();

    setExtensionScopes getScopes();

    serializeToString[] getOptions();

    boolean readNext(GenericTypeReflector input) throws IOException;

    void prepare(Factory factory, long j, long j2);
}
