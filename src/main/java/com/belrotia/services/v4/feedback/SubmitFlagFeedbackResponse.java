package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitFlagFeedbackResponse complex type of the feedback service.
 */
@XmlType(name = "submitFlagFeedbackResponse")
public class SubmitFlagFeedbackResponse {
}
