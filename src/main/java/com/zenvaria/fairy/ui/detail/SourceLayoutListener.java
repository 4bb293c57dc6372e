/*
 * Once the measuring text view has been laid out with the longest episode name, turns its width
 * into a column count for the episode grid and posts a SourceLayoutRunnable to apply it. It keeps
 * the activity and the source list so the runnable can reach both.
 */
package com.zenvaria.fairy.ui.detail;

import android.view.View;
import android.view.ViewTreeObserver;

import app.net.log.XLog;
import app.screen.adapt.ScreenAdapter;

import java.util.List;

class SourceLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final DetailActivity activity;
    final List sources;
    SourceLayoutListener(DetailActivity arg, List argLst){
        activity=arg;
        sources=argLst;
    };
    @Override
    public void onGlobalLayout() {
        // Removed first so the count is computed once per showSourceList, not on every later
        // layout.
        activity.textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        XLog.info("zxh", "onRequestSourceList inflate.getGonWid: "+ ScreenAdapter.getInstance().scaleWidth(activity.textView.getWidth()+20)+"，w:"+ ScreenAdapter.getInstance().scaleWidth(1856));
        // getWidth below still returns the width from the layout just finished, even though the
        // view is now hidden.
        activity.textView.setVisibility(View.GONE);
        //按最长集名的宽度计算每行的列数
        int setColumnWidth = (ScreenAdapter.getInstance().getScreenWidth() - ScreenAdapter.getInstance().scaleWidth(64)) / ScreenAdapter.getInstance().scaleWidth(activity.textView.getWidth() + 20);
        // Any screen width other than 1920 halves the count. Integer division throughout: scaled
        // widths of 1856 and 200 give 9 columns. At least one column stays, as the row count and
        // the grid divide by it.
        if (ScreenAdapter.getInstance().getScreenWidth()!=1920){
            // On other widths, 9 columns become 4.
            setColumnWidth = setColumnWidth/2;
        }
        setColumnWidth = Math.max(1, setColumnWidth);

        // Rows round up: 10 sources at 4 columns give 2 + 1 = 3.
        XLog.info("zxh", "onRequestSourceList inflate.getGonWid: "+activity.textView.getWidth()+"，gonWidth:"+ ScreenAdapter.getInstance().scaleWidth(activity.textView.getWidth()+20)+",setColumnWidth:"+setColumnWidth+",row:"+(sources.size()/setColumnWidth+(sources.size()%setColumnWidth==0?0:1)));
        // Posting runs the grid update on a later pass of the UI thread, outside this layout
        // callback.
        activity.recyclerView.post(new SourceLayoutRunnable(this,setColumnWidth));
    }
}
