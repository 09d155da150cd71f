/*
 * Declares access to an array of Processor objects and their count, plus hooks for an enabled
 * flag, adjusting a long and transforming ChainSettings.
 */
package app;

public interface ProcessorChain {
    boolean applyEnabled(boolean z);

    long adjust(long range);

    Processor[] processors();

    long count();

    ChainSettings apply(ChainSettings event);
}
