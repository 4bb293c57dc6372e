/*
 * Player kernel kinds; IJK appears twice, as SOFT and HARD variants.
 */
package app.player.model;

/**
 * 播放器内核类型
 */

public enum PlayerType {
    EXO_PLAYER,
    IJK_PLAYER_SOFT,
    SYSTEM_PLAYER,
    IJK_PLAYER_HARD,

    UNKNOWN_PLAYER
}
