/*
 * Immutable wrapper around a non-null encoding name with value equality: two instances are equal
 * exactly when their names are equal strings.
 */
package o;

public final class Encoding {

  /** The name of the encoding. */
  public final String name;

  public static Encoding of(final String name) {
    return new Encoding(name);
  }

  public Encoding(String name) {
    // Rejecting null here means equals, hashCode and toString never see a null name.
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Encoding)) {
      return false;
    }
    return name.equals(((Encoding) other).name);
  }

  @Override
  public final int hashCode() {
    // Derived only from name, so equal encodings always share a hash.
    return name.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return new StringBuilder("Encoding{name=\"").append(name).append("\"}").toString();
  }
}
