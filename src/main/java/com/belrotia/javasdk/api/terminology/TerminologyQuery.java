package com.belrotia.javasdk.api.terminology;

/**
 * A look-up of terms by their surface.
 */
public interface TerminologyQuery {

	String getSurface();

}
