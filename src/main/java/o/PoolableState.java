/*
 * Abstract state that adds a last-use time, a counter and an active flag to BaseState. reset
 * clears them after BaseState's own reset, and subclasses supply update.
 */
package o;

public abstract class PoolableState extends BaseState
{
    public long lastUsed;
    public int count;
    public boolean active;
    
    @Override
    public void reset() {
        super.reset();
        this.lastUsed = 0L;
        this.count = 0;
        this.active = false;
    }
    
    public abstract void update();
    
    public interface Callback<S extends PoolableState>
    {
        void accept(final S p0);
    }
}
