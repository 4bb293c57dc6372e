/*
 * Serializable model wrapping one event string, which is set at construction and can be replaced
 * later.
 */
package app.model;

import java.io.Serializable;

public class EventModel implements Serializable {

    private String event;

    public EventModel(String event) {
        this.event = event;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }
}
