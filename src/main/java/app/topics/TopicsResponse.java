/*
 * Result of a topics request, holding plain topics and encrypted topics as lists that are compared
 * without regard to order. The one-argument constructor supplies an empty encrypted list.
 */
package app.topics;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.onboarding2.EmptyList;

public final class TopicsResponse {
    public final List topics;
    /**
     * Declared as Object but set only from a List constructor parameter, so the casts below hold.
     */
    public final Object encryptedTopics;

    public TopicsResponse(List topics, List encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }

    public TopicsResponse(List topics) {
        this(topics, EmptyList.INSTANCE);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TopicsResponse)) {
            return false;
        }
        List<Topic2> ownTopics = this.topics;
        TopicsResponse response = (TopicsResponse) object;
        List<Topic2> otherTopics = response.topics;
        Object encryptedTopicList = response.encryptedTopics;
        // Sizes must match and element sets must match, so order is ignored. For example, [a, a,
        // b] and [a, b, b] have the same size and the same set, so they count as equal.
        return ownTopics.size() == otherTopics.size() && ((List) this.encryptedTopics).size() == ((List) encryptedTopicList).size() && new HashSet(ownTopics).equals(new HashSet(response.topics)) && new HashSet((Collection) this.encryptedTopics).equals(new HashSet((Collection) encryptedTopicList));
    }

    public int hashCode() {
        return Objects.hash(new HashSet(this.topics), new HashSet((Collection) this.encryptedTopics));
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GetTopicsResponse: Topics=");
        builder.append(this.topics);
        builder.append(", EncryptedTopics=");
        builder.append(this.encryptedTopics);
        return builder.toString();
    }
}
