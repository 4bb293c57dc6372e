/*
 * Models one movie entry in a listing: names in three languages, logo, score, tags and several
 * ids. The tag helpers scan the tags list in order and classify a Tag by its decimal id:
 * getPrimaryTag takes the first id starting with 1, getSecondaryTags joins every id starting with
 * 2, and getTagTypeFour takes the first tag whose id is exactly 4. Every name lookup, including
 * the tags' own, uses the app language current at the time of the call.
 */
package app.media.model;

import app.core2.AppManager;
import app.core.data.language.LanguageHelper;

import java.io.Serializable;
import java.util.List;

public class MovieInfo implements Serializable {

    private int authId;
    private String cnName;
    private int demandId;
    private String enName;
    private int ending;
    private String logoUrl;
    private String maxSelectionName;
    private Double score;
    private List<Tag> tags;
    private String twName;
    int typeValue;
    private int id;

    public MovieInfo(String cnName, String twName, String enName) {
        this.cnName = cnName;
        this.twName = twName;
        this.enName = enName;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMaxSelectionName(String maxSelectionName) {
        this.maxSelectionName = maxSelectionName;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public void setTwName(String twName) {
        this.twName = twName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public int getAuthId() {
        return authId;
    }

    public String getCnName() {
        return cnName;
    }

    public int getDemandId() {
        return demandId;
    }

    public String getEnName() {
        return enName;
    }

    public int getEnding() {
        return ending;
    }

    public int getId() {
        return id;
    }

    // names of all tags whose id starts with "2", joined by "|"
    public String getSecondaryTags(){
        // Gathers each matching name followed by "|"; the trailing separator is cut below.
        StringBuffer tagsStr = new StringBuffer();
        if (tags!=null) {
            for (int i = 0; tags.size() > i; i++) {
                // Tests the decimal text of the id, so 2, 21 and 205 all match while 12 does not;
                // a negative id starts with "-" and never matches.
                if ((tags.get(i).getId() + "").startsWith("2")) {
                    tagsStr.append(tags.get(i).getLocalizedName()).append("|");
                }
            }
        }
        // A single match whose name is empty leaves just "|", length 1, so an empty string is
        // returned; otherwise the last "|" is dropped, e.g. "Drama|Action|" becomes
        // "Drama|Action".
        if (tagsStr.toString().length() > 1) {
            return tagsStr.substring(0,tagsStr.length()-1);
        }

        return "";
    }

    // name of the first tag whose id starts with "1"
    public String getPrimaryTag(){
        if (tags!=null) {
            for (int i = 0; tags.size() > i; i++) {
                // Same leading-digit test as getSecondaryTags, so ids 1, 10 and 123 all count;
                // only the first match in list order is used.
                if ((tags.get(i).getId() + "").startsWith("1")) {
                    return tags.get(i).getLocalizedName();
                }
            }
        }
        return "";
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getMaxSelectionName() {
        return maxSelectionName;
    }

    public String getTagTypeFour(){
        if (tags!=null) {
            for (int i = 0; tags.size() > i; i++) {
                // Compares the numeric id exactly rather than by leading digit, so id 41 is not
                // taken.
                if (tags.get(i).getId() == 4) {
                    return tags.get(i).getLocalizedName();
                }
            }
        }

        return "";
    }

    public Double getScore() {
        // Turns a null score into 0.0; the result is boxed back to Double, so callers never get
        // null.
        return score == null?0.0:score.doubleValue();
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * CHINESE gives cnName, ENGLISH gives enName, and any other language gives twName, with no
     * fallback when that name is null.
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

    public int getTypeValue() {
        return typeValue;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setDemandId(int demandId) {
        this.demandId = demandId;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setEnding(int ending) {
        this.ending = ending;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Leaves every name null, every number 0 and score null until setters run.
     */
    public MovieInfo() {
    }

    @Override
    public String toString() {
        return "ListMovieInfoEntity{" +
                "id=" + id +
                ", authId=" + authId +
                ", demandId=" + demandId +
                ", typeValue=" + typeValue +
                ", score=" + score +
                ", cnName='" + cnName + '\'' +
                ", twName='" + twName + '\'' +
                ", enName='" + enName + '\'' +
                ", logoUrl='" + logoUrl + '\'' +
                ", maxSelectionName='" + maxSelectionName + '\'' +
                ", ending=" + ending +
                ", tags=" + tags +
                '}';
    }
}
