/*
 * Holds one page of a paged movie listing: the MovieInfo entries on the page and the counters for
 * the whole result. Values are stored exactly as set, with no check that currPage lies within
 * totalPage or that the list size matches pageSize.
 */
package app.media.model;

import java.io.Serializable;
import java.util.List;

public class MoviePage implements Serializable {
    private int totalCount;
    private int pageSize;
    private int totalPage;
    private int currPage;
    /**
     * MovieInfo entries of this page, returned by reference; null until setList is called.
     */
    private List<MovieInfo> list;

    public int getCurrPage() {
        return currPage;
    }

    public List<MovieInfo> getList() {
        return list;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public void setList(List<MovieInfo> list) {
        this.list = list;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public String toString() {
        return "PageListMovieInfoEntity{" +
                "totalCount=" + totalCount +
                ", pageSize=" + pageSize +
                ", totalPage=" + totalPage +
                ", currPage=" + currPage +
                ", list=" + list +
                '}';
    }
}
