/*
 * Wraps one ReviewDemand from a review-demand list response and adds three display fields: a start
 * time, a title and a day text. They start unset (0 or null), and callers fill them through the
 * setters.
 */
package com.zenvaria.fairy.ui.back.menu;

import androidx.annotation.NonNull;

import app.model.holder.ModelHolder;
import api.response.ReviewDemandListResponse;

public class BackItem extends ModelHolder<ReviewDemandListResponse.ReviewDemand> {
    private long timeStart;
    private String title;
    private String WhatDay;
    /**
     * The demand goes to ModelHolder. None of the three extra fields is derived from it here.
     */
    public BackItem(@NonNull ReviewDemandListResponse.ReviewDemand reviewDemand) {
        super(reviewDemand);
    }

    public long getTimeStart() {
        return timeStart;
    }

    public String getTitle() {
        return title;
    }

    public String getWhatDay() {
        return WhatDay;
    }

    public void setTimeStart(long timeStart) {
        this.timeStart = timeStart;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWhatDay(String whatDay) {
        WhatDay = whatDay;
    }
}
