/*
 * Serves as the JAXB registry for the checking service's message, fault and result types. JAXB
 * finds this class in the package and uses its methods both to create content objects and to learn
 * which XML element name maps to which Java class. Each no-argument create method returns a fresh,
 * empty object that the caller fills through its setters. Each one-argument create method wraps a
 * given value in a JAXBElement. That element takes its name from one of the static QName constants
 * and is either global or scoped to a containing class. A constant and the @XmlElementDecl on its
 * method must stay in step, because the annotation declares the element while the constant is the
 * name the returned wrapper carries.
 */
package com.belrotia.services.v4.checking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB types and elements of the checking service.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MetaInfo_QNAME = new QName(
			"http://belrotia.com/", "metaInfo");
	private final static QName _AggregateCheckReportsResponse_QNAME = new QName(
			"http://belrotia.com/", "aggregateCheckReportsResponse");
	private final static QName _SubmitCheckDocumentMtomRequest_QNAME = new QName(
			"http://belrotia.com/", "submitCheckDocumentMtomRequest");
	/**
	 * Fault element names begin with a capital letter, while message names such as
	 * cancelCheckResponse begin in lower case. QName equality compares the local part exactly, so
	 * the case here must match the annotation on createConfigurationUnavailableFault character for
	 * character.
	 */
	private final static QName _ConfigurationUnavailableFault_QNAME = new QName(
			"http://belrotia.com/", "ConfigurationUnavailableFault");
	private final static QName _CancelCheckResponse_QNAME = new QName(
			"http://belrotia.com/", "cancelCheckResponse");
	private final static QName _GetLanguageCapabilitiesResponse_QNAME = new QName(
			"http://belrotia.com/", "getLanguageCapabilitiesResponse");
	private final static QName _ClientSideReportStorageNotConfiguredFault_QNAME = new QName(
			"http://belrotia.com/", "ClientSideReportStorageNotConfiguredFault");
	private final static QName _SubmitCheckDocumentMtomRequestResponse_QNAME = new QName(
			"http://belrotia.com/", "submitCheckDocumentMtomRequestResponse");
	private final static QName _SubmitCheckDocumentRequest_QNAME = new QName(
			"http://belrotia.com/", "submitCheckDocumentRequest");
	private final static QName _CheckCancelledFault_QNAME = new QName(
			"http://belrotia.com/", "CheckCancelledFault");
	private final static QName _UserMetadataIncompleteFault_QNAME = new QName(
			"http://belrotia.com/", "UserMetadataIncompleteFault");
	private final static QName _CheckFailedFault_QNAME = new QName(
			"http://belrotia.com/", "CheckFailedFault");
	/**
	 * checkDocumentMtomRequest and checkDocumentRequest are declared as two separate elements
	 * bound to two separate Java classes, CheckDocumentMtomRequest and CheckDocumentRequest.
	 */
	private final static QName _CheckDocumentMtomRequest_QNAME = new QName(
			"http://belrotia.com/", "checkDocumentMtomRequest");

	private final static QName _CheckSettings_QNAME = new QName(
			"http://belrotia.com/", "checkSettings");
	private final static QName _RequestDescription_QNAME = new QName(
			"http://belrotia.com/", "requestDescription");
	private final static QName _CheckDocumentRequest_QNAME = new QName(
			"http://belrotia.com/", "checkDocumentRequest");
	private final static QName _NoSuchCheckIdFault_QNAME = new QName(
			"http://belrotia.com/", "NoSuchCheckIdFault");
	private final static QName _CancelCheck_QNAME = new QName(
			"http://belrotia.com/", "cancelCheck");
	private final static QName _CheckReportFormat_QNAME = new QName(
			"http://belrotia.com/", "checkReportFormat");
	/**
	 * State has a wrapper method below but no no-argument create method in this class. A State
	 * value must therefore be obtained some other way before it is wrapped under this name.
	 */
	private final static QName _State_QNAME = new QName("http://belrotia.com/",
			"state");
	private final static QName _GetCheckReportDependenciesResponse_QNAME = new QName(
			"http://belrotia.com/", "getCheckReportDependenciesResponse");
	private final static QName _AvailableLanguagesResult_QNAME = new QName(
			"http://belrotia.com/", "availableLanguagesResult");
	private final static QName _DocumentStatus_QNAME = new QName(
			"http://belrotia.com/", "documentStatus");
	private final static QName _GetCheckDocumentResultResponse_QNAME = new QName(
			"http://belrotia.com/", "getCheckDocumentResultResponse");
	private final static QName _GetAvailableLanguages_QNAME = new QName(
			"http://belrotia.com/", "getAvailableLanguages");
	private final static QName _GetCheckResultContentsResponse_QNAME = new QName(
			"http://belrotia.com/", "getCheckResultContentsResponse");
	private final static QName _SubmitCheckDocumentRequestResponse_QNAME = new QName(
			"http://belrotia.com/", "submitCheckDocumentRequestResponse");
	private final static QName _RequestFormat_QNAME = new QName(
			"http://belrotia.com/", "requestFormat");
	private final static QName _AttributeInfo_QNAME = new QName(
			"http://belrotia.com/", "attributeInfo");
	private final static QName _GetLanguageCapabilities_QNAME = new QName(
			"http://belrotia.com/", "getLanguageCapabilities");
	private final static QName _FlagType_QNAME = new QName(
			"http://belrotia.com/", "flagType");
	private final static QName _GetCheckStatusResponse_QNAME = new QName(
			"http://belrotia.com/", "getCheckStatusResponse");
	private final static QName _ContextInfo_QNAME = new QName(
			"http://belrotia.com/", "contextInfo");
	private final static QName _ReleaseCheckResultResponse_QNAME = new QName(
			"http://belrotia.com/", "releaseCheckResultResponse");
	private final static QName _LanguageOptionsResult_QNAME = new QName(
			"http://belrotia.com/", "languageOptionsResult");
	private final static QName _CheckDocumentResult_QNAME = new QName(
			"http://belrotia.com/", "checkDocumentResult");
	private final static QName _InvalidSessionFault_QNAME = new QName(
			"http://belrotia.com/", "InvalidSessionFault");
	private final static QName _ReleaseCheckResult_QNAME = new QName(
			"http://belrotia.com/", "releaseCheckResult");
	private final static QName _GetAvailableLanguagesResponse_QNAME = new QName(
			"http://belrotia.com/", "getAvailableLanguagesResponse");
	private final static QName _GetCheckDocumentResult_QNAME = new QName(
			"http://belrotia.com/", "getCheckDocumentResult");
	private final static QName _RuleSetCapabilities_QNAME = new QName(
			"http://belrotia.com/", "ruleSetCapabilities");
	private final static QName _GetCheckResultContents_QNAME = new QName(
			"http://belrotia.com/", "getCheckResultContents");
	private final static QName _NoSuchCheckResultFault_QNAME = new QName(
			"http://belrotia.com/", "NoSuchCheckResultFault");
	private final static QName _CheckStatusResult_QNAME = new QName(
			"http://belrotia.com/", "checkStatusResult");
	private final static QName _AggregateCheckReports_QNAME = new QName(
			"http://belrotia.com/", "aggregateCheckReports");
	/**
	 * The local part is reportDependenciesResult, yet createReportDependenciesResult pairs it with
	 * the class CheckReportDependenciesResult. Element name and class name differ here, so look up
	 * this element by its constant rather than by the class name.
	 */
	private final static QName _ReportDependenciesResult_QNAME = new QName(
			"http://belrotia.com/", "reportDependenciesResult");
	private final static QName _GetCheckStatus_QNAME = new QName(
			"http://belrotia.com/", "getCheckStatus");
	private final static QName _CheckResultType_QNAME = new QName(
			"http://belrotia.com/", "checkResultType");
	private final static QName _GetCheckReportDependencies_QNAME = new QName(
			"http://belrotia.com/", "getCheckReportDependencies");
	/**
	 * resultStatistics is bound to ResultDetails, the same class that the scoped resultDetails
	 * name further down also carries. One Java class therefore appears under two element names.
	 */
	private final static QName _ResultStatistics_QNAME = new QName(
			"http://belrotia.com/", "resultStatistics");
	private final static QName _CheckPriority_QNAME = new QName(
			"http://belrotia.com/", "checkPriority");
	/**
	 * The constants from here on use the empty namespace, which makes them unqualified local
	 * names. Each wrapper method pairs its constant with a scope class, so a name such as
	 * resultDetails is resolved only inside the content of that containing type.
	 */
	private final static QName _LanguageOptionsResultReuseHarvestingSentenceBankIds_QNAME = new QName(
			"",
			"reuseHarvestingSentenceBankIds");
	private final static QName _LanguageOptionsResultCustomAdmittedTermFlagName_QNAME = new QName(
			"",
			"customAdmittedTermFlagName");
	/**
	 * The four URL-named elements of CheckDocumentResult (XML report, annotated input, JSON report
	 * and OLIF harvesting) all carry plain Strings. Nothing in this class checks their form.
	 */
	private final static QName _CheckDocumentResultCheckReportXmlUrl_QNAME = new QName(
			"",
			"checkReportXmlUrl");
	private final static QName _CheckDocumentResultAnnotatedInputXmlUrl_QNAME = new QName(
			"",
			"annotatedInputXmlUrl");
	private final static QName _CheckDocumentResultCheckReportJsonUrl_QNAME = new QName(
			"",
			"checkReportJsonUrl");
	private final static QName _CheckDocumentResultResultDetails_QNAME = new QName(
			"",
			"resultDetails");
	private final static QName _CheckDocumentResultTermHarvestingOlifUrl_QNAME = new QName(
			"",
			"termHarvestingOlifUrl");

	/**
	 * JAXB instantiates the registry itself when it needs to call these methods, so a public
	 * no-argument constructor is kept. The class holds no instance state, so any instance behaves
	 * the same as any other.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new, unpopulated object with whatever defaults its
	 * class sets. Nothing is cached or shared, so two calls yield two independent instances.
	 */
	public GetAvailableLanguages createGetAvailableLanguages() {
		return new GetAvailableLanguages();
	}

	public GetCheckReportDependenciesResponse createGetCheckReportDependenciesResponse() {
		return new GetCheckReportDependenciesResponse();
	}

	public SubmitCheckDocumentRequest createSubmitCheckDocumentRequest() {
		return new SubmitCheckDocumentRequest();
	}

	/**
	 * Factory names for nested classes join the outer and inner class names:
	 * ResultDetails.ResultFlagCountsByType is made by createResultDetailsResultFlagCountsByType.
	 * Apart from LanguageOptionsResult.ReuseHarvestingSentenceBankIds, no nested class here has an
	 * element declaration, so nested objects are built only as content of their outer object.
	 */
	public ResultDetails.ResultFlagCountsByType createResultDetailsResultFlagCountsByType() {
		return new ResultDetails.ResultFlagCountsByType();
	}

	public GetCheckStatus createGetCheckStatus() {
		return new GetCheckStatus();
	}

	public GetLanguageCapabilitiesResponse createGetLanguageCapabilitiesResponse() {
		return new GetLanguageCapabilitiesResponse();
	}

	/**
	 * Fault beans are created like any other payload object. This method only builds the bean; it
	 * does not throw anything.
	 */
	public CheckFailedFault createCheckFailedFault() {
		return new CheckFailedFault();
	}

	public CheckSettings createCheckSettings() {
		return new CheckSettings();
	}

	/**
	 * Builds the container for a plain request's context entries; the entries themselves come from
	 * createContextInfo. The container made by createCheckDocumentMtomRequestContextInfos is a
	 * different class, even though both are called ContextInfos.
	 */
	public CheckDocumentRequest.ContextInfos createCheckDocumentRequestContextInfos() {
		return new CheckDocumentRequest.ContextInfos();
	}

	public ReleaseCheckResult createReleaseCheckResult() {
		return new ReleaseCheckResult();
	}

	public AggregateCheckReports createAggregateCheckReports() {
		return new AggregateCheckReports();
	}

	public NoSuchCheckIdFault createNoSuchCheckIdFault() {
		return new NoSuchCheckIdFault();
	}

	public RequestDescription createRequestDescription() {
		return new RequestDescription();
	}

	public CheckSettings.RequestedFlagTypes createCheckSettingsRequestedFlagTypes() {
		return new CheckSettings.RequestedFlagTypes();
	}

	/**
	 * Paths and MD5 hashes of report dependencies live in two separate nested containers, made by
	 * this method and by createCheckReportDependenciesResultRelativeDependencyMd5Hashes. Nothing
	 * in this factory links an entry in one to an entry in the other.
	 */
	public CheckReportDependenciesResult.RelativeDependencyPaths createCheckReportDependenciesResultRelativeDependencyPaths() {
		return new CheckReportDependenciesResult.RelativeDependencyPaths();
	}

	public ContextInfo createContextInfo() {
		return new ContextInfo();
	}

	/**
	 * CheckDocumentRequest and CheckDocumentMtomRequest each declare their own nested
	 * ContextInfos, AttributeInfos, RequestedCheckResultTypes, SoftExclusionBeginOffsets and
	 * SoftExclusionEndOffsets classes. When a caller switches from one request type to the other,
	 * every nested object must be rebuilt with the other type's factory methods.
	 */
	public CheckDocumentRequest createCheckDocumentRequest() {
		return new CheckDocumentRequest();
	}

	public GetCheckStatusResponse createGetCheckStatusResponse() {
		return new GetCheckStatusResponse();
	}

	public CheckDocumentMtomRequest createCheckDocumentMtomRequest() {
		return new CheckDocumentMtomRequest();
	}

	public ConfigurationUnavailableFault createConfigurationUnavailableFault() {
		return new ConfigurationUnavailableFault();
	}

	public InvalidSessionFault createInvalidSessionFault() {
		return new InvalidSessionFault();
	}

	public SubmitCheckDocumentMtomRequest createSubmitCheckDocumentMtomRequest() {
		return new SubmitCheckDocumentMtomRequest();
	}

	public AggregateCheckReportsResponse createAggregateCheckReportsResponse() {
		return new AggregateCheckReportsResponse();
	}

	public ResultDetails.ResultFlagTypes createResultDetailsResultFlagTypes() {
		return new ResultDetails.ResultFlagTypes();
	}

	/**
	 * LanguageOptionsResult.RuleSetCapabilities is a nested class distinct from the top-level
	 * RuleSetCapabilities made by createRuleSetCapabilities. The global ruleSetCapabilities
	 * element wraps only the top-level one.
	 */
	public LanguageOptionsResult.RuleSetCapabilities createLanguageOptionsResultRuleSetCapabilities() {
		return new LanguageOptionsResult.RuleSetCapabilities();
	}

	public AttributeInfo createAttributeInfo() {
		return new AttributeInfo();
	}

	public AvailableLanguagesResult createAvailableLanguagesResult() {
		return new AvailableLanguagesResult();
	}

	public CheckReportDependenciesResult.RelativeDependencyMd5Hashes createCheckReportDependenciesResultRelativeDependencyMd5Hashes() {
		return new CheckReportDependenciesResult.RelativeDependencyMd5Hashes();
	}

	public CheckDocumentMtomRequest.AttributeInfos createCheckDocumentMtomRequestAttributeInfos() {
		return new CheckDocumentMtomRequest.AttributeInfos();
	}

	public GetAvailableLanguagesResponse createGetAvailableLanguagesResponse() {
		return new GetAvailableLanguagesResponse();
	}

	public SubmitCheckDocumentMtomRequestResponse createSubmitCheckDocumentMtomRequestResponse() {
		return new SubmitCheckDocumentMtomRequestResponse();
	}

	/**
	 * CheckSettings and RuleSetCapabilities each have their own nested TermSetNames class. This
	 * method builds the one owned by CheckSettings; createRuleSetCapabilitiesTermSetNames builds
	 * the other.
	 */
	public CheckSettings.TermSetNames createCheckSettingsTermSetNames() {
		return new CheckSettings.TermSetNames();
	}

	public LanguageOptionsResult.ReuseHarvestingSentenceBankIds createLanguageOptionsResultReuseHarvestingSentenceBankIds() {
		return new LanguageOptionsResult.ReuseHarvestingSentenceBankIds();
	}

	public UserMetadataIncompleteFault createUserMetadataIncompleteFault() {
		return new UserMetadataIncompleteFault();
	}

	/**
	 * Begin offsets and end offsets of soft exclusions sit in two separate containers, here and in
	 * createCheckDocumentRequestSoftExclusionEndOffsets. Any pairing between their entries is left
	 * to the code that fills them.
	 */
	public CheckDocumentRequest.SoftExclusionBeginOffsets createCheckDocumentRequestSoftExclusionBeginOffsets() {
		return new CheckDocumentRequest.SoftExclusionBeginOffsets();
	}

	public CheckCancelledFault createCheckCancelledFault() {
		return new CheckCancelledFault();
	}

	public GetCheckResultContents createGetCheckResultContents() {
		return new GetCheckResultContents();
	}

	public GetCheckResultContentsResponse createGetCheckResultContentsResponse() {
		return new GetCheckResultContentsResponse();
	}

	public CheckDocumentResult createCheckDocumentResult() {
		return new CheckDocumentResult();
	}

	public CheckDocumentMtomRequest.RequestedCheckResultTypes createCheckDocumentMtomRequestRequestedCheckResultTypes() {
		return new CheckDocumentMtomRequest.RequestedCheckResultTypes();
	}

	public CheckDocumentMtomRequest.SoftExclusionBeginOffsets createCheckDocumentMtomRequestSoftExclusionBeginOffsets() {
		return new CheckDocumentMtomRequest.SoftExclusionBeginOffsets();
	}

	public NoSuchCheckResultFault createNoSuchCheckResultFault() {
		return new NoSuchCheckResultFault();
	}

	public CancelCheckResponse createCancelCheckResponse() {
		return new CancelCheckResponse();
	}

	public CheckReportDependenciesResult createCheckReportDependenciesResult() {
		return new CheckReportDependenciesResult();
	}

	public AvailableLanguagesResult.LocalizedLanguageNames createAvailableLanguagesResultLocalizedLanguageNames() {
		return new AvailableLanguagesResult.LocalizedLanguageNames();
	}

	public SubmitCheckDocumentRequestResponse createSubmitCheckDocumentRequestResponse() {
		return new SubmitCheckDocumentRequestResponse();
	}

	public AvailableLanguagesResult.LanguageIds createAvailableLanguagesResultLanguageIds() {
		return new AvailableLanguagesResult.LanguageIds();
	}

	public GetCheckReportDependencies createGetCheckReportDependencies() {
		return new GetCheckReportDependencies();
	}

	public CheckDocumentRequest.AttributeInfos createCheckDocumentRequestAttributeInfos() {
		return new CheckDocumentRequest.AttributeInfos();
	}

	public GetCheckDocumentResult createGetCheckDocumentResult() {
		return new GetCheckDocumentResult();
	}

	public CheckStatusResult createCheckStatusResult() {
		return new CheckStatusResult();
	}

	/**
	 * FlagTypes and ContextInfoNames are nested in the top-level RuleSetCapabilities, not in the
	 * RuleSetCapabilities class nested inside LanguageOptionsResult.
	 */
	public RuleSetCapabilities.FlagTypes createRuleSetCapabilitiesFlagTypes() {
		return new RuleSetCapabilities.FlagTypes();
	}

	public CheckDocumentRequest.SoftExclusionEndOffsets createCheckDocumentRequestSoftExclusionEndOffsets() {
		return new CheckDocumentRequest.SoftExclusionEndOffsets();
	}

	public RuleSetCapabilities.ContextInfoNames createRuleSetCapabilitiesContextInfoNames() {
		return new RuleSetCapabilities.ContextInfoNames();
	}

	public GetLanguageCapabilities createGetLanguageCapabilities() {
		return new GetLanguageCapabilities();
	}

	public ClientSideReportStorageNotConfiguredFault createClientSideReportStorageNotConfiguredFault() {
		return new ClientSideReportStorageNotConfiguredFault();
	}

	public RuleSetCapabilities.TermSetNames createRuleSetCapabilitiesTermSetNames() {
		return new RuleSetCapabilities.TermSetNames();
	}

	public CheckDocumentRequest.RequestedCheckResultTypes createCheckDocumentRequestRequestedCheckResultTypes() {
		return new CheckDocumentRequest.RequestedCheckResultTypes();
	}

	/**
	 * ResultDetails can be reached three ways: this bare factory, the global resultStatistics
	 * wrapper, and the resultDetails wrapper scoped to CheckDocumentResult.
	 */
	public ResultDetails createResultDetails() {
		return new ResultDetails();
	}

	public LanguageOptionsResult createLanguageOptionsResult() {
		return new LanguageOptionsResult();
	}

	public ReleaseCheckResultResponse createReleaseCheckResultResponse() {
		return new ReleaseCheckResultResponse();
	}

	public GetCheckDocumentResultResponse createGetCheckDocumentResultResponse() {
		return new GetCheckDocumentResultResponse();
	}

	public CheckDocumentMtomRequest.ContextInfos createCheckDocumentMtomRequestContextInfos() {
		return new CheckDocumentMtomRequest.ContextInfos();
	}

	public CancelCheck createCancelCheck() {
		return new CancelCheck();
	}

	public RuleSetCapabilities createRuleSetCapabilities() {
		return new RuleSetCapabilities();
	}

	public CheckDocumentMtomRequest.SoftExclusionEndOffsets createCheckDocumentMtomRequestSoftExclusionEndOffsets() {
		return new CheckDocumentMtomRequest.SoftExclusionEndOffsets();
	}

	/**
	 * This no-argument createMetaInfo and the one-argument createMetaInfo below share a name and
	 * differ only in their parameters. The same pairing recurs for every type that has both a bare
	 * factory and an element wrapper.
	 */
	public MetaInfo createMetaInfo() {
		return new MetaInfo();
	}

	/**
	 * For example, createMetaInfo(m) yields a JAXBElement named metaInfo in the service namespace,
	 * with declared type MetaInfo and value m. Marshalling it writes a metaInfo element whose
	 * content comes from m. A null value is accepted, and the wrapper then reports itself as nil.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "metaInfo")
	public JAXBElement<MetaInfo> createMetaInfo(MetaInfo value) {
		// Passing null as the scope makes JAXBElement record GlobalScope, so this element is
		// treated as a global declaration rather than one tied to a containing class.
		return new JAXBElement<MetaInfo>(_MetaInfo_QNAME, MetaInfo.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "aggregateCheckReportsResponse")
	public JAXBElement<AggregateCheckReportsResponse> createAggregateCheckReportsResponse(
			AggregateCheckReportsResponse value) {
		// Requests and responses, such as aggregateCheckReports and aggregateCheckReportsResponse,
		// are distinct element names bound to distinct classes. Each pair gets its own wrapper
		// built the same way.
		return new JAXBElement<AggregateCheckReportsResponse>(
				_AggregateCheckReportsResponse_QNAME,
				AggregateCheckReportsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "submitCheckDocumentMtomRequest")
	public JAXBElement<SubmitCheckDocumentMtomRequest> createSubmitCheckDocumentMtomRequest(
			SubmitCheckDocumentMtomRequest value) {
		return new JAXBElement<SubmitCheckDocumentMtomRequest>(
				_SubmitCheckDocumentMtomRequest_QNAME,
				SubmitCheckDocumentMtomRequest.class, null, value);
	}

	/**
	 * Fault elements are wrapped exactly like messages. The capitalised name in the annotation
	 * must match _ConfigurationUnavailableFault_QNAME as written.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "ConfigurationUnavailableFault")
	public JAXBElement<ConfigurationUnavailableFault> createConfigurationUnavailableFault(
			ConfigurationUnavailableFault value) {
		return new JAXBElement<ConfigurationUnavailableFault>(
				_ConfigurationUnavailableFault_QNAME,
				ConfigurationUnavailableFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "cancelCheckResponse")
	public JAXBElement<CancelCheckResponse> createCancelCheckResponse(
			CancelCheckResponse value) {
		return new JAXBElement<CancelCheckResponse>(
				_CancelCheckResponse_QNAME, CancelCheckResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getLanguageCapabilitiesResponse")
	public JAXBElement<GetLanguageCapabilitiesResponse> createGetLanguageCapabilitiesResponse(
			GetLanguageCapabilitiesResponse value) {
		return new JAXBElement<GetLanguageCapabilitiesResponse>(
				_GetLanguageCapabilitiesResponse_QNAME,
				GetLanguageCapabilitiesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "ClientSideReportStorageNotConfiguredFault")
	public JAXBElement<ClientSideReportStorageNotConfiguredFault> createClientSideReportStorageNotConfiguredFault(
			ClientSideReportStorageNotConfiguredFault value) {
		return new JAXBElement<ClientSideReportStorageNotConfiguredFault>(
				_ClientSideReportStorageNotConfiguredFault_QNAME,
				ClientSideReportStorageNotConfiguredFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "submitCheckDocumentMtomRequestResponse")
	public JAXBElement<SubmitCheckDocumentMtomRequestResponse> createSubmitCheckDocumentMtomRequestResponse(
			SubmitCheckDocumentMtomRequestResponse value) {
		return new JAXBElement<SubmitCheckDocumentMtomRequestResponse>(
				_SubmitCheckDocumentMtomRequestResponse_QNAME,
				SubmitCheckDocumentMtomRequestResponse.class, null, value);
	}

	/**
	 * The plain submit request and the MTOM submit request at createSubmitCheckDocumentMtomRequest
	 * are separate global elements. Choosing one wrapper or the other fixes which element name is
	 * written.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "submitCheckDocumentRequest")
	public JAXBElement<SubmitCheckDocumentRequest> createSubmitCheckDocumentRequest(
			SubmitCheckDocumentRequest value) {
		return new JAXBElement<SubmitCheckDocumentRequest>(
				_SubmitCheckDocumentRequest_QNAME,
				SubmitCheckDocumentRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "CheckCancelledFault")
	public JAXBElement<CheckCancelledFault> createCheckCancelledFault(
			CheckCancelledFault value) {
		return new JAXBElement<CheckCancelledFault>(
				_CheckCancelledFault_QNAME, CheckCancelledFault.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "UserMetadataIncompleteFault")
	public JAXBElement<UserMetadataIncompleteFault> createUserMetadataIncompleteFault(
			UserMetadataIncompleteFault value) {
		return new JAXBElement<UserMetadataIncompleteFault>(
				_UserMetadataIncompleteFault_QNAME,
				UserMetadataIncompleteFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "CheckFailedFault")
	public JAXBElement<CheckFailedFault> createCheckFailedFault(
			CheckFailedFault value) {
		return new JAXBElement<CheckFailedFault>(_CheckFailedFault_QNAME,
				CheckFailedFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkDocumentMtomRequest")
	public JAXBElement<CheckDocumentMtomRequest> createCheckDocumentMtomRequest(
			CheckDocumentMtomRequest value) {
		return new JAXBElement<CheckDocumentMtomRequest>(
				_CheckDocumentMtomRequest_QNAME, CheckDocumentMtomRequest.class,
				null, value);
	}

	/**
	 * The value is stored in the wrapper exactly as passed. Later changes made through the
	 * CheckSettings object are visible through the JAXBElement, because the wrapper holds that
	 * same object.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkSettings")
	public JAXBElement<CheckSettings> createCheckSettings(CheckSettings value) {
		return new JAXBElement<CheckSettings>(_CheckSettings_QNAME,
				CheckSettings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "requestDescription")
	public JAXBElement<RequestDescription> createRequestDescription(
			RequestDescription value) {
		return new JAXBElement<RequestDescription>(_RequestDescription_QNAME,
				RequestDescription.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkDocumentRequest")
	public JAXBElement<CheckDocumentRequest> createCheckDocumentRequest(
			CheckDocumentRequest value) {
		return new JAXBElement<CheckDocumentRequest>(
				_CheckDocumentRequest_QNAME, CheckDocumentRequest.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchCheckIdFault")
	public JAXBElement<NoSuchCheckIdFault> createNoSuchCheckIdFault(
			NoSuchCheckIdFault value) {
		return new JAXBElement<NoSuchCheckIdFault>(_NoSuchCheckIdFault_QNAME,
				NoSuchCheckIdFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "cancelCheck")
	public JAXBElement<CancelCheck> createCancelCheck(CancelCheck value) {
		return new JAXBElement<CancelCheck>(_CancelCheck_QNAME,
				CancelCheck.class, null, value);
	}

	/**
	 * CheckReportFormat has this wrapper but no bare create method in this class. The value passed
	 * in is stored as given under the checkReportFormat name.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkReportFormat")
	public JAXBElement<CheckReportFormat> createCheckReportFormat(
			CheckReportFormat value) {
		return new JAXBElement<CheckReportFormat>(_CheckReportFormat_QNAME,
				CheckReportFormat.class, null, value);
	}

	/**
	 * For example, createState(s) returns a JAXBElement whose getName() is the state QName, whose
	 * getDeclaredType() is State.class and whose getValue() is s.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "state")
	public JAXBElement<State> createState(State value) {
		return new JAXBElement<State>(_State_QNAME, State.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckReportDependenciesResponse")
	public JAXBElement<GetCheckReportDependenciesResponse> createGetCheckReportDependenciesResponse(
			GetCheckReportDependenciesResponse value) {
		return new JAXBElement<GetCheckReportDependenciesResponse>(
				_GetCheckReportDependenciesResponse_QNAME,
				GetCheckReportDependenciesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "availableLanguagesResult")
	public JAXBElement<AvailableLanguagesResult> createAvailableLanguagesResult(
			AvailableLanguagesResult value) {
		return new JAXBElement<AvailableLanguagesResult>(
				_AvailableLanguagesResult_QNAME,
				AvailableLanguagesResult.class, null, value);
	}

	/**
	 * Like State, DocumentStatus has no no-argument factory here. The wrapper is the only
	 * DocumentStatus-related method in this class.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "documentStatus")
	public JAXBElement<DocumentStatus> createDocumentStatus(DocumentStatus value) {
		return new JAXBElement<DocumentStatus>(_DocumentStatus_QNAME,
				DocumentStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckDocumentResultResponse")
	public JAXBElement<GetCheckDocumentResultResponse> createGetCheckDocumentResultResponse(
			GetCheckDocumentResultResponse value) {
		return new JAXBElement<GetCheckDocumentResultResponse>(
				_GetCheckDocumentResultResponse_QNAME,
				GetCheckDocumentResultResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getAvailableLanguages")
	public JAXBElement<GetAvailableLanguages> createGetAvailableLanguages(
			GetAvailableLanguages value) {
		return new JAXBElement<GetAvailableLanguages>(
				_GetAvailableLanguages_QNAME, GetAvailableLanguages.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckResultContentsResponse")
	public JAXBElement<GetCheckResultContentsResponse> createGetCheckResultContentsResponse(
			GetCheckResultContentsResponse value) {
		return new JAXBElement<GetCheckResultContentsResponse>(
				_GetCheckResultContentsResponse_QNAME,
				GetCheckResultContentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "submitCheckDocumentRequestResponse")
	public JAXBElement<SubmitCheckDocumentRequestResponse> createSubmitCheckDocumentRequestResponse(
			SubmitCheckDocumentRequestResponse value) {
		return new JAXBElement<SubmitCheckDocumentRequestResponse>(
				_SubmitCheckDocumentRequestResponse_QNAME,
				SubmitCheckDocumentRequestResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "requestFormat")
	public JAXBElement<RequestFormat> createRequestFormat(RequestFormat value) {
		return new JAXBElement<RequestFormat>(_RequestFormat_QNAME,
				RequestFormat.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "attributeInfo")
	public JAXBElement<AttributeInfo> createAttributeInfo(AttributeInfo value) {
		return new JAXBElement<AttributeInfo>(_AttributeInfo_QNAME,
				AttributeInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getLanguageCapabilities")
	public JAXBElement<GetLanguageCapabilities> createGetLanguageCapabilities(
			GetLanguageCapabilities value) {
		return new JAXBElement<GetLanguageCapabilities>(
				_GetLanguageCapabilities_QNAME, GetLanguageCapabilities.class,
				null, value);
	}

	/**
	 * FlagType is wrapped globally under flagType. RuleSetCapabilities.FlagTypes and
	 * CheckSettings.RequestedFlagTypes are separate container classes made by their own factories.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "flagType")
	public JAXBElement<FlagType> createFlagType(FlagType value) {
		return new JAXBElement<FlagType>(_FlagType_QNAME, FlagType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckStatusResponse")
	public JAXBElement<GetCheckStatusResponse> createGetCheckStatusResponse(
			GetCheckStatusResponse value) {
		return new JAXBElement<GetCheckStatusResponse>(
				_GetCheckStatusResponse_QNAME, GetCheckStatusResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "contextInfo")
	public JAXBElement<ContextInfo> createContextInfo(ContextInfo value) {
		return new JAXBElement<ContextInfo>(_ContextInfo_QNAME,
				ContextInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "releaseCheckResultResponse")
	public JAXBElement<ReleaseCheckResultResponse> createReleaseCheckResultResponse(
			ReleaseCheckResultResponse value) {
		return new JAXBElement<ReleaseCheckResultResponse>(
				_ReleaseCheckResultResponse_QNAME,
				ReleaseCheckResultResponse.class, null, value);
	}

	/**
	 * Wraps LanguageOptionsResult as a global element. Its scoped children,
	 * reuseHarvestingSentenceBankIds and customAdmittedTermFlagName, are built by the two scoped
	 * methods near the end.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "languageOptionsResult")
	public JAXBElement<LanguageOptionsResult> createLanguageOptionsResult(
			LanguageOptionsResult value) {
		return new JAXBElement<LanguageOptionsResult>(
				_LanguageOptionsResult_QNAME, LanguageOptionsResult.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkDocumentResult")
	public JAXBElement<CheckDocumentResult> createCheckDocumentResult(
			CheckDocumentResult value) {
		return new JAXBElement<CheckDocumentResult>(
				_CheckDocumentResult_QNAME, CheckDocumentResult.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "InvalidSessionFault")
	public JAXBElement<InvalidSessionFault> createInvalidSessionFault(
			InvalidSessionFault value) {
		return new JAXBElement<InvalidSessionFault>(_InvalidSessionFault_QNAME,
				InvalidSessionFault.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "releaseCheckResult")
	public JAXBElement<ReleaseCheckResult> createReleaseCheckResult(
			ReleaseCheckResult value) {
		return new JAXBElement<ReleaseCheckResult>(_ReleaseCheckResult_QNAME,
				ReleaseCheckResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getAvailableLanguagesResponse")
	public JAXBElement<GetAvailableLanguagesResponse> createGetAvailableLanguagesResponse(
			GetAvailableLanguagesResponse value) {
		return new JAXBElement<GetAvailableLanguagesResponse>(
				_GetAvailableLanguagesResponse_QNAME,
				GetAvailableLanguagesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckDocumentResult")
	public JAXBElement<GetCheckDocumentResult> createGetCheckDocumentResult(
			GetCheckDocumentResult value) {
		return new JAXBElement<GetCheckDocumentResult>(
				_GetCheckDocumentResult_QNAME, GetCheckDocumentResult.class,
				null, value);
	}

	/**
	 * This global element takes the top-level RuleSetCapabilities. A
	 * LanguageOptionsResult.RuleSetCapabilities cannot be passed here because the parameter type
	 * differs.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "ruleSetCapabilities")
	public JAXBElement<RuleSetCapabilities> createRuleSetCapabilities(
			RuleSetCapabilities value) {
		return new JAXBElement<RuleSetCapabilities>(
				_RuleSetCapabilities_QNAME, RuleSetCapabilities.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckResultContents")
	public JAXBElement<GetCheckResultContents> createGetCheckResultContents(
			GetCheckResultContents value) {
		return new JAXBElement<GetCheckResultContents>(
				_GetCheckResultContents_QNAME, GetCheckResultContents.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "NoSuchCheckResultFault")
	public JAXBElement<NoSuchCheckResultFault> createNoSuchCheckResultFault(
			NoSuchCheckResultFault value) {
		return new JAXBElement<NoSuchCheckResultFault>(
				_NoSuchCheckResultFault_QNAME, NoSuchCheckResultFault.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkStatusResult")
	public JAXBElement<CheckStatusResult> createCheckStatusResult(
			CheckStatusResult value) {
		return new JAXBElement<CheckStatusResult>(_CheckStatusResult_QNAME,
				CheckStatusResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "aggregateCheckReports")
	public JAXBElement<AggregateCheckReports> createAggregateCheckReports(
			AggregateCheckReports value) {
		return new JAXBElement<AggregateCheckReports>(
				_AggregateCheckReports_QNAME, AggregateCheckReports.class,
				null, value);
	}

	/**
	 * The method name follows the element name, reportDependenciesResult, not the class
	 * CheckReportDependenciesResult. That is why createCheckReportDependenciesResult above is the
	 * bare factory and this method is the wrapper.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "reportDependenciesResult")
	public JAXBElement<CheckReportDependenciesResult> createReportDependenciesResult(
			CheckReportDependenciesResult value) {
		return new JAXBElement<CheckReportDependenciesResult>(
				_ReportDependenciesResult_QNAME,
				CheckReportDependenciesResult.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckStatus")
	public JAXBElement<GetCheckStatus> createGetCheckStatus(
			GetCheckStatus value) {
		return new JAXBElement<GetCheckStatus>(_GetCheckStatus_QNAME,
				GetCheckStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkResultType")
	public JAXBElement<CheckResultType> createCheckResultType(
			CheckResultType value) {
		return new JAXBElement<CheckResultType>(_CheckResultType_QNAME,
				CheckResultType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://belrotia.com/", name = "getCheckReportDependencies")
	public JAXBElement<GetCheckReportDependencies> createGetCheckReportDependencies(
			GetCheckReportDependencies value) {
		return new JAXBElement<GetCheckReportDependencies>(
				_GetCheckReportDependencies_QNAME,
				GetCheckReportDependencies.class, null, value);
	}

	/**
	 * Wraps ResultDetails globally under resultStatistics. The same object passed to
	 * createCheckDocumentResultResultDetails would instead be written as the unqualified
	 * resultDetails child of CheckDocumentResult.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "resultStatistics")
	public JAXBElement<ResultDetails> createResultStatistics(
			ResultDetails value) {
		return new JAXBElement<ResultDetails>(_ResultStatistics_QNAME,
				ResultDetails.class, null, value);
	}

	/**
	 * CheckReportFormat, State, DocumentStatus, RequestFormat, FlagType, CheckResultType and
	 * CheckPriority each have only a wrapper in this class and no bare factory. CheckPriority is
	 * the last of these global elements.
	 */
	@XmlElementDecl(namespace = "http://belrotia.com/", name = "checkPriority")
	public JAXBElement<CheckPriority> createCheckPriority(CheckPriority value) {
		return new JAXBElement<CheckPriority>(_CheckPriority_QNAME,
				CheckPriority.class, null, value);
	}

	/**
	 * The scope argument limits this declaration to the content of LanguageOptionsResult, and the
	 * empty namespace makes the name unqualified. JAXB applies it to that child element rather
	 * than as a global element.
	 */
	@XmlElementDecl(namespace = "", name = "reuseHarvestingSentenceBankIds", scope = LanguageOptionsResult.class)
	public JAXBElement<LanguageOptionsResult.ReuseHarvestingSentenceBankIds> createLanguageOptionsResultReuseHarvestingSentenceBankIds(
			LanguageOptionsResult.ReuseHarvestingSentenceBankIds value) {
		// Unlike the global wrappers, the third constructor argument here is the containing class
		// rather than null. That class is what getScope() returns on the resulting element.
		return new JAXBElement<LanguageOptionsResult.ReuseHarvestingSentenceBankIds>(
				_LanguageOptionsResultReuseHarvestingSentenceBankIds_QNAME,
				LanguageOptionsResult.ReuseHarvestingSentenceBankIds.class,
				LanguageOptionsResult.class, value);
	}

	/**
	 * Wrapping a String, rather than setting it directly, keeps the element name and scope
	 * together with the value. A wrapper holding null reports nil, which differs from supplying no
	 * wrapper at all.
	 */
	@XmlElementDecl(namespace = "", name = "customAdmittedTermFlagName", scope = LanguageOptionsResult.class)
	public JAXBElement<String> createLanguageOptionsResultCustomAdmittedTermFlagName(
			String value) {
		return new JAXBElement<String>(
				_LanguageOptionsResultCustomAdmittedTermFlagName_QNAME,
				String.class, LanguageOptionsResult.class, value);
	}

	/**
	 * For example, createCheckDocumentResultCheckReportXmlUrl(u) gives an unqualified
	 * checkReportXmlUrl element scoped to CheckDocumentResult, whose value is the String u exactly
	 * as passed.
	 */
	@XmlElementDecl(namespace = "", name = "checkReportXmlUrl", scope = CheckDocumentResult.class)
	public JAXBElement<String> createCheckDocumentResultCheckReportXmlUrl(
			String value) {
		return new JAXBElement<String>(
				_CheckDocumentResultCheckReportXmlUrl_QNAME, String.class,
				CheckDocumentResult.class, value);
	}

	/**
	 * Same construction as the XML report URL, under the local name annotatedInputXmlUrl and the
	 * same CheckDocumentResult scope.
	 */
	@XmlElementDecl(namespace = "", name = "annotatedInputXmlUrl", scope = CheckDocumentResult.class)
	public JAXBElement<String> createCheckDocumentResultAnnotatedInputXmlUrl(
			String value) {
		return new JAXBElement<String>(
				_CheckDocumentResultAnnotatedInputXmlUrl_QNAME, String.class,
				CheckDocumentResult.class, value);
	}

	/**
	 * Same construction again, under checkReportJsonUrl. The JSON and XML report URLs are
	 * independent elements, and this class does not require either one.
	 */
	@XmlElementDecl(namespace = "", name = "checkReportJsonUrl", scope = CheckDocumentResult.class)
	public JAXBElement<String> createCheckDocumentResultCheckReportJsonUrl(
			String value) {
		return new JAXBElement<String>(
				_CheckDocumentResultCheckReportJsonUrl_QNAME, String.class,
				CheckDocumentResult.class, value);
	}

	/**
	 * Here ResultDetails is written as the unqualified resultDetails child of CheckDocumentResult.
	 * The element name that is emitted depends only on which factory method built the wrapper.
	 */
	@XmlElementDecl(namespace = "", name = "resultDetails", scope = CheckDocumentResult.class)
	public JAXBElement<ResultDetails> createCheckDocumentResultResultDetails(
			ResultDetails value) {
		return new JAXBElement<ResultDetails>(
				_CheckDocumentResultResultDetails_QNAME,
				ResultDetails.class, CheckDocumentResult.class, value);
	}

	/**
	 * The last scoped String element of CheckDocumentResult. Its name, type and scope follow the
	 * same pattern as the other URL wrappers above.
	 */
	@XmlElementDecl(namespace = "", name = "termHarvestingOlifUrl", scope = CheckDocumentResult.class)
	public JAXBElement<String> createCheckDocumentResultTermHarvestingOlifUrl(
			String value) {
		return new JAXBElement<String>(
				_CheckDocumentResultTermHarvestingOlifUrl_QNAME, String.class,
				CheckDocumentResult.class, value);
	}

}
