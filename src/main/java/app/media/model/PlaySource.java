/*
 * Describes one play source of an on-demand item: the demandId it belongs to, its own id, sort
 * position, language id, a play time value, the stream URL, a type code and a selection name. It
 * is a plain Serializable holder whose only logic is getSourceUrl, which swaps a null or empty URL
 * for an empty string.
 */
package app.media.model;

import android.text.TextUtils;

import java.io.Serializable;

public class PlaySource implements Serializable {

    private int id;
    private int demandId;
    private int sort;
    private String languageId;
    /**
     * Integer stored as received; no unit is set or converted here.
     */
    private int playTime;
    private String sourceUrl;
    private int type;
    private String selectionName;

    public int getDemandId() {
        return demandId;
    }

    public int getId() {
        return id;
    }

    public String getLanguageId() {
        return languageId;
    }

    public int getPlayTime() {
        return playTime;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public int getSort() {
        return sort;
    }

    /**
     * Returns an empty string for null or empty so callers can pass the URL on directly; toString
     * prints the raw field, where null shows as the text null.
     */
    public String getSourceUrl() {
        if (TextUtils.isEmpty(sourceUrl)) return "";
        return sourceUrl;
    }

    public int getType() {
        return type;
    }

    public void setDemandId(int demandId) {
        this.demandId = demandId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    public void setSelectionName(String selectionName) {
        this.selectionName = selectionName;
    }

    public void setSort(int sort) {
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
        return "SourceEntity{" +
                "id=" + id +
                ", demandId=" + demandId +
                ", sort=" + sort +
                ", languageId=" + languageId +
                ", playTime=" + playTime +
                ", sourceUrl='" + sourceUrl + '\'' +
                ", type=" + type +
                ", selectionName='" + selectionName + '\'' +
                '}';
    }
}
