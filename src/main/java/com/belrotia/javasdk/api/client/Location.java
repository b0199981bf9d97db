package com.belrotia.javasdk.api.client;

/**
 * A size on the screen: width and height in pixels, e.g. of a dialog.
 */
public final class Location {

	private final int width;
	private final int height;

	/**
	 * Width and height are not validated, so zero or negative sizes pass.
	 */
	public Location(final int width, final int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
