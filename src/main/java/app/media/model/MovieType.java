/*
 * Models a selectable category with an id and names in three languages; FilterOptions and
 * TitledList hold these for areas, types and a channel. getLocalizedName logs all three names on
 * each call, then chooses one by the app's current language.
 */
package app.media.model;

import app.core2.AppManager;
import app.core.data.language.LanguageHelper;
import app.net.log.XLog;

import java.io.Serializable;

public class MovieType implements Serializable {
    private int id;
    private String cnName;
    private String twName;
    private String enName;

    /**
     * Leaves id at 0 and all names null until setters run.
     */
    public MovieType() {
    }

    public MovieType(int id, String cnName, String twName, String enName) {
        this.id = id;
        this.cnName = cnName;
        this.twName = twName;
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public int getId() {
        return id;
    }

    public String getLocalizedName() {
        // Runs before the lookup on every call and logs the three names together, including any
        // that are null.
        XLog.info("jdoe","LocaleUtils getTitle cnName:" + cnName + ",enName:" + enName + ",twName:" + twName);
        int language;
        // CHINESE gives cnName and ENGLISH gives enName; any other language gives twName. The
        // language is read again for the second test rather than kept from the first.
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
        return "MovieTypeInfoEntity{" +
                "id=" + id +
                ", cnName='" + cnName + '\'' +
                ", twName='" + twName + '\'' +
                ", enName='" + enName + '\'' +
                '}';
    }

    }
