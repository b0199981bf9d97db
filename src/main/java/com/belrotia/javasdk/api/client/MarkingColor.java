package com.belrotia.javasdk.api.client;

/**
 * A colour given by its red, green and blue parts (0 to 255 each), independent of any widget
 * toolkit.
 */
public final class MarkingColor {

	private final int red;
	private final int green;
	private final int blue;

	/**
	 * Each part is stored as given; the 0 to 255 range is not checked here.
	 */
	public MarkingColor(final int red, final int green, final int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public int getRed() {
		return red;
	}

	public int getGreen() {
		return green;
	}

	public int getBlue() {
		return blue;
	}
}
