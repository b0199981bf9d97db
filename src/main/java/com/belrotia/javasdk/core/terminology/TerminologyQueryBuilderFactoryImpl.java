/*
 * Hands out a new, empty terminology query builder on each call, so builders are never shared
 * between callers.
 */
package com.belrotia.javasdk.core.terminology;

import com.belrotia.javasdk.api.factory.TerminologyQueryBuilderFactory;
import com.belrotia.javasdk.api.terminology.TerminologyQueryBuilder;

public class TerminologyQueryBuilderFactoryImpl implements TerminologyQueryBuilderFactory {

    @Override
    public TerminologyQueryBuilder create() {
        return new TerminologyQueryBuilderImpl();
    }

}
