/*
 * Holds one surface string, fixed at construction, and returns it unchanged from getSurface.
 */
package com.belrotia.javasdk.core.terminology;

import com.belrotia.javasdk.api.terminology.TerminologyQuery;

/**
 * A terminology query for one surface.
 */
class TerminologyQueryImpl implements TerminologyQuery {

    private final String surface;

    /**
     * Package-private, so only this package creates queries.
     */
    TerminologyQueryImpl(String surface) {
        this.surface = surface;
    }

    @Override
    public String getSurface() {
        return surface;
    }
}
