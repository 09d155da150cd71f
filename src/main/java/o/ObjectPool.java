package o;

/**
 * obtain hands out an item, recycle returns it, getResult reads the output.
 */
public interface ObjectPool<I, O, E extends PoolException>
{
    O getResult();
    
    I obtain();
    
    void recycle(final I p0);
    
    void reset();
    
    void setTimeout(final long p0);
    
    void start();
}
