package com.belrotia.services.v4.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belrotia.services.v4.user package.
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

	private final static QName _StoreUserPropertiesRequest_QNAME = new QName("http://belrotia.com/",
			"storeUserPropertiesRequest");
	/**
	 * The local part keeps its leading capital exactly as written. QName matching is
	 * case-sensitive, so "ExpiredPasswordInAuthTokenFault" and "expiredPasswordInAuthTokenFault"
	 * would be different elements.
	 */
	private final static QName _ExpiredPasswordInAuthTokenFault_QNAME = new QName("http://belrotia.com/",
			"ExpiredPasswordInAuthTokenFault");
	/**
	 * This name is shared by the root element built in createUserProperties(UserProperties). The
	 * nested value and key classes have no QName of their own here.
	 */
	private final static QName _UserProperties_QNAME = new QName("http://belrotia.com/", "userProperties");
	/**
	 * This fault name is capitalised like the other fault elements, unlike the lower-case request
	 * and response names. Don't normalise it.
	 */
	private final static QName _NoSuchUserInAuthTokenFault_QNAME = new QName("http://belrotia.com/",
			"NoSuchUserInAuthTokenFault");
	private final static QName _GetGrantedPrivilegesResponse_QNAME = new QName("http://belrotia.com/",
			"getGrantedPrivilegesResponse");
	/**
	 * This is a capitalised fault element name and must match the declaration on
	 * createNoSuchAuthTokenFault(NoSuchAuthTokenFault) character for character.
	 */
	private final static QName _NoSuchAuthTokenFault_QNAME = new QName("http://belrotia.com/", "NoSuchAuthTokenFault");
	private final static QName _GetUserPropertiesResponse_QNAME = new QName("http://belrotia.com/",
			"getUserPropertiesResponse");
	/**
	 * The result type has its own global element name, so it can be wrapped as a root element, not
	 * only appear nested inside a response.
	 */
	private final static QName _UserPropertiesResult_QNAME = new QName("http://belrotia.com/", "userPropertiesResult");
	private final static QName _StoreUserPropertiesResponse_QNAME = new QName("http://belrotia.com/",
			"storeUserPropertiesResponse");
	private final static QName _GetUserPropertyResponse_QNAME = new QName("http://belrotia.com/",
			"getUserPropertyResponse");
	private final static QName _GetAllAvailablePrivilegesResponse_QNAME = new QName("http://belrotia.com/",
			"getAllAvailablePrivilegesResponse");
	private final static QName _HasNamedPrivilege_QNAME = new QName("http://belrotia.com/", "hasNamedPrivilege");
	private final static QName _GetAllAvailablePrivileges_QNAME = new QName("http://belrotia.com/",
			"getAllAvailablePrivileges");
	private final static QName _HasNamedPrivilegeResponse_QNAME = new QName("http://belrotia.com/",
			"hasNamedPrivilegeResponse");
	private final static QName _GetGrantedPrivileges_QNAME = new QName("http://belrotia.com/",
			"getGrantedPrivileges");
	private final static QName _StoreUserProperties_QNAME = new QName("http://belrotia.com/", "storeUserProperties");
	private final static QName _GetUserProperty_QNAME = new QName("http://belrotia.com/", "getUserProperty");
	private final static QName _GetUserProperties_QNAME = new QName("http://belrotia.com/", "getUserProperties");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.belrotia.services.v4.user
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UserProperties.UserPropertyValues }
	 * 
	 */
	public UserProperties.UserPropertyValues createUserPropertiesUserPropertyValues() {
		// UserPropertyValues is a nested type of UserProperties, which is why the method name
		// joins the outer and inner class names.
		return new UserProperties.UserPropertyValues();
	}

	/**
	 * Create an instance of {@link GetUserPropertiesResponse }
	 * 
	 */
	public GetUserPropertiesResponse createGetUserPropertiesResponse() {
		return new GetUserPropertiesResponse();
	}

	/**
	 * Create an instance of {@link StoreUserPropertiesResponse }
	 * 
	 */
	public StoreUserPropertiesResponse createStoreUserPropertiesResponse() {
		return new StoreUserPropertiesResponse();
	}

	/**
	 * Create an instance of {@link ExpiredPasswordInAuthTokenFault }
	 * 
	 */
	public ExpiredPasswordInAuthTokenFault createExpiredPasswordInAuthTokenFault() {
		return new ExpiredPasswordInAuthTokenFault();
	}

	/**
	 * Create an instance of {@link GetAllAvailablePrivileges }
	 * 
	 */
	public GetAllAvailablePrivileges createGetAllAvailablePrivileges() {
		return new GetAllAvailablePrivileges();
	}

	/**
	 * Create an instance of {@link NoSuchAuthTokenFault }
	 * 
	 */
	public NoSuchAuthTokenFault createNoSuchAuthTokenFault() {
		return new NoSuchAuthTokenFault();
	}

	/**
	 * Create an instance of {@link UserProperties.UserPropertyKeys }
	 * 
	 */
	public UserProperties.UserPropertyKeys createUserPropertiesUserPropertyKeys() {
		// UserPropertyKeys is nested like UserPropertyValues and is created without any wrapping
		// element.
		return new UserProperties.UserPropertyKeys();
	}

	/**
	 * Create an instance of {@link GetAllAvailablePrivilegesResponse }
	 * 
	 */
	public GetAllAvailablePrivilegesResponse createGetAllAvailablePrivilegesResponse() {
		return new GetAllAvailablePrivilegesResponse();
	}

	/**
	 * Create an instance of {@link UserPropertiesResult }
	 * 
	 */
	public UserPropertiesResult createUserPropertiesResult() {
		return new UserPropertiesResult();
	}

	/**
	 * Create an instance of {@link StoreUserPropertiesRequest }
	 * 
	 */
	public StoreUserPropertiesRequest createStoreUserPropertiesRequest() {
		// This no-argument overload returns a bare object. The overload that takes a value wraps
		// it in a JAXBElement carrying the storeUserPropertiesRequest name.
		return new StoreUserPropertiesRequest();
	}

	/**
	 * Create an instance of {@link GetUserPropertyResponse }
	 * 
	 */
	public GetUserPropertyResponse createGetUserPropertyResponse() {
		return new GetUserPropertyResponse();
	}

	/**
	 * Create an instance of {@link GetGrantedPrivilegesResponse }
	 * 
	 */
	public GetGrantedPrivilegesResponse createGetGrantedPrivilegesResponse() {
		return new GetGrantedPrivilegesResponse();
	}

	/**
	 * Create an instance of {@link HasNamedPrivilege }
	 * 
	 */
	public HasNamedPrivilege createHasNamedPrivilege() {
		return new HasNamedPrivilege();
	}

	/**
	 * Create an instance of {@link NoSuchUserInAuthTokenFault }
	 * 
	 */
	public NoSuchUserInAuthTokenFault createNoSuchUserInAuthTokenFault() {
		return new NoSuchUserInAuthTokenFault();
	}

	/**
	 * Create an instance of {@link GetUserProperty }
	 * 
	 */
	public GetUserProperty createGetUserProperty() {
		return new GetUserProperty();
	}

	/**
	 * Create an instance of {@link GetUserProperties }
	 * 
	 */
	public GetUserProperties createGetUserProperties() {
		return new GetUserProperties();
	}

	/**
	 * Create an instance of {@link UserProperties }
	 * 
	 */
	public UserProperties createUserProperties() {
		return new UserProperties();
	}

	/**
	 * Create an instance of {@link GetGrantedPrivileges }
	 * 
	 */
	public GetGrantedPrivileges createGetGrantedPrivileges() {
		return new GetGrantedPrivileges();
	}

	/**
	 * Create an instance of {@link StoreUserProperties }
	 * 
	 */
	public StoreUserProperties createStoreUserProperties() {
		return new StoreUserProperties();
	}

	/**
	 * Create an instance of {@link HasNamedPrivilegeResponse }
	 * 
	 */
	public HasNamedPrivilegeResponse createHasNamedPrivilegeResponse() {
		return new HasNamedPrivilegeResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StoreUserPropertiesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "storeUserPropertiesRequest")
	public JAXBElement<StoreUserPropertiesRequest> createStoreUserPropertiesRequest(
			StoreUserPropertiesRequest value) {
		// The null scope marks a global element declaration. The value may be null, which gives an
		// element that has no content object.
		return new JAXBElement<StoreUserPropertiesRequest>(_StoreUserPropertiesRequest_QNAME,
				StoreUserPropertiesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExpiredPasswordInAuthTokenFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "ExpiredPasswordInAuthTokenFault")
	public JAXBElement<ExpiredPasswordInAuthTokenFault> createExpiredPasswordInAuthTokenFault(
			ExpiredPasswordInAuthTokenFault value) {
		// Fault objects are wrapped the same way as ordinary payloads, so SOAP fault details
		// marshal under their declared element name.
		return new JAXBElement<ExpiredPasswordInAuthTokenFault>(_ExpiredPasswordInAuthTokenFault_QNAME,
				ExpiredPasswordInAuthTokenFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "userProperties")
	public JAXBElement<UserProperties> createUserProperties(
			UserProperties value) {
		// The declared type passed here must be the class of the value or a supertype of it,
		// because JAXB uses it to decide whether an xsi:type attribute is needed.
		return new JAXBElement<UserProperties>(_UserProperties_QNAME,
				UserProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchUserInAuthTokenFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchUserInAuthTokenFault")
	public JAXBElement<NoSuchUserInAuthTokenFault> createNoSuchUserInAuthTokenFault(
			NoSuchUserInAuthTokenFault value) {
		// This uses the same wrapping pattern as the other faults. Only the QName and the declared
		// class differ.
		return new JAXBElement<NoSuchUserInAuthTokenFault>(_NoSuchUserInAuthTokenFault_QNAME,
				NoSuchUserInAuthTokenFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGrantedPrivilegesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getGrantedPrivilegesResponse")
	public JAXBElement<GetGrantedPrivilegesResponse> createGetGrantedPrivilegesResponse(
			GetGrantedPrivilegesResponse value) {
		return new JAXBElement<GetGrantedPrivilegesResponse>(_GetGrantedPrivilegesResponse_QNAME,
				GetGrantedPrivilegesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchAuthTokenFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchAuthTokenFault")
	public JAXBElement<NoSuchAuthTokenFault> createNoSuchAuthTokenFault(
			NoSuchAuthTokenFault value) {
		return new JAXBElement<NoSuchAuthTokenFault>(_NoSuchAuthTokenFault_QNAME,
				NoSuchAuthTokenFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getUserPropertiesResponse")
	public JAXBElement<GetUserPropertiesResponse> createGetUserPropertiesResponse(
			GetUserPropertiesResponse value) {
		// The response element name is "getUserPropertiesResponse", which is not the same as
		// getUserPropertyResponse. Check the plural form when adding entries.
		return new JAXBElement<GetUserPropertiesResponse>(_GetUserPropertiesResponse_QNAME,
				GetUserPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserPropertiesResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "userPropertiesResult")
	public JAXBElement<UserPropertiesResult> createUserPropertiesResult(
			UserPropertiesResult value) {
		return new JAXBElement<UserPropertiesResult>(_UserPropertiesResult_QNAME,
				UserPropertiesResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StoreUserPropertiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "storeUserPropertiesResponse")
	public JAXBElement<StoreUserPropertiesResponse> createStoreUserPropertiesResponse(
			StoreUserPropertiesResponse value) {
		return new JAXBElement<StoreUserPropertiesResponse>(_StoreUserPropertiesResponse_QNAME,
				StoreUserPropertiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserPropertyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getUserPropertyResponse")
	public JAXBElement<GetUserPropertyResponse> createGetUserPropertyResponse(
			GetUserPropertyResponse value) {
		// This is the singular property response. Its QName ends in "PropertyResponse", not
		// "PropertiesResponse".
		return new JAXBElement<GetUserPropertyResponse>(_GetUserPropertyResponse_QNAME,
				GetUserPropertyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAvailablePrivilegesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getAllAvailablePrivilegesResponse")
	public JAXBElement<GetAllAvailablePrivilegesResponse> createGetAllAvailablePrivilegesResponse(
			GetAllAvailablePrivilegesResponse value) {
		// The element name is "getAllAvailablePrivilegesResponse", and it pairs with the request
		// wrapped in createGetAllAvailablePrivileges(GetAllAvailablePrivileges).
		return new JAXBElement<GetAllAvailablePrivilegesResponse>(_GetAllAvailablePrivilegesResponse_QNAME,
				GetAllAvailablePrivilegesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HasNamedPrivilege }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "hasNamedPrivilege")
	public JAXBElement<HasNamedPrivilege> createHasNamedPrivilege(
			HasNamedPrivilege value) {
		// Requests and responses are separate global elements. This is the request side, and its
		// response is wrapped in createHasNamedPrivilegeResponse.
		return new JAXBElement<HasNamedPrivilege>(_HasNamedPrivilege_QNAME,
				HasNamedPrivilege.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllAvailablePrivileges }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getAllAvailablePrivileges")
	public JAXBElement<GetAllAvailablePrivileges> createGetAllAvailablePrivileges(
			GetAllAvailablePrivileges value) {
		return new JAXBElement<GetAllAvailablePrivileges>(_GetAllAvailablePrivileges_QNAME,
				GetAllAvailablePrivileges.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HasNamedPrivilegeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "hasNamedPrivilegeResponse")
	public JAXBElement<HasNamedPrivilegeResponse> createHasNamedPrivilegeResponse(
			HasNamedPrivilegeResponse value) {
		return new JAXBElement<HasNamedPrivilegeResponse>(_HasNamedPrivilegeResponse_QNAME,
				HasNamedPrivilegeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetGrantedPrivileges }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getGrantedPrivileges")
	public JAXBElement<GetGrantedPrivileges> createGetGrantedPrivileges(
			GetGrantedPrivileges value) {
		// The request element is "getGrantedPrivileges". Its response uses the name
		// "getGrantedPrivilegesResponse".
		return new JAXBElement<GetGrantedPrivileges>(_GetGrantedPrivileges_QNAME,
				GetGrantedPrivileges.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StoreUserProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "storeUserProperties")
	public JAXBElement<StoreUserProperties> createStoreUserProperties(
			StoreUserProperties value) {
		// "storeUserProperties" is a different element from "storeUserPropertiesRequest". Each has
		// its own class and QName.
		return new JAXBElement<StoreUserProperties>(_StoreUserProperties_QNAME,
				StoreUserProperties.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserProperty }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getUserProperty")
	public JAXBElement<GetUserProperty> createGetUserProperty(
			GetUserProperty value) {
		// This is the singular "getUserProperty" request, distinct from the plural
		// getUserProperties request below.
		return new JAXBElement<GetUserProperty>(_GetUserProperty_QNAME,
				GetUserProperty.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getUserProperties")
	public JAXBElement<GetUserProperties> createGetUserProperties(
			GetUserProperties value) {
		// This is the last element declaration. Any new element needs both a QName constant and a
		// method annotated with @XmlElementDecl.
		return new JAXBElement<GetUserProperties>(_GetUserProperties_QNAME,
				GetUserProperties.class, null, value);
	}

}
