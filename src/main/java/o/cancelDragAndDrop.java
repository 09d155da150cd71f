package o;

/** Written under the obfuscator's name: what o/OverlappingRenderingProvider hands out (no file holds it; it has no members there). */
public interface cancelDragAndDrop {
}
