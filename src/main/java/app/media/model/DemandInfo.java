/*
 * Holds one playable selection of an on-demand item: its source URL, display name, language id,
 * sort position and type, plus a title given at construction. getSourceUrl maps a null or empty
 * URL to an empty string so callers can use the result without a null check; every other getter
 * returns its field unchanged.
 */
package app.media.model;

import android.text.TextUtils;

import java.io.Serializable;

public class DemandInfo implements Serializable {

    private int demandId;
    public int getDemandId() {
        return demandId;
    }
    public void setDemandId(int demandId) {
        this.demandId = demandId;
    }

    private int type;

    private int id;
    private String languageId;
    private int sort;
    private String sourceUrl;
    private String selectionName;

    public int getId() {
        return id;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceUrl() {
        if (TextUtils.isEmpty(sourceUrl)) return "";
        return sourceUrl;
    }

    public int getType() {
        return type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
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

    /**
     * The only constructor; every field other than title starts at its default, 0 or null, until a
     * setter is called.
     */
    public DemandInfo(String title) {
        this.title = title;
    }
    public void setType(int type) {
        this.type = type;
    }

    String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
