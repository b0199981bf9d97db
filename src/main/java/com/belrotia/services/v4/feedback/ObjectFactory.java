package com.belrotia.services.v4.feedback;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belrotia.services.v4.feedback package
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
     * This local part starts with a capital letter, unlike most names here. Because XML names are
     * case sensitive, it must stay exactly "InvalidSessionFault".
     */
    private final static QName _InvalidSessionFault_QNAME = new QName(
            "http://belrotia.com/", "InvalidSessionFault");
    private final static QName _SubmitFlagFeedback_QNAME = new QName(
            "http://belrotia.com/", "submitFlagFeedback");
    private final static QName _Action_QNAME = new QName("http://belrotia.com/",
            "action");
    /**
     * This also uses a capitalized local part, "InsufficientPrivilegesFault", and must match its
     * declaration character for character.
     */
    private final static QName _InsufficientPrivilegesFault_QNAME = new QName(
            "http://belrotia.com/", "InsufficientPrivilegesFault");
    private final static QName _SubmitFlagFeedbackRequest_QNAME = new QName(
            "http://belrotia.com/", "submitFlagFeedbackRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.belrotia.services.v4.feedback
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntry }
     * 
     */
    public SubmitDictionaryEntry createSubmitDictionaryEntry() {
        // The no-argument factories return a new empty object on every call and keep no state, so
        // a single ObjectFactory can serve many callers.
        return new SubmitDictionaryEntry();
    }

    /**
     * Create an instance of {@link MetaInfo }
     * 
     */
    public MetaInfo createMetaInfo() {
        return new MetaInfo();
    }

    /**
     * Create an instance of {@link InsufficientPrivilegesFault }
     * 
     */
    public InsufficientPrivilegesFault createInsufficientPrivilegesFault() {
        // Creates the bare fault content. Use createInsufficientPrivilegesFault(value) when it has
        // to be written as a named root element.
        return new InsufficientPrivilegesFault();
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntryRequest }
     * 
     */
    public SubmitDictionaryEntryRequest createSubmitDictionaryEntryRequest() {
        return new SubmitDictionaryEntryRequest();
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
     * Create an instance of {@link FlagFeedback }
     * 
     */
    public FlagFeedback createFlagFeedback() {
        return new FlagFeedback();
    }

    /**
     * Create an instance of {@link SubmitFlagFeedbackResponse }
     * 
     */
    public SubmitFlagFeedbackResponse createSubmitFlagFeedbackResponse() {
        return new SubmitFlagFeedbackResponse();
    }

    /**
     * Create an instance of {@link SubmitDictionaryEntryResponse }
     * 
     */
    public SubmitDictionaryEntryResponse createSubmitDictionaryEntryResponse() {
        return new SubmitDictionaryEntryResponse();
    }

    /**
     * Create an instance of {@link InvalidSessionFault }
     * 
     */
    public InvalidSessionFault createInvalidSessionFault() {
        return new InvalidSessionFault();
    }

    /**
     * Create an instance of
     * {@link SubmitFlagFeedbackRequest.FlagFeedbacks }
     * 
     */
    public SubmitFlagFeedbackRequest.FlagFeedbacks createSubmitFlagFeedbackRequestFlagFeedbacks() {
        // FlagFeedbacks is nested inside SubmitFlagFeedbackRequest. The combined method name
        // avoids a clash with createFlagFeedback.
        return new SubmitFlagFeedbackRequest.FlagFeedbacks();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaInfo }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "metaInfo")
    public JAXBElement<MetaInfo> createMetaInfo(MetaInfo value) {
        // A null scope declares a global element. The declared type is fixed to MetaInfo.class
        // whatever subclass is passed. The value is stored as given, and null produces an element
        // without content.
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
        // Follows the same pattern as createMetaInfo: the constant element name, a null scope, and
        // the caller's object wrapped unchanged.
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
        // Gives a FlagFeedback built by the no-argument factory the root element name
        // "flagFeedback" so that it can be marshalled on its own.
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
        // Wraps the response as the root element "submitDictionaryEntryResponse".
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
        // The QName here carries the capitalized local part "InvalidSessionFault". Lower-casing it
        // would break the match with the declaration above.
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
     * {@code <}{@link InsufficientPrivilegesFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InsufficientPrivilegesFault")
    public JAXBElement<InsufficientPrivilegesFault> createInsufficientPrivilegesFault(
            InsufficientPrivilegesFault value) {
        // Wraps the fault under the capitalized element name "InsufficientPrivilegesFault". Its
        // QName constant and the @XmlElementDecl name must be kept in step.
        return new JAXBElement<InsufficientPrivilegesFault>(
                _InsufficientPrivilegesFault_QNAME,
                InsufficientPrivilegesFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SubmitFlagFeedbackRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "submitFlagFeedbackRequest")
    public JAXBElement<SubmitFlagFeedbackRequest> createSubmitFlagFeedbackRequest(
            SubmitFlagFeedbackRequest value) {
        // Wraps a flag feedback request as the root element "submitFlagFeedbackRequest". The
        // nested FlagFeedbacks content comes from createSubmitFlagFeedbackRequestFlagFeedbacks.
        return new JAXBElement<SubmitFlagFeedbackRequest>(
                _SubmitFlagFeedbackRequest_QNAME,
                SubmitFlagFeedbackRequest.class, null, value);
    }

}
