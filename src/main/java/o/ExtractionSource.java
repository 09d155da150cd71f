package o;

/** What Extractor.extract reads from (not in the first commit; nothing in it is called). */
public interface ExtractionSource {
}
