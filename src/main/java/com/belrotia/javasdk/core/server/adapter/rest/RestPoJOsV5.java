/*
 * Request and result shapes for the V5 checking and report-aggregation REST calls. Types that did
 * not change are reused from RestPoJOs, while changed ones are redefined here. The redefined ones
 * are settings, results with per-flag details and an SEO count, context info holding offset
 * arrays, and a request that adds a keyword list. Aggregation sends a set of check ids and reports
 * back a state and then a result URI.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Set;

class RestPoJOsV5 {

    static class CheckDocumentSettings {

        String languageId;
        String ruleSetName;
        Set<FlagType> requestedFlagTypes;
        Set<String> termSetNames;
        String reuseHarvestingSentenceBankId;
        int maxRulePriority;
    }

    /**
     * Same as RestPoJOs.CheckDocumentResult, with seoReportJsonUrl added.
     */
    static class CheckDocumentResult {

        URL checkReportXmlUrl;
        URL checkReportJsonUrl;
        URL annotatedInputXmlUrl;
        URL termHarvestingOlifUrl;
        URL seoReportJsonUrl;
        ResultDetails resultDetails;
        String languageServerInstance;
    }

    static class ResultDetails {

        int documentScore;
        int qualityScore;
        RestPoJOs.DocumentStatus documentStatus;
        int documentFlagCount;
        int wordCount;
        int sentenceCount;
        int seoWarningFindingsCount;
        /**
         * Each element pairs a flag type with its count and a URI, which replaces the two parallel
         * arrays of the older ResultDetails.
         */
        List<FlagResultDetails> flagResultDetails;
    }

    static class FlagResultDetails {

        FlagType type;
        int count;
        URI url;
    }

    /**
     * Has the same constants as RestPoJOs.FlagType but is a separate enum, so converting between
     * the two goes through the constant name.
     */
    enum FlagType {
        SPELLING, GRAMMAR, STYLE, REUSE, TERMINOLOGY_DEPRECATED, TERMINOLOGY_ADMITTED, TERMINOLOGY_VALID, TERMINOLOGY_HARVESTED, SEO_DISCOVERED_KEYWORDS, SEO_WARNINGS
    }

    static class CheckDocumentRequest {

        RestPoJOs.CheckPriority checkPriority = RestPoJOs.CheckPriority.INTERACTIVE;
        RestPoJOs.RequestFormat requestFormat = RestPoJOs.RequestFormat.TEXT;
        boolean storeInReportingDb = true;

        String request;
        CheckDocumentSettings checkSettings;
        RestPoJOs.CheckResultType[] requestedCheckResultTypes;
        RestPoJOs.CheckReportFormat[] checkReportFormats;
        String clientLocale;
        RestPoJOs.RequestDescription requestDescription;
        ContextInfo[] contextInfos;
        int[] softExclusionBeginOffsets;
        int[] softExclusionEndOffsets;
        RestPoJOs.AttributeInfo[] attributeInfos;
        RestPoJOs.MetaInfo metaInfo;
        KeywordList keywordList;
        /**
         * Two attribute fields coexist. attributeInfos uses the RestPoJOs class and attributeInfo
         * uses this file's class, and each is written under its own key.
         */
        AttributeInfo[] attributeInfo;
    }

    public class AttributeInfo {

        String attributeName;
        String attributeValue;
        int beginOffset;
        int endOffset;
    }

    static class ContextInfo {

        protected String name;
        /**
         * Unlike RestPoJOs.ContextInfo, one named context here carries arrays of offsets and
         * priorities rather than a single range.
         */
        protected int[] beginOffsets;
        protected int[] endOffsets;
        protected int[] priorities;
    }

    static class KeywordList {

        String description;

        protected List<String> words;
    }

    static class ReportAggregationRequest
    {
        /**
         * Check ids are strings here, while RestServerFacade's aggregation method takes integers.
         */
        String[] checkIds;
    }

    public enum AggregationState {
        WAITING, RUNNING_PREPROCESSING, RUNNING_PROCESSING, RUNNING_POSTPROCESSING, CANCELLING, CANCELLED, FAILED, DONE
    }

    public static class AggregationStatus
    {
        public AggregationState status;
    }

    public static class AggregationResult
    {
        public URI url;
    }
}
