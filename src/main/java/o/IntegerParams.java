/*
 * Immutable holder for four nullable Integer values whose constructor is package-private. The
 * nested Builder has matching package-visible fields but declares no methods.
 */
package o;

public final class IntegerParams {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public static final class Builder {
        Integer third;
        Integer fourth;
        Integer second;
        Integer first;
    }

    IntegerParams(Integer first, Integer second, Integer third, Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
