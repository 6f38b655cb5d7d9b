package app.ai;

/** Who a line of an AI scenario chat is from: the learner or the model. */
public enum ScenarioRole {
    User,
    Model
}
