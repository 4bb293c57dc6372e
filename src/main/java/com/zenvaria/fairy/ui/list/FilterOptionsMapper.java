/*
 * Rx mapping step that puts three fixed entries at the head of a category list response: a filter
 * entry and a search entry, both with id -1, and an "all" entry whose id is the channel id given
 * to the constructor. SearchPresenter.loadCategories applies it to getChannelListByParent replies
 * before showing them.
 */
package com.zenvaria.fairy.ui.list;

import android.content.Context;

import api.response.TypeListResponse;
import app.media.model.MovieType;
import com.chill.box.R;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public final class FilterOptionsMapper implements Function {
    public final Context context;

    public final int channelId;

    public FilterOptionsMapper(Context context, int i) {
        this.context = context;
        this.channelId = i;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        Context context = this.context;
        int i = channelId;
        TypeListResponse typeListResponse = (TypeListResponse) obj;
        List arrayList = typeListResponse.getData();
        // A null or empty data list is replaced by a new ArrayList so the fixed entries still go
        // in; a non-empty list gets them added directly.
        if (typeListResponse.getData() == null || typeListResponse.getData().size() == 0 || arrayList == null) {
            arrayList = new ArrayList();
        }
        MovieType movieType = new MovieType();
        movieType.setId(-1);
        movieType.setCnName(context.getResources().getString(R.string.search));
        movieType.setEnName(context.getResources().getString(R.string.search));
        movieType.setTwName(context.getResources().getString(R.string.search));
        MovieType movieType2 = new MovieType();
        movieType2.setId(i);
        movieType2.setCnName(context.getResources().getString(R.string.tips_all));
        movieType2.setEnName(context.getResources().getString(R.string.tips_all));
        movieType2.setTwName(context.getResources().getString(R.string.tips_all));
        // Each insert goes at index 0, so the final order is filter, search, all, then the server
        // entries; for channel 5 and data [A, B] the result is [filter(-1), search(-1), all(5), A,
        // B].
        arrayList.add(0, movieType2);
        arrayList.add(0, movieType);
        MovieType movieType3 = new MovieType();
        movieType3.setId(-1);
        movieType3.setCnName(context.getResources().getString(R.string.filter));
        movieType3.setEnName(context.getResources().getString(R.string.filter));
        movieType3.setTwName(context.getResources().getString(R.string.filter));
        arrayList.add(0, movieType3);
        typeListResponse.setData(arrayList);
        return typeListResponse;
    }
}
