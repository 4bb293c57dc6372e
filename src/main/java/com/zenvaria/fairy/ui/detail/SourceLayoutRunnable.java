/*
 * Applies the column count to the episode grid: a GridLayoutManager on phones only, then the
 * grid's height and numColumns, then the adapter's data followed by refresh.
 */
package com.zenvaria.fairy.ui.detail;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvaria.fairy.application.FairyApplication;

class SourceLayoutRunnable implements Runnable{
    final SourceLayoutListener listener;
    final int columns;
    SourceLayoutRunnable(SourceLayoutListener ref,int setColumnWidth){
        listener=ref;
        columns=setColumnWidth;
    }

    /**
     * The height is rows rounded up times 110, so 10 sources at 4 columns give 3 rows and 330.
     * episodeAdapter must already exist, and showSourceList creates it before adding the listener.
     */
    @Override
    public void run (){
        if (FairyApplication.getIsPhone()){
            GridLayoutManager layoutManager = new GridLayoutManager(listener.activity, columns);
            listener.activity.recyclerView.setLayoutManager(layoutManager);
        }
        //设置控件高度
        listener.activity.recyclerView.setGonHeight((listener.sources.size()/columns+(listener.sources.size()%columns==0?0:1)) * 110);
        listener.activity.recyclerView.setNumColumns(columns);
        listener.activity.episodeAdapter.setData(listener.sources);
        listener.activity.episodeAdapter.refresh();}
}
