package com.belrotia.services.v3.feedback;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the flagFeedback complex type of the feedback service.
 */
@XmlType(name = "flagFeedback")
public class FlagFeedback {
}
