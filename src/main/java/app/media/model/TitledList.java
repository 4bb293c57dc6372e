/*
 * Pairs a list of MovieType entries with a title string; both are set by the constructor, can be
 * replaced through setters, and getList returns the stored list itself.
 */
package app.media.model;

import java.io.Serializable;
import java.util.List;

public class TitledList implements Serializable {
    public TitledList(List<MovieType> list, String title) {
        this.list = list;
        this.title = title;
    }

    public List<MovieType> getList() {
        return list;
    }

    public void setList(List<MovieType> list) {
        this.list = list;
    }

    List<MovieType> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    String title;
}
