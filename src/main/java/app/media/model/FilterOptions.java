/*
 * Groups the choices a movie filter can offer: area and type lists of MovieType, a single channel
 * MovieType and a list of year strings. It is a plain Serializable holder; each getter returns the
 * stored reference, which stays null until its setter is called.
 */
package app.media.model;

import java.io.Serializable;
import java.util.List;

public class FilterOptions implements Serializable {
    private List<MovieType> areaList;
    private MovieType channel;
    private List<MovieType> typeList;
    private List<String> yearList;

    public List<MovieType> getAreaList() {
        return areaList;
    }

    public MovieType getChannel() {
        return channel;
    }

    public List<MovieType> getTypeList() {
        return typeList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setAreaList(List<MovieType> areaList) {
        this.areaList = areaList;
    }

    public void setChannel(MovieType channel) {
        this.channel = channel;
    }

    public void setTypeList(List<MovieType> typeList) {
        this.typeList = typeList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }
}
