/*
 * Defines the main screen's two sides: a Presenter that loads types, data and VIP status and plays
 * channels, and View2, which MainActivity implements to receive channel lists, types, tips, update
 * responses and VIP expiry.
 */
package com.zenvaria.fairy.ui.main;

import android.content.Context;

import api.response.UpdateResponse;
import app.media.model.MovieInfo;
import app.media.model.MovieType;
import app.mvp.contract.AttachableView;
import app.mvp.feedback.Feedback;

import java.util.List;

public class MainContract {

	interface Presenter extends AttachableView {

		void loadTypes();

		void loadData();

		void release();

		void attachView();

		void playChannel(Context context, int position);

		void checkVip();
	}

	/**
	 * Extends Feedback, so any implementer must also provide the Feedback methods.
	 */
	interface View2 extends Feedback {
		void showChannels(List<MovieInfo> list);

		void showDialog(UpdateResponse data);

		void showTips(String text);

		void showTypes(List<MovieType> data);

		void showVipExpire(long timestamp);
	}
}
