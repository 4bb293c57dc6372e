package app.player.model;

/**
 * 播放器状态
 */

public enum PlayerState {

  //初始
  PLAYER_STATE_IDLE,
  //正在加载
  PLAYER_STATE_PREPARING,
  //加载完成
  PLAYER_STATE_PREPARED,


  // 播放中
  PLAYER_STATE_PLAYING_CLEAR,
  // 播放中
  PLAYER_STATE_PLAYING_SHOW,

  // 暂停
  PLAYER_STATE_PAUSED,


  // 快进中
  PLAYER_STATE_SEEKING_CLEAR,
  // 快进中
  PLAYER_STATE_SEEKING_SHOW,


  // 停止
  PLAYER_STATE_STOPPED,
  // 播放完成
  PLAYER_STATE_COMPLETED,
  // 播放异常
  PLAYER_STATE_ERROR,
}
