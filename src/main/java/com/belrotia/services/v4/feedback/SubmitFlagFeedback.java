package com.belrotia.services.v4.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the submitFlagFeedback complex type of the feedback service.
 */
@XmlType(name = "submitFlagFeedback")
public class SubmitFlagFeedback {
}
