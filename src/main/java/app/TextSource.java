/*
 * Interface for anything that supplies a String through getText.
 */
package app;

public interface TextSource {
	String getText();
}
