/*
 * Iterator base that fetches one element ahead. Subclasses implement computeNext and call
 * endOfData to mark the end; hasNext caches the computed value until next hands it out.
 */
package o;

import java.util.NoSuchElementException;

public abstract class LookaheadIterator<T> extends BaseIterator<T>
{
    private T nextValue;
    private State state;
    
    protected LookaheadIterator() {
        this.state = State.NOT_READY;
    }
    
    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }
    
    protected abstract T computeNext();
    
    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        switch (this.state) {
            case READY: {
                return true;
            }
            case DONE: {
                return false;
            }
            default: {
                // State is set to FAILED before computeNext runs, so if computeNext throws, every
                // later hasNext or next call throws IllegalStateException.
                this.state = LookaheadIterator.State.FAILED;
                this.nextValue = this.computeNext();
                // Calling endOfData inside computeNext sets DONE, which this check sees; the null
                // that endOfData returns is stored but never handed out.
                if (this.state != State.DONE) {
                    this.state = LookaheadIterator.State.READY;
                    return true;
                }
                return false;
            }
        }
    }
    
    @Override
    public final T next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = LookaheadIterator.State.NOT_READY;
        final T value = this.nextValue;
        // Clearing the cached value drops this iterator's reference once the value is returned.
        this.nextValue = null;
        return value;
    }
    
    enum State
    {
        READY, 
        NOT_READY, 
        DONE, 
        FAILED;
    }
}
