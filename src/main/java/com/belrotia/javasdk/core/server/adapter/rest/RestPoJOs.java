/*
 * Plain field-only data classes and enums for the REST checking, capability and fault messages.
 * They carry no logic. RestRequestExecutor parses UserMetaDataIncompleteFault with Gson, and with
 * Gson a field's name is its JSON key, so renaming a field changes what is read or written.
 * RestPoJOsV5 reuses several of these types, such as CheckPriority, RequestFormat,
 * CheckResultType, RequestDescription, MetaInfo and DocumentStatus, next to its own versions.
 */
package com.belrotia.javasdk.core.server.adapter.rest;

import java.net.URL;
import java.util.List;
import java.util.Set;

@SuppressWarnings ("All")
class RestPoJOs {

    enum SessionType {
        CHECKING, TERMINOLOGY, REUSE;
    }
    
    static class LanguageCapabilitiesResult {
    
        String languageId;
        String customAdmittedTermFlagName;
        Set<String> reuseHarvestingSentenceBankIds;
        RuleSetCapabilities[] ruleSetCapabilities;
    }
    
    static class RuleSetCapabilities {
    
        String name;
        String[] contextInfoNames;
        boolean useHardExclusion;
        Set<FlagType> flagTypes;
        int maxRulePriority;
        Set<String> termSetNames;
    }
    
    static class AvailableLanguages {
        List<String> languageIds;
        List<String> localizedLanguageNames;
    }

    enum FlagType {
        SPELLING, GRAMMAR, STYLE, REUSE, TERMINOLOGY_DEPRECATED, TERMINOLOGY_ADMITTED, TERMINOLOGY_VALID, TERMINOLOGY_HARVESTED, SEO_DISCOVERED_KEYWORDS, SEO_WARNINGS
    }
    
    // Because of these defaults, a request built without touching these fields is interactive,
    // plain text and stored in the reporting database.
    static class CheckDocumentRequest {
        CheckPriority checkPriority = CheckPriority.INTERACTIVE;
        RequestFormat requestFormat = RequestFormat.TEXT;
        boolean storeInReportingDb = true;
        
        String request;
        CheckDocumentSettings checkSettings;
        CheckResultType[] requestedCheckResultTypes;
        CheckReportFormat[] checkReportFormats;
        String clientLocale;
        RequestDescription requestDescription;
        ContextInfo[] contextInfos;
        int[] softExclusionBeginOffsets;
        int[] softExclusionEndOffsets;
        AttributeInfo[] attributeInfos;
        MetaInfo metaInfo;
    }

    enum CheckPriority {
        INTERACTIVE, BATCH;
    }

    public enum CheckResultType {
    
        /**
         * Under Gson's default enum handling a constant is written by its name, such as
         * CHECK_REPORT. The camelCase string passed here is only kept in value.
         */
        CHECK_REPORT("checkReport"),
        ANNOTATED_INPUT_XML("annotatedInputXml"),
        TERM_HARVESTING_OLIF("termHarvestingOlif");
        private final String value;
        
        CheckResultType(String v) {
            value = v;
        }
    }

    static class RequestDescription {
    
        String id;
        String name;
        String author;
        String format;
        boolean isComplete;
        String scope;
    }

    static class ContextInfo {
    
        protected String name;
        protected int beginOffset;
        protected int endOffset;
        protected int priority;
    }

    static class AttributeInfo {
    
        protected String attributeName;
        protected String attributeValue;
        protected int beginOffset;
        protected int endOffset;
    }

    // Keys and values are two separate lists, and nothing in this class keeps them the same
    // length.
    static class MetaInfo {
    
        protected List<String> keys;
        protected List<String> values;
    }

    static class CheckDocumentSettings {
    
        String languageId;
        String ruleSetName;
        Set<FlagType> requestedFlagTypes;
        Set<String> termSetNames;
        String reuseHarvestingSentenceBankId;
        int maxRulePriority;
    }

    static class CheckDocumentResult {
    
        URL checkReportXmlUrl;
        URL checkReportJsonUrl;
        URL annotatedInputXmlUrl;
        URL termHarvestingOlifUrl;
        ResultDetails resultDetails;
        String languageServerInstance;
    }

    static class ResultDetails {
    
        int documentScore;
        DocumentStatus documentStatus;
        int documentFlagCount;
        int wordCount;
        int sentenceCount;
        /**
         * Flag types and their counts arrive as two separate arrays. RestPoJOsV5 instead uses one
         * list of FlagResultDetails that holds type, count and URL together.
         */
        FlagType[] resultFlagTypes;
        int[] resultFlagCountsByType;
    }

    enum DocumentStatus {
        GREEN, YELLOW, RED;
    }

    enum CheckReportFormat {
        JSON, XML;
    }

    enum RequestFormat {
        TEXT, XML, HTML, WORD_XML
    }

    static class CheckStatusResult {
    
        State state;
        double percentCurrentRunningPhase;
    }

    // Has the same constants as RestPoJOsV5.AggregationState, but it is a different type, so
    // values can only be converted by name, not cast.
    enum State {
        WAITING, RUNNING_PREPROCESSING, RUNNING_PROCESSING, RUNNING_POSTPROCESSING, CANCELLING, CANCELLED, FAILED, DONE
    }

    // The snake_case fields mirror the exception_type and exception_message names that
    // RestRequestExecutor reads from 403 response headers.
    public static class UserMetaDataIncompleteDetail {
    
        public String exception_type;
        public String userMetadataEditUrl;
        public String exception_message;
    }

    // RestRequestExecutor parses a 403 body into this class and reads errors.userMetadataEditUrl
    // to build UserMetaDataIncompleteException, so that path depends on the body containing an
    // errors object.
    public static class UserMetaDataIncompleteFault {
        public String message;
        public UserMetaDataIncompleteDetail errors;
    }
}
