package com.zenvaria.fairy.util;

import app.player.PlayerManager;
import app.player.model.PlayerType;

/**
 * Chooses the player type when no valid one has been stored.
 */
public class PlayerSelector {

    private PlayerSelector() {
    }

    /**
     * The type the player manager runs now: the first of its current options, EXO_PLAYER until a
     * setting replaces them.
     */
    public static PlayerType getCurrentPlayerType() {
        return PlayerManager.getInstance().getOptions().getPlayerTypes()[0];
    }
}
