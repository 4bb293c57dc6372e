/*
 * Holds one programme schedule entry for a live channel: programme name, scheduled time string,
 * creation time, update value and an isToday flag. getProgramTitle and getProgramName both return
 * programName, so either getter gives the same result.
 */
package app.media.model;

import java.io.Serializable;

public class Preview implements Serializable {

    /**
     * Set by setToday and read by isToday; nothing in this class derives it from liveTime.
     */
    boolean isToday;
    private int id;
    private int liveId;
    private String programName;
    /**
     * Kept as the string it arrives as; no parsing happens here.
     */
    private String liveTime;
    private String createTime;
    /**
     * Typed as Object, so the value is kept in whatever form it arrives; toString prints it
     * without quotes.
     */
    private Object updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public int getLiveId() {
        return liveId;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public String getProgramName() {
        return programName;
    }

    public String getProgramTitle() {
        return programName;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public boolean isToday() {
        return isToday;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public void setToday(boolean today) {
        isToday = today;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "PreviewEntity{" +
                "id=" + id +
                ", liveId=" + liveId +
                ", programName='" + programName + '\'' +
                ", liveTime='" + liveTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateTime=" + updateTime +
                '}';
    }
}
