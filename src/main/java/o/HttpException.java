/*
 * Unchecked exception holding an HTTP response, with a message such as "HTTP 404" for status 404.
 */
package o;

public final class HttpException extends RuntimeException {
   private final HttpResponse response;

   public HttpException(final HttpResponse response) {
      super("HTTP " + response.statusCode);
      this.response = response;
   }
}
