/*
 * Mutable response container: a message, a body stream and a load state starting at INITIAL, plus
 * headers and parts collections created empty and never reassigned.
 */
package o;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResponseData {
    public String message;
    public InputStream stream;
    public LoadState state;
    public final Map<String, String> headers;
    public final List<ResponsePart> parts;

    public ResponseData() {
        this.state = LoadState.INITIAL;
        this.headers = new HashMap<>();
        this.parts = new ArrayList<>();
    }
}
