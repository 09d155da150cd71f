package o;

/**
 * None of the three accessors uses the type parameter T.
 */
public 
interface ValueSource<T> 
{
    Object first();
    
    Object second();
    
    Object third();

    /** Reads a value in the given context (o/MyUidProvider reads none). */
    interface Reader {
        Object readValue(ReadContext readContext);
    }
}
