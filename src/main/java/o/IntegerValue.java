/*
 * Abstract holder whose subclasses supply an Integer through readValue.
 */
package o;

public abstract class IntegerValue {

  public abstract Integer readValue();
}
