package o;

/**
 * Stand-in: the element type of the parts list that the first commit's ResponseData names and no file holds (its library isn't in this
 * build); only what ResponseData uses.
 */
public final class ResponsePart {
}
