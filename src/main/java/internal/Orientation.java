package internal;

/** The orientation internal.DescriptionTaskListener keeps; no file calls a member of it. */
public final class Orientation {
}
