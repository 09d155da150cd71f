package app;

/** The interface KeyTemplateSource extends (not in the first commit; KeyTemplateSource adds nothing to it). */
public interface BaseSource {
}
