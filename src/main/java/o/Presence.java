/*
 * Presence values are built as Found instances from a PathIterator and an int: NONE uses
 * PathIterator.DEFAULT with 0, and of wraps the given iterator with 1.
 */
package o;

public class Presence
{
    static final Presence NONE;
    
    static {
        NONE = new Found(PathIterator.DEFAULT, 0);
    }
    
    Presence(final byte b) {
        this();
    }
    
    private Presence() {
    }
    
    public static Presence of(final PathIterator pathIterator) {
        return new Found(pathIterator, 1);
    }
    
    abstract static class Base extends Presence
    {
        Base() {
            super((byte)0);
        }
        
        abstract int getType();
        
        abstract PathIterator getIterator();
    }
}
