/*
 * Converts a File value into a "file" URI built from its path through UriFactory.
 */
package o;

import java.io.File;

public final class FileUriConverter implements Converter {

  @Override
  public final Object convert(Object value, ContextHolder contextHolder) {
    File file = (File) value;
    return UriFactory.create("file", file.getPath());
  }
}
