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
}
