/*
 * Error result carrying one optional message. equals, hashCode and toString all depend on message
 * alone, and the text form starts with Error( rather than the class name.
 */
package app.dailyreading;

public final class DailyReadingError implements PermissionRoute {
    public final String message;

    public DailyReadingError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof DailyReadingError)) {
            return false;
        }
        return Ne.k.a(this.message, ((DailyReadingError)object).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return Ne.i_2.j("Error(message=", this.message, ")");
    }
}
