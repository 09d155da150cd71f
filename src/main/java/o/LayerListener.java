/*
 * Callback interface for clear, draw, begin and end events on a Layer, with overloads that add
 * options, a region, a draw command, progress, an end state or a message.
 */
package o;

public interface LayerListener
{
    void clear(final Layer layer);
    
    void clear(final Layer layer, final LayerEvents.ClearOptions options);
    
    void clear(final Layer layer, final LayerEvents.ClearRegion region);
    
    void draw(final Layer layer);
    
    void draw(final Layer layer, final LayerEvents.DrawCommand command);
    
    void begin(final Layer layer);
    
    void begin(final Layer layer, final float progress);
    
    void end(final Layer layer);
    
    void end(final Layer layer, final LayerEvents.EndState state);
    
    void end(final Layer layer, final String message);
}
