/*
 * Models a tag with a numeric id and names in three languages. MovieInfo groups tags by the
 * leading digit of this id, and getLocalizedName picks the name for the app's language at call
 * time.
 */
package app.media.model;

import app.core2.AppManager;
import app.core.data.language.LanguageHelper;

import java.io.Serializable;

public class Tag implements Serializable {
    private int id;
    private String cnName;
    private String twName;
    private String enName;

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public int getId() {
        return id;
    }

    /**
     * Reads the language on each call, so the name changes when the app language does; CHINESE
     * gives cnName, ENGLISH gives enName and any other language gives twName, with no fallback
     * when the chosen name is null.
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

    public String getTwName() {
        return twName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTwName(String twName) {
        this.twName = twName;
    }

    @Override
    public String toString() {
        return "TagsBean{" +
                "id=" + id +
                ", cnName='" + cnName + '\'' +
                ", twName='" + twName + '\'' +
                ", enName='" + enName + '\'' +
                '}';
    }
}
