/*
 * Rendering view kinds: surface view, texture view, or UNKNOWN_VIEW.
 */
package app.player.model;

public enum ViewType {
	UNKNOWN_VIEW,
	SURFACE_VIEW,
	TEXTURE_VIEW
}
