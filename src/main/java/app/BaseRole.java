package app;

/** The interface DerivedRole extends (not in the first commit; DerivedRole adds nothing to it). */
public interface BaseRole {
}
