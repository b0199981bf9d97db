/*
 * Binds the service's XML messages to Java classes for JAXB. Each bound class has a no-arg factory
 * method, and each global element of the schema has a method that wraps a bean in a JAXBElement
 * carrying one of the static QName constants. When marshalling, the QName inside that wrapper
 * supplies the element name. When unmarshalling, JAXB matches an incoming element name against the
 * @XmlElementDecl annotations to choose the Java type. The class keeps no mutable state: the
 * QNames are shared immutable constants and every method returns a new object, so calls can be
 * made in any order on one instance.
 */
package com.belrotia.services.v3.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetServerId_QNAME = new QName("http://belrotia.com/", "getServerId");
    private final static QName _GetServerIdResponse_QNAME = new QName("http://belrotia.com/", "getServerIdResponse");
    private final static QName _GetSignatureChallenge_QNAME = new QName("http://belrotia.com/", "getSignatureChallenge");
    private final static QName _PingResponse_QNAME = new QName("http://belrotia.com/", "pingResponse");
    private final static QName _ClientInfo_QNAME = new QName("http://belrotia.com/", "clientInfo");
    /**
     * Fault element names start with an upper-case letter, while request and response names start
     * in lower case. QName comparison is case sensitive, so NoSuchAuthTokenFault and
     * noSuchAuthTokenFault would count as two different elements.
     */
    private final static QName _NoSuchAuthTokenFault_QNAME = new QName("http://belrotia.com/", "NoSuchAuthTokenFault");
    private final static QName _InvalidUsernameFault_QNAME = new QName("http://belrotia.com/", "InvalidUsernameFault");
    private final static QName _IsUserSelfRegistrationEnabled_QNAME = new QName("http://belrotia.com/", "isUserSelfRegistrationEnabled");
    private final static QName _ServerSideClientPropertiesResult_QNAME = new QName("http://belrotia.com/", "serverSideClientPropertiesResult");
    /**
     * requestSessionRequest and requestSession on a later line are distinct element names bound to
     * distinct classes. Mixing up their constants would marshal one message under the other's
     * name.
     */
    private final static QName _RequestSessionRequest_QNAME = new QName("http://belrotia.com/", "requestSessionRequest");
    private final static QName _GetSignatureChallengeResponse_QNAME = new QName("http://belrotia.com/", "getSignatureChallengeResponse");
    private final static QName _GetServerSideClientProperties_QNAME = new QName("http://belrotia.com/", "getServerSideClientProperties");
    /**
     * sessionType and importance are global elements in their own right, so a lone value of either
     * type can be marshalled as a document root.
     */
    private final static QName _SessionType_QNAME = new QName("http://belrotia.com/", "sessionType");
    private final static QName _ServerVersionResult_QNAME = new QName("http://belrotia.com/", "serverVersionResult");
    private final static QName _Importance_QNAME = new QName("http://belrotia.com/", "importance");
    private final static QName _GetAuthToken_QNAME = new QName("http://belrotia.com/", "getAuthToken");
    private final static QName _GetBroadcastMessages_QNAME = new QName("http://belrotia.com/", "getBroadcastMessages");
    private final static QName _ReleaseSessionResponse_QNAME = new QName("http://belrotia.com/", "releaseSessionResponse");
    private final static QName _CreateUser_QNAME = new QName("http://belrotia.com/", "createUser");
    private final static QName _Message_QNAME = new QName("http://belrotia.com/", "message");
    private final static QName _BroadcastMessagesResult_QNAME = new QName("http://belrotia.com/", "broadcastMessagesResult");
    /**
     * Replies reuse the request's name with a Response suffix, for example requestSession and
     * requestSessionResponse. Each direction has its own constant, so the two cannot share a
     * QName.
     */
    private final static QName _RequestSessionResponse_QNAME = new QName("http://belrotia.com/", "requestSessionResponse");
    private final static QName _IsUserSelfRegistrationEnabledResponse_QNAME = new QName("http://belrotia.com/", "isUserSelfRegistrationEnabledResponse");
    private final static QName _GetServerVersionResponse_QNAME = new QName("http://belrotia.com/", "getServerVersionResponse");
    private final static QName _CannotCreateUserFault_QNAME = new QName("http://belrotia.com/", "CannotCreateUserFault");
    private final static QName _LicensingFault_QNAME = new QName("http://belrotia.com/", "LicensingFault");
    private final static QName _ExpiredPasswordInAuthTokenFault_QNAME = new QName("http://belrotia.com/", "ExpiredPasswordInAuthTokenFault");
    private final static QName _InvalidCredentialsFault_QNAME = new QName("http://belrotia.com/", "InvalidCredentialsFault");
    private final static QName _NoSuchUserInAuthTokenFault_QNAME = new QName("http://belrotia.com/", "NoSuchUserInAuthTokenFault");
    private final static QName _InvalidSessionFault_QNAME = new QName("http://belrotia.com/", "InvalidSessionFault");
    private final static QName _ReleaseSession_QNAME = new QName("http://belrotia.com/", "releaseSession");
    private final static QName _GetAuthTokenResponse_QNAME = new QName("http://belrotia.com/", "getAuthTokenResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("http://belrotia.com/", "createUserResponse");
    private final static QName _GetBroadcastMessagesResponse_QNAME = new QName("http://belrotia.com/", "getBroadcastMessagesResponse");
    private final static QName _InvalidSignatureFault_QNAME = new QName("http://belrotia.com/", "InvalidSignatureFault");
    /**
     * ping and pingResponse, which is declared near the top, form the smallest request and reply
     * pair in this registry.
     */
    private final static QName _Ping_QNAME = new QName("http://belrotia.com/", "ping");
    private final static QName _RequestSession_QNAME = new QName("http://belrotia.com/", "requestSession");
    private final static QName _GetServerSideClientPropertiesResponse_QNAME = new QName("http://belrotia.com/", "getServerSideClientPropertiesResponse");
    private final static QName _GetServerVersion_QNAME = new QName("http://belrotia.com/", "getServerVersion");
    private final static QName _InsufficientPrivilegesFault_QNAME = new QName("http://belrotia.com/", "InsufficientPrivilegesFault");

    /**
     * This constructor is public and takes no arguments so that JAXB can create the registry by
     * reflection when it needs to call the element methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-arg factory returns a fresh, empty bean on every call. The return types also tell a
     * context built from this registry which classes it must bind.
     */
    public GetServerVersion createGetServerVersion() {
        return new GetServerVersion();
    }

    /**
     * Each fault type has both this kind of no-arg factory and an element wrapper further down,
     * which is registered under the capitalised fault name.
     */
    public InvalidCredentialsFault createInvalidCredentialsFault() {
        return new InvalidCredentialsFault();
    }

    public GetSignatureChallenge createGetSignatureChallenge() {
        return new GetSignatureChallenge();
    }

    public GetBroadcastMessages createGetBroadcastMessages() {
        return new GetBroadcastMessages();
    }

    /**
     * RequestSessionRequest is built here and RequestSession further down. Each has its own
     * element wrapper, so the factory you pick decides which element name gets written.
     */
    public RequestSessionRequest createRequestSessionRequest() {
        return new RequestSessionRequest();
    }

    /**
     * A nested type is created through its outer class name. Because new
     * BroadcastMessagesResult.BroadcastMessages() compiles without an outer instance, the nested
     * class is static and the new object is not tied to any particular result.
     */
    public BroadcastMessagesResult.BroadcastMessages createBroadcastMessagesResultBroadcastMessages() {
        return new BroadcastMessagesResult.BroadcastMessages();
    }

    /**
     * ClientPropertyKeys is one of two nested holders of ServerSideClientPropertiesResult. The
     * values holder is created by its own factory further down, and nothing in this class links a
     * keys holder to a values holder.
     */
    public ServerSideClientPropertiesResult.ClientPropertyKeys createServerSideClientPropertiesResultClientPropertyKeys() {
        return new ServerSideClientPropertiesResult.ClientPropertyKeys();
    }

    public GetServerVersionResponse createGetServerVersionResponse() {
        return new GetServerVersionResponse();
    }

    public ReleaseSession createReleaseSession() {
        return new ReleaseSession();
    }

    public IsUserSelfRegistrationEnabledResponse createIsUserSelfRegistrationEnabledResponse() {
        return new IsUserSelfRegistrationEnabledResponse();
    }

    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * createPing() here and createPing(Ping) further down are overloads. The no-arg one builds the
     * bean, and the one-argument one wraps an existing bean for marshalling as the ping element.
     */
    public Ping createPing() {
        return new Ping();
    }

    public InvalidSessionFault createInvalidSessionFault() {
        return new InvalidSessionFault();
    }

    public GetAuthToken createGetAuthToken() {
        return new GetAuthToken();
    }

    public GetBroadcastMessagesResponse createGetBroadcastMessagesResponse() {
        return new GetBroadcastMessagesResponse();
    }

    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    public GetAuthTokenResponse createGetAuthTokenResponse() {
        return new GetAuthTokenResponse();
    }

    /**
     * CannotCreateUserFault has its own element wrapper, CannotCreateUserFault, separate from
     * createUserResponse. A failed create and a successful one therefore produce differently named
     * elements.
     */
    public CannotCreateUserFault createCannotCreateUserFault() {
        return new CannotCreateUserFault();
    }

    public ExpiredPasswordInAuthTokenFault createExpiredPasswordInAuthTokenFault() {
        return new ExpiredPasswordInAuthTokenFault();
    }

    public ReleaseSessionResponse createReleaseSessionResponse() {
        return new ReleaseSessionResponse();
    }

    public IsUserSelfRegistrationEnabled createIsUserSelfRegistrationEnabled() {
        return new IsUserSelfRegistrationEnabled();
    }

    public InsufficientPrivilegesFault createInsufficientPrivilegesFault() {
        return new InsufficientPrivilegesFault();
    }

    public GetServerSideClientPropertiesResponse createGetServerSideClientPropertiesResponse() {
        return new GetServerSideClientPropertiesResponse();
    }

    public LicensingFault createLicensingFault() {
        return new LicensingFault();
    }

    /**
     * ServerVersionResult has a nested LicensedModules type that is created separately by
     * createServerVersionResultLicensedModules. Building the result here does not attach a
     * LicensedModules instance to it.
     */
    public ServerVersionResult createServerVersionResult() {
        return new ServerVersionResult();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetSignatureChallengeResponse createGetSignatureChallengeResponse() {
        return new GetSignatureChallengeResponse();
    }

    public ClientInfo createClientInfo() {
        return new ClientInfo();
    }

    /**
     * The values holder is created separately from the keys holder made earlier. Any pairing of
     * keys with values has to be done by the caller, because this factory keeps no link between
     * them.
     */
    public ServerSideClientPropertiesResult.ClientPropertyValues createServerSideClientPropertiesResultClientPropertyValues() {
        return new ServerSideClientPropertiesResult.ClientPropertyValues();
    }

    public RequestSessionResponse createRequestSessionResponse() {
        return new RequestSessionResponse();
    }

    /**
     * This is created through the outer class name, like the other nested holders. The new
     * LicensedModules instance is independent of any ServerVersionResult until the caller places
     * it there.
     */
    public ServerVersionResult.LicensedModules createServerVersionResultLicensedModules() {
        return new ServerVersionResult.LicensedModules();
    }

    public NoSuchUserInAuthTokenFault createNoSuchUserInAuthTokenFault() {
        return new NoSuchUserInAuthTokenFault();
    }

    public NoSuchAuthTokenFault createNoSuchAuthTokenFault() {
        return new NoSuchAuthTokenFault();
    }

    public RequestSession createRequestSession() {
        return new RequestSession();
    }

    public GetServerSideClientProperties createGetServerSideClientProperties() {
        return new GetServerSideClientProperties();
    }

    /**
     * Message is a top-level bean with its own message element.
     * BroadcastMessagesResult.BroadcastMessages is a different, nested class, so the two factories
     * are not interchangeable.
     */
    public Message createMessage() {
        return new Message();
    }

    public BroadcastMessagesResult createBroadcastMessagesResult() {
        return new BroadcastMessagesResult();
    }

    /**
     * The element methods below take the bean that these no-arg factories return. For example,
     * createGetServerId(createGetServerId()) yields a getServerId element wrapped around an empty
     * GetServerId.
     */
    public GetServerId createGetServerId() {
        return new GetServerId();
    }

    public InvalidUsernameFault createInvalidUsernameFault() {
        return new InvalidUsernameFault();
    }

    public ServerSideClientPropertiesResult createServerSideClientPropertiesResult() {
        return new ServerSideClientPropertiesResult();
    }

    public InvalidSignatureFault createInvalidSignatureFault() {
        return new InvalidSignatureFault();
    }

    public GetServerIdResponse createGetServerIdResponse() {
        return new GetServerIdResponse();
    }

    /**
     * Marshalling the returned wrapper writes a getServerId element: the QName gives the name,
     * GetServerId.class gives the declared type, and the null scope makes JAXBElement treat the
     * element as global.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerId")
    public JAXBElement<GetServerId> createGetServerId(GetServerId value) {
        // A null value is accepted here. The JAXBElement then reports isNil() as true instead of
        // holding a bean, so the element still has a name but no content.
        return new JAXBElement<GetServerId>(_GetServerId_QNAME, GetServerId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerIdResponse")
    public JAXBElement<GetServerIdResponse> createGetServerIdResponse(GetServerIdResponse value) {
        return new JAXBElement<GetServerIdResponse>(_GetServerIdResponse_QNAME, GetServerIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getSignatureChallenge")
    public JAXBElement<GetSignatureChallenge> createGetSignatureChallenge(GetSignatureChallenge value) {
        return new JAXBElement<GetSignatureChallenge>(_GetSignatureChallenge_QNAME, GetSignatureChallenge.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "clientInfo")
    public JAXBElement<ClientInfo> createClientInfo(ClientInfo value) {
        return new JAXBElement<ClientInfo>(_ClientInfo_QNAME, ClientInfo.class, null, value);
    }

    /**
     * Fault elements are wrapped in the same way as ordinary messages. The only difference is the
     * capitalised local name taken from the constant, so a fault can also be marshalled as a
     * standalone document.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchAuthTokenFault")
    public JAXBElement<NoSuchAuthTokenFault> createNoSuchAuthTokenFault(NoSuchAuthTokenFault value) {
        return new JAXBElement<NoSuchAuthTokenFault>(_NoSuchAuthTokenFault_QNAME, NoSuchAuthTokenFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidUsernameFault")
    public JAXBElement<InvalidUsernameFault> createInvalidUsernameFault(InvalidUsernameFault value) {
        return new JAXBElement<InvalidUsernameFault>(_InvalidUsernameFault_QNAME, InvalidUsernameFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "isUserSelfRegistrationEnabled")
    public JAXBElement<IsUserSelfRegistrationEnabled> createIsUserSelfRegistrationEnabled(IsUserSelfRegistrationEnabled value) {
        return new JAXBElement<IsUserSelfRegistrationEnabled>(_IsUserSelfRegistrationEnabled_QNAME, IsUserSelfRegistrationEnabled.class, null, value);
    }

    /**
     * The serverSideClientPropertiesResult element wraps the outer result type only. Its nested
     * keys and values holders have no element declarations here, so they appear only inside a
     * result.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "serverSideClientPropertiesResult")
    public JAXBElement<ServerSideClientPropertiesResult> createServerSideClientPropertiesResult(ServerSideClientPropertiesResult value) {
        return new JAXBElement<ServerSideClientPropertiesResult>(_ServerSideClientPropertiesResult_QNAME, ServerSideClientPropertiesResult.class, null, value);
    }

    /**
     * This wraps a RequestSessionRequest under requestSessionRequest. Wrapping the same bean with
     * createRequestSession would not compile, because that method expects a RequestSession.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "requestSessionRequest")
    public JAXBElement<RequestSessionRequest> createRequestSessionRequest(RequestSessionRequest value) {
        return new JAXBElement<RequestSessionRequest>(_RequestSessionRequest_QNAME, RequestSessionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getSignatureChallengeResponse")
    public JAXBElement<GetSignatureChallengeResponse> createGetSignatureChallengeResponse(GetSignatureChallengeResponse value) {
        return new JAXBElement<GetSignatureChallengeResponse>(_GetSignatureChallengeResponse_QNAME, GetSignatureChallengeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerSideClientProperties")
    public JAXBElement<GetServerSideClientProperties> createGetServerSideClientProperties(GetServerSideClientProperties value) {
        return new JAXBElement<GetServerSideClientProperties>(_GetServerSideClientProperties_QNAME, GetServerSideClientProperties.class, null, value);
    }

    /**
     * SessionType has no no-arg factory in this class. This wrapper can only take a value the
     * caller already holds and mark it as the sessionType element.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "sessionType")
    public JAXBElement<SessionType> createSessionType(SessionType value) {
        return new JAXBElement<SessionType>(_SessionType_QNAME, SessionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "serverVersionResult")
    public JAXBElement<ServerVersionResult> createServerVersionResult(ServerVersionResult value) {
        return new JAXBElement<ServerVersionResult>(_ServerVersionResult_QNAME, ServerVersionResult.class, null, value);
    }

    /**
     * Importance is handled like SessionType: there is no no-arg factory here, and this method
     * only gives an existing value the importance element name.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "importance")
    public JAXBElement<Importance> createImportance(Importance value) {
        return new JAXBElement<Importance>(_Importance_QNAME, Importance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getAuthToken")
    public JAXBElement<GetAuthToken> createGetAuthToken(GetAuthToken value) {
        return new JAXBElement<GetAuthToken>(_GetAuthToken_QNAME, GetAuthToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getBroadcastMessages")
    public JAXBElement<GetBroadcastMessages> createGetBroadcastMessages(GetBroadcastMessages value) {
        return new JAXBElement<GetBroadcastMessages>(_GetBroadcastMessages_QNAME, GetBroadcastMessages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "releaseSessionResponse")
    public JAXBElement<ReleaseSessionResponse> createReleaseSessionResponse(ReleaseSessionResponse value) {
        return new JAXBElement<ReleaseSessionResponse>(_ReleaseSessionResponse_QNAME, ReleaseSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * The message element wraps one Message bean. The broadcastMessagesResult element, declared
     * next, wraps the result type that holds the nested BroadcastMessages.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "broadcastMessagesResult")
    public JAXBElement<BroadcastMessagesResult> createBroadcastMessagesResult(BroadcastMessagesResult value) {
        return new JAXBElement<BroadcastMessagesResult>(_BroadcastMessagesResult_QNAME, BroadcastMessagesResult.class, null, value);
    }

    /**
     * The requestSessionResponse element is the reply to requestSession. Unmarshalling maps it to
     * RequestSessionResponse through this annotation, independent of which factory built the
     * request.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "requestSessionResponse")
    public JAXBElement<RequestSessionResponse> createRequestSessionResponse(RequestSessionResponse value) {
        return new JAXBElement<RequestSessionResponse>(_RequestSessionResponse_QNAME, RequestSessionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "isUserSelfRegistrationEnabledResponse")
    public JAXBElement<IsUserSelfRegistrationEnabledResponse> createIsUserSelfRegistrationEnabledResponse(IsUserSelfRegistrationEnabledResponse value) {
        return new JAXBElement<IsUserSelfRegistrationEnabledResponse>(_IsUserSelfRegistrationEnabledResponse_QNAME, IsUserSelfRegistrationEnabledResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerVersionResponse")
    public JAXBElement<GetServerVersionResponse> createGetServerVersionResponse(GetServerVersionResponse value) {
        return new JAXBElement<GetServerVersionResponse>(_GetServerVersionResponse_QNAME, GetServerVersionResponse.class, null, value);
    }

    /**
     * JAXB finds this method by the exact annotation name CannotCreateUserFault. A lower-case
     * element name in an incoming message would not match it.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "CannotCreateUserFault")
    public JAXBElement<CannotCreateUserFault> createCannotCreateUserFault(CannotCreateUserFault value) {
        return new JAXBElement<CannotCreateUserFault>(_CannotCreateUserFault_QNAME, CannotCreateUserFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "LicensingFault")
    public JAXBElement<LicensingFault> createLicensingFault(LicensingFault value) {
        return new JAXBElement<LicensingFault>(_LicensingFault_QNAME, LicensingFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "ExpiredPasswordInAuthTokenFault")
    public JAXBElement<ExpiredPasswordInAuthTokenFault> createExpiredPasswordInAuthTokenFault(ExpiredPasswordInAuthTokenFault value) {
        return new JAXBElement<ExpiredPasswordInAuthTokenFault>(_ExpiredPasswordInAuthTokenFault_QNAME, ExpiredPasswordInAuthTokenFault.class, null, value);
    }

    /**
     * InvalidCredentialsFault follows the same pattern as the other faults: the element name
     * equals the class name, and the value is wrapped as a global element with no scope
     * restriction.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidCredentialsFault")
    public JAXBElement<InvalidCredentialsFault> createInvalidCredentialsFault(InvalidCredentialsFault value) {
        return new JAXBElement<InvalidCredentialsFault>(_InvalidCredentialsFault_QNAME, InvalidCredentialsFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchUserInAuthTokenFault")
    public JAXBElement<NoSuchUserInAuthTokenFault> createNoSuchUserInAuthTokenFault(NoSuchUserInAuthTokenFault value) {
        return new JAXBElement<NoSuchUserInAuthTokenFault>(_NoSuchUserInAuthTokenFault_QNAME, NoSuchUserInAuthTokenFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidSessionFault")
    public JAXBElement<InvalidSessionFault> createInvalidSessionFault(InvalidSessionFault value) {
        return new JAXBElement<InvalidSessionFault>(_InvalidSessionFault_QNAME, InvalidSessionFault.class, null, value);
    }

    /**
     * This wraps a ReleaseSession bean under releaseSession. Its reply is wrapped by
     * createReleaseSessionResponse under the separate releaseSessionResponse name.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "releaseSession")
    public JAXBElement<ReleaseSession> createReleaseSession(ReleaseSession value) {
        return new JAXBElement<ReleaseSession>(_ReleaseSession_QNAME, ReleaseSession.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getAuthTokenResponse")
    public JAXBElement<GetAuthTokenResponse> createGetAuthTokenResponse(GetAuthTokenResponse value) {
        return new JAXBElement<GetAuthTokenResponse>(_GetAuthTokenResponse_QNAME, GetAuthTokenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getBroadcastMessagesResponse")
    public JAXBElement<GetBroadcastMessagesResponse> createGetBroadcastMessagesResponse(GetBroadcastMessagesResponse value) {
        return new JAXBElement<GetBroadcastMessagesResponse>(_GetBroadcastMessagesResponse_QNAME, GetBroadcastMessagesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidSignatureFault")
    public JAXBElement<InvalidSignatureFault> createInvalidSignatureFault(InvalidSignatureFault value) {
        return new JAXBElement<InvalidSignatureFault>(_InvalidSignatureFault_QNAME, InvalidSignatureFault.class, null, value);
    }

    /**
     * A Ping bean wrapped here marshals as the ping element, while a PingResponse bean needs
     * createPingResponse to get its own name.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }


    /**
     * The requestSession element is distinct from requestSessionRequest. The two wrappers use
     * different QNames and different declared classes, so each element unmarshals to its own type.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "requestSession")
    public JAXBElement<RequestSession> createRequestSession(RequestSession value) {
        return new JAXBElement<RequestSession>(_RequestSession_QNAME, RequestSession.class, null, value);
    }

    /**
     * The getServerSideClientPropertiesResponse element wraps the response bean, not the inner
     * ServerSideClientPropertiesResult. That result has its own element name and wrapper further
     * up.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerSideClientPropertiesResponse")
    public JAXBElement<GetServerSideClientPropertiesResponse> createGetServerSideClientPropertiesResponse(GetServerSideClientPropertiesResponse value) {
        return new JAXBElement<GetServerSideClientPropertiesResponse>(_GetServerSideClientPropertiesResponse_QNAME, GetServerSideClientPropertiesResponse.class, null, value);
    }

    /**
     * getServerVersion pairs with getServerVersionResponse. The nested LicensedModules type has no
     * element of its own, so it is marshalled only as part of a ServerVersionResult.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "getServerVersion")
    public JAXBElement<GetServerVersion> createGetServerVersion(GetServerVersion value) {
        return new JAXBElement<GetServerVersion>(_GetServerVersion_QNAME, GetServerVersion.class, null, value);
    }

    /**
     * This is the last element wrapper and mirrors the final QName constant. Any new element needs
     * another method like this one, with the annotation name equal to the constant's local part.
     */
    @XmlElementDecl(namespace = "http://belrotia.com/", name = "InsufficientPrivilegesFault")
    public JAXBElement<InsufficientPrivilegesFault> createInsufficientPrivilegesFault(InsufficientPrivilegesFault value) {
        return new JAXBElement<InsufficientPrivilegesFault>(_InsufficientPrivilegesFault_QNAME, InsufficientPrivilegesFault.class, null, value);
    }

}
