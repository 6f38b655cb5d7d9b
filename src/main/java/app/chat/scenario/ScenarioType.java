package app.chat.scenario;

/** The course-style practice entries of the practice screen: story reading, radio listening, dialogue. */
public enum ScenarioType {
    StoryRead,
    RadioListen,
    Dialogue
}
