package app.chat.scenario;

import app.data.model.CourseType;

/** The course-style practice entries of the practice screen: story reading, radio listening, dialogue. */
public enum ScenarioType {
    StoryRead(CourseType.StoryRead),
    RadioListen(CourseType.RadioShow),
    Dialogue(CourseType.Dialogue);

    /** The learning-path course type whose nodes this entry opens. */
    public final CourseType courseType;

    ScenarioType(CourseType courseType) {
        this.courseType = courseType;
    }
}
