/*
 * Wraps one title string, given at construction and replaceable through setTitle.
 */
package app.media.model;

import java.io.Serializable;

public class TitleItem implements Serializable {

    public TitleItem(String title) {
        this.title = title;
    }

    String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
