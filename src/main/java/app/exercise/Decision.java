package app.exercise;

/**
 * What an answered exercise leads to: whether the exercise goes on the wrong-answer list and whether
 * it blocks going on until a limit check passes.
 */
public final class Decision {
    public final boolean addToWrongList;
    public final boolean blocking;

    public Decision(boolean addToWrongList, boolean blocking) {
        this.addToWrongList = addToWrongList;
        this.blocking = blocking;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decision d && d.addToWrongList == addToWrongList && d.blocking == blocking;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(addToWrongList) * 31 + Boolean.hashCode(blocking);
    }

    @Override
    public String toString() {
        return "Decision(addToWrongList=" + addToWrongList + ", blocking=" + blocking + ")";
    }
}
