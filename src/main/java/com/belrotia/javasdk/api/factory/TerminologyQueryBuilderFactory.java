/*
 * Hands out TerminologyQueryBuilder instances for composing terminology queries.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.terminology.TerminologyQueryBuilder;

public interface TerminologyQueryBuilderFactory {

	TerminologyQueryBuilder create();
}
