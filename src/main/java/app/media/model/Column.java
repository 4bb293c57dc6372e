/*
 * Models a column with names in three languages, an optional password, a UI selection flag and the
 * ListBean entries under it. getLocalizedName reads the app's current language through
 * LanguageHelper on every call and picks the simplified Chinese, English or traditional Chinese
 * name, so the result follows a language change without rebuilding the object. The lock state is
 * split: pwd and password are serialized with the data, while the transient unlocked flag lives
 * only in memory.
 */
package app.media.model;

import app.core.data.language.LanguageHelper;
import app.core2.AppManager;

import java.io.Serializable;
import java.util.List;

public class Column implements Serializable {

    /**
     * UI selection flag behind isSelected and setSelected; unlike unlocked it is not transient, so
     * it is serialized along with the data.
     */
    boolean isSelect;
    private int id;
    private int sort;
    private String cnName;
    private String twName;
    private String enName;
    private int pwd;
    private String password;
    private String createTime;
    private String updateTime;
    /**
     * Child entries of this column; getTreeList returns this same list, so changes made through it
     * show up here.
     */
    List<ListBean> treeList;
    /**
     * "SP" marks a column whose channels are played without being saved as the last channel.
     */
    private String type;
    /**
     * Set once the column's password has been typed; never stored, so a reloaded tree is locked
     * again.
     */
    private transient boolean unlocked;

    public String getCnName() {
        return cnName;
    }

    /**
     * Looks the language up twice, once for each comparison; any language other than CHINESE or
     * ENGLISH falls through to the traditional Chinese name. For example, with ENGLISH active the
     * first test fails, language becomes 1 and enName is returned. The chosen field may be null,
     * since no other language is tried.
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

    public String getCreateTime() {
        return createTime;
    }

    public String getEnName() {
        return enName;
    }

    public int getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public int getPwd() {
        return pwd;
    }

    public int getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public List<ListBean> getTreeList() {
        return treeList;
    }

    public String getTwName() {
        return twName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPwd(int pwd) {
        this.pwd = pwd;
    }

    @Override
    public String toString() {
        return "ColumnsEntity{" +
                "isSelect=" + isSelect +
                ", id=" + id +
                ", sort=" + sort +
                ", cnName='" + cnName + '\'' +
                ", twName='" + twName + '\'' +
                ", enName='" + enName + '\'' +
                ", pwd=" + pwd +
                ", password='" + password + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", treeList=" + treeList +
                '}';
    }

    /**
     * Backs isSelected; the field is package-visible, so other classes in this package can also
     * set it directly.
     */
    public void setSelected(boolean select) {
        isSelect = select;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setTreeList(List<ListBean> treeList) {
        this.treeList = treeList;
    }

    public void setTwName(String twName) {
        this.twName = twName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
