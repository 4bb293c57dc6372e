/*
 * Holds the data of one movie: an id, names and descriptions in several languages, a director,
 * counters, time strings, lists of integer ids and a list of DemandInfo episodes. The only
 * constructor takes a picture and a title, so every other field starts at null, 0 or false until
 * its setter runs. getLocalizedDesc reads the application's current language through AppManager
 * and LanguageHelper to choose between the Chinese and English descriptions. The collect flag is
 * mutable state kept on the object and changed through setIsCollect.
 */
package app.media.model;

import app.core2.AppManager;
import app.core.data.language.LanguageHelper;

import java.io.Serializable;
import java.util.List;

public class Movie implements Serializable {
    private int areaId;

    private int channelId;

    private String cnDesc;
    private String cnName;
    private String createTime;
    /**
     * Integer id lists; the setters keep the list reference they are given, so outside changes to
     * a list show through its getter.
     */
    private List<Integer> demandSourceList;
    private List<Integer> demandTagList;
    private List<Integer> demandTypeList;
    private String director;

    private String enDesc;
    String desc;
    String pic;

    /**
     * Package-private, so code in app.media.model can change it directly as well as through
     * setIsCollect.
     */
    boolean isCollect;
    public void setIsCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }
    public boolean isCollect() {
        return this.isCollect;
    }

    String title;
    /**
     * Sets only pic and title; every other field keeps its default value.
     */
    public Movie(String pic, String title) {
        this.pic = pic;
        this.title = title;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getAreaId() {return areaId;}

    private String enName;
    private String staror;

    public String getStaror() {
        return staror;
    }

    private int enable;
    private int ending;

    /**
     * Package-private episode list, reachable directly from this package as well as through its
     * accessors.
     */
    List<DemandInfo> episodeEntities;

    private String firstSpell;
    private int hits;
    private int id;
    private String logoUrl;
    private int score;
    private int sort;
    public String getTitle() {
        return title;
    }
    private String twName;
    private String updateTime;
    private int year;

    public void setChannelId(int numberID) {
        this.channelId = numberID;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setCnDesc(String cnDesc) {
        this.cnDesc = cnDesc;
    }

    public String getCnDesc() {
        return cnDesc;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setDemandSourceList(List<Integer> demandSourceList) {
        this.demandSourceList = demandSourceList;
    }

    public List<Integer> getDemandSourceList() {
        return demandSourceList;
    }

    public void setDemandTagList(List<Integer> demandTagList) {
        this.demandTagList = demandTagList;
    }

    public List<Integer> getDemandTagList() {
        return demandTagList;
    }

    public void setDemandTypeList(List<Integer> demandTypeList) {
        this.demandTypeList = demandTypeList;
    }

    public List<Integer> getDemandTypeList() {
        return demandTypeList;
    }

    /**
     * Picks a description by the current language: Chinese sets index 0 and returns cnDesc,
     * English sets index 1 and returns enDesc, and any other language sets index 2, which also
     * returns cnDesc. For example, a language code matching neither constant returns cnDesc;
     * twName plays no part here.
     */
    public String getLocalizedDesc() {
        int index = 0;
        // The language code is fetched again in the else-if, so any non-Chinese language costs two
        // calls to getLanguageCode.
        if (LanguageHelper.LANGUAGE_CN.equals(LanguageHelper.getLanguageCode(AppManager.getInstance().getApplication()))) {
            index = 0;
        } else if (LanguageHelper.LANGUAGE_EN.equals(LanguageHelper.getLanguageCode(AppManager.getInstance().getApplication()))) {
            index = 1;
        } else {
            index = 2;
        }
        if (index == 0) {
            return cnDesc;
        } else if (index == 1) {
            return enDesc;
        }
        return cnDesc;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getDirector() {
        return director;
    }

    public void setEnDesc(String enDesc) {
        this.enDesc = enDesc;
    }

    public String getEnDesc() {
        return enDesc;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnding(int ending) {
        this.ending = ending;
    }

    public int getEnding() {
        return ending;
    }

    public void setEpisodeEntities(List<DemandInfo> episodeEntities) {
        this.episodeEntities = episodeEntities;
    }

    public List<DemandInfo> getEpisodeEntities() {
        return episodeEntities;
    }

    public void setFirstSpell(String firstSpell) {
        this.firstSpell = firstSpell;
    }

    public String getFirstSpell() {
        return firstSpell;
    }

    public void setHits(int hits) {
        this.hits = hits;
    }

    public int getHits() {
        return hits;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPic() {
        return pic;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public void setStaror(String staror) {
        this.staror = staror;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTwName(String twName) {
        this.twName = twName;
    }

    public String getTwName() {
        return twName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getYear() {
        return year;
    }
}
