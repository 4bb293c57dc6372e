/*
 * Holds one page of a paged channel listing: the page's ListBean entries together with the paging
 * counters that place the page within the full result. It is a plain Serializable holder with
 * getters and setters. The counters are stored as given, so nothing here keeps totalPage,
 * pageSize, currPage and totalCount consistent with each other or with the list.
 */
package app.media.model;

import java.io.Serializable;
import java.util.List;

public class ChannelPageInfo  implements Serializable {

    private int totalCount;
    private int pageSize;
    private int totalPage;
    private int currPage;
    /**
     * Entries on this page, returned by reference from getList; null until setList is called.
     */
    private List<ListBean> list;

    public int getCurrPage() {
        return currPage;
    }

    public List<ListBean> getList() {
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

    public void setList(List<ListBean> list) {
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
        return "ChannelPageInfoEntity{" +
                "totalCount=" + totalCount +
                ", pageSize=" + pageSize +
                ", totalPage=" + totalPage +
                ", currPage=" + currPage +
                ", list=" + list +
                '}';
    }
}
