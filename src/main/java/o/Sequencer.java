package o;

/**
 * The opaque value ReflectiveLookup's injected check mixes into its offsets (`Sequencer.next()`):
 * KeySource under another name, joined by subclassing like the runtime's other names (map-guard).
 */
public class Sequencer extends KeySource {
}
