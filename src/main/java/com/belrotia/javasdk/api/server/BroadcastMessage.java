package com.belrotia.javasdk.api.server;

/**
 * A message the server broadcasts to its clients, with the time it was sent.
 */
public final class BroadcastMessage {

	private final String text;
	private final long timeInMilliseconds;

	/**
	 * Both values are stored unchecked; the text may be null.
	 */
	public BroadcastMessage(final String text, final long timeInMilliseconds) {
		this.text = text;
		this.timeInMilliseconds = timeInMilliseconds;
	}

	public String getText() {
		return text;
	}

	public long getTimeInMilliseconds() {
		return timeInMilliseconds;
	}
}
