package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getSignatureChallenge complex type of the core service.
 */
@XmlType(name = "getSignatureChallenge")
public class GetSignatureChallenge {
}
