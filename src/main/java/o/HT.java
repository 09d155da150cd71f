/*
 * Function0 that filters the stored channels to those whose getPrimaryText contains query,
 * ignoring case. The matches come back in a new ArrayList, in their original order.
 */
package o;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HT implements Function0 {
    private List<NullableProfileState> channels;
    private String query;

    public HT(List<NullableProfileState> channels, String query) {
        this.channels = channels;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        Iterable<NullableProfileState> iterable = this.channels;
        String query = this.query;
        Collection matches = new ArrayList();
        for (NullableProfileState channel : iterable) {
            String name = channel.getPrimaryText();
            // Items with a null primary text are skipped. An empty query matches every non-null
            // name, because contains with an empty string is true.
            if (name != null && StringsKt.contains((CharSequence) name, (CharSequence) query, true)) {
                matches.add(channel);
            }
        }
        return (List) matches;
    }
}
