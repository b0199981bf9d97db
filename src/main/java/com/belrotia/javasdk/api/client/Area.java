package com.belrotia.javasdk.api.client;

/**
 * A point on the screen, e.g. the top-left corner where a dialog is placed.
 */
public final class Area {

	/**
	 * Coordinates are unbounded doubles; nothing checks them against the screen.
	 */
	private final double x;
	private final double y;

	public Area(final double x, final double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}
