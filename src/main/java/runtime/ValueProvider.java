package runtime;

/** Hands out one value on request (IntegerProvider hands out IntegerHolder's). */
public interface ValueProvider {
    Object provideValue();
}
