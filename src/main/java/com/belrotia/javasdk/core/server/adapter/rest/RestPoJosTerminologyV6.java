/*
 * Request body for the V6 terminology term lookup; withSchema stays false unless a caller sets it.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import java.util.List;

public class RestPoJosTerminologyV6 {
    public static class FindTermsRequest {
        public String surface;
        public String language;
        public String domain;
        public String entryId;
        public List<String> customCriteria;
        public String format;
        public boolean withSchema=false;
    }
}
