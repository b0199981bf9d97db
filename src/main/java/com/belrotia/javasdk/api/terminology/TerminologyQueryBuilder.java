package com.belrotia.javasdk.api.terminology;

/**
 * Builds a terminology query; made by TerminologyQueryBuilderFactory.
 */
public interface TerminologyQueryBuilder {

	/**
	 * Returns the builder so calls can be chained before build().
	 */
	TerminologyQueryBuilder withSurface(String surface);

	TerminologyQuery build();

}
