/*
 * Lets content types expose a string id; Dialogue, RadioShow, StoryListen and StoryRead implement
 * it.
 */
package app.story;

public interface ContentIdentified {
    String getContentId();
}
