/*
 * Video display shapes and scaling modes, plus an UNKNOWN_TYPE member.
 */
package app.player.model;

public enum AspectRatio {
  T16_9,
  T4_3,
  STRETCH,
  CENTER,
  CENTER_CROP,

  UNKNOWN_TYPE
}
