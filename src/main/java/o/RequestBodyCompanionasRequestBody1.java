/*
 * Turns a cache lookup or a network response into a result. A cached entry is wrapped as a cache
 * result. A response is wrapped as a response result, with its headers merged with the cached ones
 * first when the server answered 304 and a cached entry exists.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RequestBodyCompanionasRequestBody1 implements MultipartReaderPart {
    @Override // o.MultipartReaderPart
    public final Object fromCache(RequestBodyCompaniontoRequestBody1 requestBodyCompaniontoRequestBody1) {
        return new MultipartReaderPart.CacheResult(requestBodyCompaniontoRequestBody1);
    }

    @Override // o.MultipartReaderPart
    public final Object fromResponse(RequestBodyCompaniontoRequestBody1 requestBodyCompaniontoRequestBody1, RequestBodyCompaniontoRequestBody1 requestBodyCompaniontoRequestBody12) {
        // 304 Not Modified: keep the cached entry and merge the new headers into it.
        if (requestBodyCompaniontoRequestBody12.statusCode == 304 && requestBodyCompaniontoRequestBody1 != null) {
            OkHttpClientCompanion okHttpClientCompanion = requestBodyCompaniontoRequestBody1.headers;
            OkHttpClientCompanion okHttpClientCompanion2 = requestBodyCompaniontoRequestBody12.headers;
            // The builder starts from the cached headers, so names only the cached entry has carry
            // over; each name in the new response is then set to that response's value list.
            OkHttpClientCompanion.Builder asRequestBody1 = new OkHttpClientCompanion.Builder(okHttpClientCompanion);
            Iterator it = okHttpClientCompanion2.values.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                asRequestBody1.set((String) entry.getKey(), (List<String>) entry.getValue());
            }
            OkHttpClientCompanion okHttpClientCompanion3 = new OkHttpClientCompanion(MapUtils.copyOf(asRequestBody1.values), null);
            // The result is built from the new response, not the cached one, with the merged
            // headers attached.
            return new MultipartReaderPart.ResponseResult(RequestBodyCompaniontoRequestBody1.withHeaders(requestBodyCompaniontoRequestBody12, okHttpClientCompanion3));
        }
        // Any other status, or a 304 with a null cached entry, passes the network response through
        // unchanged.
        return new MultipartReaderPart.ResponseResult(requestBodyCompaniontoRequestBody12);
    }
}
