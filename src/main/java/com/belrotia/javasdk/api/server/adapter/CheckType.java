package com.belrotia.javasdk.api.server.adapter;

/**
 * How a check runs: interactively or as a batch on the server, or as a local flag extraction
 * that never contacts the server.
 */
public enum CheckType {
	INTERACTIVE, BATCH, FLAG_EXTRACTION
}
