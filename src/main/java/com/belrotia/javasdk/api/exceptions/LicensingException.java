package com.belrotia.javasdk.api.exceptions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server's licensing refused a request; the fault message carries the licensing error number.
 */
public class LicensingException extends SdkRuntimeException {

	private static final long serialVersionUID = 1L;

	private static final Pattern NUMBER = Pattern.compile("\\d+");

	private final int errorNumber;

	/**
	 * The error number is the first number in the message, or -1 when it has none.
	 */
	public LicensingException(final String message) {
		super(message);
		// A null message is scanned as empty text and gives -1.
		final Matcher matcher = NUMBER.matcher(message == null ? "" : message);
		// Digits only, so a sign is not read, e.g. "licence 12 of 40" gives 12.
		this.errorNumber = matcher.find() ? Integer.parseInt(matcher.group()) : -1;
	}

	public int getErrorNumber() {
		return errorNumber;
	}
}
