/*
 * Holds one process-wide PlayerHost engine together with a buffer percentage and PlayerOptions.
 * The first preparePlayer call creates a ContextPlayerEngine; later calls reuse that engine,
 * re-initializing it with the new context before setting the next data source.
 */
package app.player;

import android.content.Context;

import java.io.IOException;

import options.PlayerOptions;
import player.ContextPlayerEngine;
import player.PlayerHost;

public class PlayerManager {
	private PlayerHost engine;
	private int bufferPercent;
	private PlayerOptions options;

	private PlayerManager() {
		options = new PlayerOptions.Builder().build();
	}

	/**
	 * The holder class loads only on the first getInstance call, and JVM class initialization
	 * creates INSTANCE exactly once.
	 */
	private static class PlayerManagerHolder {
		private static final PlayerManager INSTANCE = new PlayerManager();
	}

	public static PlayerManager getInstance() {
		return PlayerManager.PlayerManagerHolder.INSTANCE;
	}

	public int getBufferPercent() {
		return bufferPercent;
	}

	public PlayerOptions getOptions() {
		return options;
	}

	public void setBufferPercent(int bufferPercent) {
		this.bufferPercent = bufferPercent;
	}

	public void setOptions(PlayerOptions options) {
		this.options = options;
	}

	public PlayerHost preparePlayer(String url, Context context) throws IOException {
		if (engine == null) {
			engine = new ContextPlayerEngine(context);
			engine.setDataSource(url);
		} else {
			engine.initialize(context);
			engine.setDataSource(url);
		}
		return engine;
	}


}
