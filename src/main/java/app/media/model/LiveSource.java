package app.media.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One stream source for a live channel, linked by liveId.
 */
public class LiveSource implements Serializable {

    private int id;
    private int liveId;
    /**
     * Held as text, unlike the int sort on other models. Compared as strings, "10" orders before
     * "9".
     */
    private String sort;
    private int type;
    private String sourceUrl;

    public int getId() {
        return id;
    }

    public int getLiveId() {
        return liveId;
    }

    public String getSort() {
        return sort;
    }

    public String getSourceUrl() {
        // Null and empty both come back as "", never null.
        if (TextUtils.isEmpty(sourceUrl)) return "";
        return sourceUrl;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "LiveSourceEntity{" +
                "id=" + id +
                ", liveId=" + liveId +
                ", sort='" + sort + '\'' +
                ", type=" + type +
                ", sourceUrl='" + sourceUrl + '\'' +
                '}';
    }
}
