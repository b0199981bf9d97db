package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getSignatureChallengeResponse complex type of the core service.
 */
@XmlType(name = "getSignatureChallengeResponse")
public class GetSignatureChallengeResponse {
}
