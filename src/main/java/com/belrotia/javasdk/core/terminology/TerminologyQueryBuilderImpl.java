/*
 * Collects a surface string and turns it into a query; the surface starts empty and null is
 * rejected. The setter returns the builder for chaining, and build may be called repeatedly, each
 * time with the current surface.
 */
package com.belrotia.javasdk.core.terminology;

import com.belrotia.javasdk.api.terminology.TerminologyQuery;
import com.belrotia.javasdk.api.terminology.TerminologyQueryBuilder;
import com.belrotia.javasdk.api.validation.Preconditions;

public class TerminologyQueryBuilderImpl implements TerminologyQueryBuilder {

    private String surface = "";

    TerminologyQueryBuilderImpl() {

    }

    @Override
    public TerminologyQueryBuilder withSurface(String surface) {
        Preconditions.checkNotNull(surface, "surface should not be null");
        this.surface = surface;
        return this;
    }

    @Override
    public TerminologyQuery build() {
        return new TerminologyQueryImpl(surface);
    }

}
