package options;

import android.view.ViewGroup;

import app.player.model.AspectRatio;
import app.player.model.PlayerType;
import app.player.model.ViewType;

/**
 * PlayerOptions is a class that represents the options for a player.
 */
public class PlayerOptions {
    private int priority;
    private PlayerType[] playerTypes;
    private ViewType viewType;
    private AspectRatio scaleMode;
    private boolean muted;
    private int maxWidth;
    /**
     * Frames the IJK player may drop when decoding falls behind (its "framedrop" option, -1 to
     * 120). 0 is also the library's own default; nothing sets another value yet.
     */
    private int frameDrop;
    /**
     * Read by every wrapper as a play count: 1 or less plays once, 2
     * or more loops (Exo repeat mode, IJK "loop", MediaPlayer looping). Plays once by default.
     */
    private int playCount = 1;

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Returns the stored array itself, so writing into it changes these options.
     */
    public PlayerType[] getPlayerTypes() {
        return playerTypes;
    }

    public ViewType getViewType() {
        return viewType;
    }

    public AspectRatio getScaleMode() {
        return scaleMode;
    }

    public int getFrameDrop() {
        return frameDrop;
    }

    public int getPlayCount() {
        return playCount;
    }

    /**
     * Called by the player view when a source is prepared and on every error. These options hold
     * nothing that belongs to one source, so there is nothing to reset.
     */
    public void refresh() {
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Changes this instance in place even after build, so every holder of it sees the new view
     * type.
     */
    public PlayerOptions withViewType(ViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    /**
     * Also changes a built instance in place, unlike the Builder setter.
     */
    public void setScaleMode(AspectRatio scaleMode) {
        this.scaleMode = scaleMode;
    }

    /**
     * Only the Builder creates instances; every field starts from the Builder's values.
     */
    private PlayerOptions(Builder builder) {
        this.priority = builder.priority;
        this.viewType = builder.viewType;
        this.muted = builder.muted;
        this.maxWidth = builder.maxWidth;
        this.scaleMode = builder.scaleMode;
        this.playerTypes = builder.playerTypes;
    }

    public static class Builder {
        private int priority = 1;
        private ViewType viewType = ViewType.TEXTURE_VIEW;
        private boolean muted = false;
        /**
         * The default is the WRAP_CONTENT layout constant, so maxWidth can hold that constant as
         * well as a pixel width.
         */
        private int maxWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private AspectRatio scaleMode = AspectRatio.CENTER;
        private PlayerType[] playerTypes = {PlayerType.EXO_PLAYER};

        public PlayerOptions build() {
            return new PlayerOptions(this);
        }

        public Builder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        /**
         * Copies every field, but playerTypes keeps the same array, so the copy shares it with the
         * source.
         */
        public Builder copyFrom(PlayerOptions playerOptions) {
            this.priority = playerOptions.priority;
            this.viewType = playerOptions.viewType;
            this.muted = playerOptions.muted;
            this.maxWidth = playerOptions.maxWidth;
            this.scaleMode = playerOptions.scaleMode;
            this.playerTypes = playerOptions.playerTypes;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        /**
         * A call with no arguments stores an empty array and drops the EXO_PLAYER default.
         */
        public Builder setPlayerTypes(PlayerType... playerTypes) {
            this.playerTypes = playerTypes;
            return this;
        }

        public Builder setViewType(ViewType viewType) {
            this.viewType = viewType;
            return this;
        }

        public Builder setScaleMode(AspectRatio scaleMode) {
            this.scaleMode = scaleMode;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }


    }
}
