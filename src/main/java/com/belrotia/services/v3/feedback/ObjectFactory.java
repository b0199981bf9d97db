package com.belrotia.services.v3.feedback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belrotia.services.v3.feedback package
 * .
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetaInfo_QNAME = new QName(
            "http://belrotia.com/", "metaInfo");
    /**
     * This local name starts lower case. Element names are case sensitive in XML, so it must be
     * copied exactly as declared.
     */
    private final static QName _SubmitDictionaryEntry_QNAME = new QName(
            "http://belrotia.com/", "submitDictionaryEntry");
    private final static QName _FlagFeedback_QNAME = new QName(
            "http://belrotia.com/", "flagFeedback");
    private final static QName _SubmitDictionaryEntryResponse_QNAME = new QName(
            "http://belrotia.com/", "submitDictionaryEntryResponse");
    private final static QName _Scope_QNAME = new QName("http://belrotia.com/",
            "scope");
    private final static QName _SubmitDictionaryEntryRequest_QNAME = new QName(
            "http://belrotia.com/", "submitDictionaryEntryRequest");
    private final static QName _SubmitFlagFeedbackResponse_QNAME = new QName(
            "http://belrotia.com/", "submitFlagFeedbackResponse");
    /**
     * Unlike the other names here, this local part starts with a capital letter. It has to stay
     * that way to match the declared element "InvalidSessionFault".
     */
    private final static QName _InvalidSessionFault_QNAME = new QName(
            "http://belrotia.com/", "InvalidSessionFault");
    private final static QName _SubmitFlagFeedback_QNAME = new QName(
            "http://belrotia.com/", "submitFlagFeedback");
    private final static QName _Action_QNAME = new QName("http://belrotia.com/",
            "action");
    private final static QName _SubmitFlagFeedbackRequest_QNAME = new QName(
            "http://belrotia.com/", "submitFlagFeedbackRequest");

    /**
     * Create new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.belrotia.services.v3.feedback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetaInfo }
     * 
     */
    public MetaInfo createMetaInfo() {
        // Each no-argument factory returns a fresh, empty instance on every call and holds no
        // state, so one ObjectFactory can be shared freely.
        return new MetaInfo();
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntryResponse }
     * 
     */
    public SubmitDictionaryEntryResponse createSubmitDictionaryEntryResponse() {
        return new SubmitDictionaryEntryResponse();
    }

    /**
     * Create an instance of {@link FlagFeedback }
     * 
     */
    public FlagFeedback createFlagFeedback() {
        return new FlagFeedback();
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntryRequest }
     * 
     */
    public SubmitDictionaryEntryRequest createSubmitDictionaryEntryRequest() {
        return new SubmitDictionaryEntryRequest();
    }

    /**
     * Create an instance of
     * {@link SubmitFlagFeedbackRequest.FlagFeedbacks }
     * 
     */
    public SubmitFlagFeedbackRequest.FlagFeedbacks createSubmitFlagFeedbackRequestFlagFeedbacks() {
        // FlagFeedbacks is a nested class of SubmitFlagFeedbackRequest. Its factory name joins
        // both class names so it does not clash with the createFlagFeedback methods.
        return new SubmitFlagFeedbackRequest.FlagFeedbacks();
    }

    /**
     * Create an instance of {@link SubmitFlagFeedbackRequest }
     * 
     */
    public SubmitFlagFeedbackRequest createSubmitFlagFeedbackRequest() {
        return new SubmitFlagFeedbackRequest();
    }

    /**
     * Create an instance of {@link SubmitFlagFeedback }
     * 
     */
    public SubmitFlagFeedback createSubmitFlagFeedback() {
        return new SubmitFlagFeedback();
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntry }
     * 
     */
    public SubmitDictionaryEntry createSubmitDictionaryEntry() {
        return new SubmitDictionaryEntry();
    }

    /**
     * Create an instance of {@link InvalidSessionFault }
     * 
     */
    public InvalidSessionFault createInvalidSessionFault() {
        return new InvalidSessionFault();
    }

    /**
     * Create an instance of {@link SubmitFlagFeedbackResponse }
     * 
     */
    public SubmitFlagFeedbackResponse createSubmitFlagFeedbackResponse() {
        return new SubmitFlagFeedbackResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInfo }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "metaInfo")
    public JAXBElement<MetaInfo> createMetaInfo(MetaInfo value) {
        // A null scope marks this as a global element declaration rather than one local to another
        // class. The declared type is fixed to MetaInfo.class, so the wrapper always reports that
        // type even if a subclass instance is passed. The value is stored as given, and a null
        // value yields an element with no content.
        return new JAXBElement<MetaInfo>(_MetaInfo_QNAME, MetaInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitDictionaryEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitDictionaryEntry")
    public JAXBElement<SubmitDictionaryEntry> createSubmitDictionaryEntry(
            SubmitDictionaryEntry value) {
        // The pattern matches createMetaInfo: the element name comes from the constant above, the
        // scope is null for a global element, and the caller's object is wrapped as is.
        return new JAXBElement<SubmitDictionaryEntry>(
                _SubmitDictionaryEntry_QNAME, SubmitDictionaryEntry.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlagFeedback }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "flagFeedback")
    public JAXBElement<FlagFeedback> createFlagFeedback(FlagFeedback value) {
        // Pairs with the no-argument createFlagFeedback. That one builds the content object, and
        // this one gives it the element name "flagFeedback" so it can be marshalled as a root
        // element.
        return new JAXBElement<FlagFeedback>(_FlagFeedback_QNAME,
                FlagFeedback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitDictionaryEntryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitDictionaryEntryResponse")
    public JAXBElement<SubmitDictionaryEntryResponse> createSubmitDictionaryEntryResponse(
            SubmitDictionaryEntryResponse value) {
        // Wraps a response object so it can be written as the root element
        // "submitDictionaryEntryResponse".
        return new JAXBElement<SubmitDictionaryEntryResponse>(
                _SubmitDictionaryEntryResponse_QNAME,
                SubmitDictionaryEntryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scope }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "scope")
    public JAXBElement<Scope> createScope(Scope value) {
        // Scope is wrapped the same way, under the element name "scope".
        return new JAXBElement<Scope>(_Scope_QNAME, Scope.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitDictionaryEntryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitDictionaryEntryRequest")
    public JAXBElement<SubmitDictionaryEntryRequest> createSubmitDictionaryEntryRequest(
            SubmitDictionaryEntryRequest value) {
        return new JAXBElement<SubmitDictionaryEntryRequest>(
                _SubmitDictionaryEntryRequest_QNAME,
                SubmitDictionaryEntryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitFlagFeedbackResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitFlagFeedbackResponse")
    public JAXBElement<SubmitFlagFeedbackResponse> createSubmitFlagFeedbackResponse(
            SubmitFlagFeedbackResponse value) {
        return new JAXBElement<SubmitFlagFeedbackResponse>(
                _SubmitFlagFeedbackResponse_QNAME,
                SubmitFlagFeedbackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link InvalidSessionFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidSessionFault")
    public JAXBElement<InvalidSessionFault> createInvalidSessionFault(
            InvalidSessionFault value) {
        // The QName used here carries the capitalized local part "InvalidSessionFault". Changing
        // it to lower case would break the match with the declaration.
        return new JAXBElement<InvalidSessionFault>(_InvalidSessionFault_QNAME,
                InvalidSessionFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitFlagFeedback }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitFlagFeedback")
    public JAXBElement<SubmitFlagFeedback> createSubmitFlagFeedback(
            SubmitFlagFeedback value) {
        return new JAXBElement<SubmitFlagFeedback>(_SubmitFlagFeedback_QNAME,
                SubmitFlagFeedback.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Action }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "action")
    public JAXBElement<Action> createAction(Action value) {
        // Action has no no-argument factory in this class. Only this wrapper method refers to it.
        return new JAXBElement<Action>(_Action_QNAME, Action.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitFlagFeedbackRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitFlagFeedbackRequest")
    public JAXBElement<SubmitFlagFeedbackRequest> createSubmitFlagFeedbackRequest(
            SubmitFlagFeedbackRequest value) {
        // Wraps a flag feedback request as the root element "submitFlagFeedbackRequest". Its
        // nested FlagFeedbacks content is built separately through
        // createSubmitFlagFeedbackRequestFlagFeedbacks.
        return new JAXBElement<SubmitFlagFeedbackRequest>(
                _SubmitFlagFeedbackRequest_QNAME,
                SubmitFlagFeedbackRequest.class, null, value);
    }

}
