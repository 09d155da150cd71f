/*
 * Abstract type exposing a name and a list of string values, both supplied by subclasses.
 */
package app;

import java.util.List;

public abstract class DropDownAnchor {
    public abstract String getName();
    public abstract List<String> getValues();
}
