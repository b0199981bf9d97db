package com.belrotia.services.v3.feedback;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SOAP port of the feedback service (version 3). The SDK only obtains the port (its dictionary
 * entries go over REST); the one operation is what JAX-WS needs to publish the port.
 */
@WebService(targetNamespace = "http://belrotia.com/", name = "IFeedbackService")
@XmlSeeAlso({ObjectFactory.class})
public interface IFeedbackService {

    // Submits one dictionary entry in the session; the response wrapper is empty.
    @RequestWrapper(localName = "submitDictionaryEntry", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v3.feedback.SubmitDictionaryEntry")
    @WebMethod
    @ResponseWrapper(localName = "submitDictionaryEntryResponse", targetNamespace = "http://belrotia.com/", className = "com.belrotia.services.v3.feedback.SubmitDictionaryEntryResponse")
    public void submitDictionaryEntry(
        @WebParam(name = "sessionId", targetNamespace = "http://belrotia.com/")
        java.lang.String sessionId,
        @WebParam(name = "submitDictionaryEntryRequest", targetNamespace = "http://belrotia.com/")
        SubmitDictionaryEntryRequest submitDictionaryEntryRequest
    );
}
