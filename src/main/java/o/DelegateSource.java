package o;

/**
 * Something that hands out its delegate (o/LegacyDelegateSource gives a typed one).
 */
public interface DelegateSource {
    BaseDelegate getDelegate();
}
