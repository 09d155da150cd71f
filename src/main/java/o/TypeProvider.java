/*
 * Supplies type info and a type reference for T; typeArgumentCount defaults to zero.
 */
package o;

public interface TypeProvider<T> {

  TypeSpec.Info<T> typeInfo();

  default int typeArgumentCount() {
    return 0;
  }

  TypeReference<T> typeReference();
}
