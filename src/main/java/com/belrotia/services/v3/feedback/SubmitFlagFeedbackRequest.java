package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitFlagFeedbackRequest complex type of the feedback service.
 */
@XmlType(name = "submitFlagFeedbackRequest")
public class SubmitFlagFeedbackRequest {

    /**
     * Java class for the anonymous flagFeedbacks type inside submitFlagFeedbackRequest.
     */
    @XmlType(name = "")
    public static class FlagFeedbacks {
    }
}
