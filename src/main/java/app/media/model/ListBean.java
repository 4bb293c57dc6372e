/*
 * Models one channel entry with names in three languages, password fields, logo and source URLs,
 * and an optional list of Preview programme entries. It also serves as a Comparator that orders
 * entries by their sort value. getLocalizedName reads the current app language on each call to
 * pick a display name, and getSourceUrl turns a null or empty URL into an empty string.
 */
package app.media.model;

import android.text.TextUtils;

import app.core2.AppManager;
import app.core.data.language.LanguageHelper;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

public class ListBean implements Serializable, Comparator<ListBean>{

    boolean isSelect;
    private String cnName;
    private String twName;
    private String enName;
    private int id;
    private int pwd;
    private int sort;
    private String password;
    private String logoUrl;
    private String sourceUrl;
    /**
     * Set through setHasPreview and read by hasPreview; nothing here derives it from
     * previewEntities, so the flag and the list can disagree.
     */
    private boolean hasPreview;
    /**
     * Public flag read and written directly by other code; it has no accessor and toString leaves
     * it out.
     */
    public boolean isSp;

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setTwName(String twName) {
        this.twName = twName;
    }

    @Override
    public int compare(ListBean o1, ListBean o2) {
        return o1.getSort() - o2.getSort();
    }

    /**
     * CHINESE returns cnName, ENGLISH returns enName, and every other language falls to twName; a
     * null name is returned as is.
     */
    public String getLocalizedName() {
        int language;
        if (LanguageHelper.CHINESE.equals(LanguageHelper.getLanguage(AppManager.getInstance().getApplication()))) {
            language = 0;// 简中
        } else if (LanguageHelper.ENGLISH.equals(LanguageHelper.getLanguage(AppManager.getInstance().getApplication()))) {
            language = 1;// 英文
        } else {
            language = 2;// 繁中
        }
        if (language == 0) {
            return cnName;
        } else if (language == 1) {
            return enName;
        } else {
            return twName;
        }
    }


    /**
     * Programme entries for this channel, package-visible and returned by reference from
     * getPreviewEntities.
     */
    List<Preview> previewEntities;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public int getId() {
        return id;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPassword() {
        return password;
    }

    public List<Preview> getPreviewEntities() {
        return previewEntities;
    }

    public int getPwd() {
        return pwd;
    }

    public int getSort() {
        return sort;
    }

    public String getSourceUrl() {
        if (TextUtils.isEmpty(sourceUrl)) return "";
        return sourceUrl;
    }

    public String getTwName() {
        return twName;
    }

    public boolean hasPreview() {
        return hasPreview;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setHasPreview(boolean hasPreview) {
        this.hasPreview = hasPreview;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ListBean{" +
                "id=" + id +
                ", sort=" + sort +
                ", cnName='" + cnName + '\'' +
                ", twName='" + twName + '\'' +
                ", enName='" + enName + '\'' +
                ", pwd=" + pwd +
                ", password='" + password + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                '}';
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPreviewEntities(List<Preview> previewEntities) {
        this.previewEntities = previewEntities;
    }

    public void setPwd(int pwd) {
        this.pwd = pwd;
    }

    public void setSelected(boolean select) {
        isSelect = select;
    }

}
