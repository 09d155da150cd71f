/*
 * Declares no members of its own beyond those inherited from BaseSource.
 */
package app;

public interface KeyTemplateSource extends BaseSource {
}
