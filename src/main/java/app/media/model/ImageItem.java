/*
 * Wraps a single picture reference string, set at construction and replaceable through setPic.
 */
package app.media.model;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public ImageItem(String pic) {
        this.pic = pic;
    }

    String pic;
    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
