/*
 * Marker interface that adds no members to noticeBindResult.
 */
package o;

public interface PromptCallback extends noticeBindResult {}
