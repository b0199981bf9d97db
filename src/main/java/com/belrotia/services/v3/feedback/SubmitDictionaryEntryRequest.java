package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitDictionaryEntryRequest complex type of the feedback service: one
 * dictionary entry (its surface, language, rule set, scope, input description and meta
 * information). The REST client sends it as the JSON body, so the field names are the wire names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitDictionaryEntryRequest", propOrder = { "surface", "languageId", "ruleSetName", "scope",
        "inputDescriptionId", "metaInfo" })
public class SubmitDictionaryEntryRequest {

    // Field names are the wire names and propOrder lists them in sending order; renaming or
    // reordering a field changes the request format.
    protected String surface;
    protected String languageId;
    protected String ruleSetName;
    protected Scope scope;
    protected String inputDescriptionId;
    protected MetaInfo metaInfo;

    public String getSurface() {
        return surface;
    }

    // Setters store any value as given, null included, without checks; every field is null until
    // set.
    public void setSurface(String value) {
        this.surface = value;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String value) {
        this.languageId = value;
    }

    public String getRuleSetName() {
        return ruleSetName;
    }

    public void setRuleSetName(String value) {
        this.ruleSetName = value;
    }

    public Scope getScope() {
        return scope;
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    public String getInputDescriptionId() {
        return inputDescriptionId;
    }

    public void setInputDescriptionId(String value) {
        this.inputDescriptionId = value;
    }

    public MetaInfo getMetaInfo() {
        return metaInfo;
    }

    // Only the reference is kept, so later changes to the MetaInfo lists show up in this request.
    public void setMetaInfo(MetaInfo value) {
        this.metaInfo = value;
    }
}
