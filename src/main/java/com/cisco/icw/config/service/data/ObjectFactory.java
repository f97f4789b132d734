package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.icw.config.service.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cisco.icw.config.service.data
	 * 
	 */
	public ObjectFactory() {
	}	
	
	/**
	 * Create an instance of {@link SolutionSLRequestType}
	 * 
	 */
	public SolutionSLRequestType createSolutionSLRequestType() {
		// Each no-argument creator returns a new instance on every call and caches nothing, so two
		// calls never hand back the same object.
		return new SolutionSLRequestType();
	}

	/**
	 * Create an instance of {@link ServiceLevelDetailsRequestType}
	 * 
	 */
	public ServiceLevelDetailsRequestType createServiceLevelDetailsRequestType() {
		return new ServiceLevelDetailsRequestType();
	}

	/**
	 * Create an instance of {@link ConfigUIRequestType}
	 * 
	 */
	public ConfigUIRequestType createConfigUIRequestType() {
		return new ConfigUIRequestType();
	}

	/**
	 * Create an instance of {@link RemoveTechServicesResponseType}
	 * 
	 */
	public RemoveTechServicesResponseType createRemoveTechServicesResponseType() {
		return new RemoveTechServicesResponseType();
	}

	/**
	 * Create an instance of {@link FindServicesResponseType}
	 * 
	 */
	public FindServicesResponseType createFindServicesResponseType() {
		return new FindServicesResponseType();
	}

	/**
	 * Create an instance of {@link FindServicesRequestType}
	 * 
	 */
	public FindServicesRequestType createFindServicesRequestType() {
		return new FindServicesRequestType();
	}

	/**
	 * Create an instance of {@link FindSubscriptionResponseType}
	 * 
	 */
	public FindSubscriptionResponseType createFindSubscriptionResponseType() {
		return new FindSubscriptionResponseType();
	}

	/**
	 * Create an instance of {@link RFTranslateRequestType}
	 * 
	 */
	public RFTranslateRequestType createRFTranslateRequestType() {
		return new RFTranslateRequestType();
	}

	/**
	 * Create an instance of {@link AssembleConfigResponseType}
	 * 
	 */
	public AssembleConfigResponseType createAssembleConfigResponseType() {
		return new AssembleConfigResponseType();
	}

	/**
	 * Create an instance of {@link ServiceLevelDetailsResponseType}
	 * 
	 */
	public ServiceLevelDetailsResponseType createServiceLevelDetailsResponseType() {
		return new ServiceLevelDetailsResponseType();
	}

	/**
	 * Create an instance of {@link ListSolutionsRequestType}
	 * 
	 */
	public ListSolutionsRequestType createListSolutionsRequestType() {
		return new ListSolutionsRequestType();
	}

	/**
	 * Create an instance of {@link UserType}
	 * 
	 */
	public UserType createUserType() {
		// UserType is also the content of the UserProfileRequest element declared below, so
		// changes to this type change that request as well.
		return new UserType();
	}

	/**
	 * Create an instance of {@link GetSolutionResponseType}
	 * 
	 */
	public GetSolutionResponseType createGetSolutionResponseType() {
		return new GetSolutionResponseType();
	}

	/**
	 * Create an instance of {@link TranslateSubscriptionRequestType}
	 * 
	 */
	public TranslateSubscriptionRequestType createTranslateSubscriptionRequestType() {
		return new TranslateSubscriptionRequestType();
	}

	/**
	 * Create an instance of {@link DistiTranslateRequestType}
	 * 
	 */
	public DistiTranslateRequestType createDistiTranslateRequestType() {
		return new DistiTranslateRequestType();
	}

	/**
	 * Create an instance of {@link UserProfileType}
	 * 
	 */
	public UserProfileType createUserProfileType() {
		// UserProfileType is also the content of the UserProfileResponse element declared below,
		// so changes to this type change that response as well.
		return new UserProfileType();
	}

	/**
	 * Create an instance of {@link ListSolutionsResponseType}
	 * 
	 */
	public ListSolutionsResponseType createListSolutionsResponseType() {
		return new ListSolutionsResponseType();
	}

	/**
	 * Create an instance of {@link ConfigRecommendationResponseType}
	 * 
	 */
	public ConfigRecommendationResponseType createConfigRecommendationResponseType() {
		return new ConfigRecommendationResponseType();
	}

	/**
	 * Create an instance of {@link RFTranslateResponseType}
	 * 
	 */
	public RFTranslateResponseType createRFTranslateResponseType() {
		return new RFTranslateResponseType();
	}

	/**
	 * Create an instance of {@link AssembleConfigRequestType}
	 * 
	 */
	public AssembleConfigRequestType createAssembleConfigRequestType() {
		return new AssembleConfigRequestType();
	}

	/**
	 * Create an instance of {@link FindSubscriptionRequestType}
	 * 
	 */
	public FindSubscriptionRequestType createFindSubscriptionRequestType() {
		return new FindSubscriptionRequestType();
	}

	/**
	 * Create an instance of {@link RemoveTechServicesRequestType}
	 * 
	 */
	public RemoveTechServicesRequestType createRemoveTechServicesRequestType() {
		return new RemoveTechServicesRequestType();
	}

	/**
	 * Create an instance of {@link ConfigRecommendationRequestType}
	 * 
	 */
	public ConfigRecommendationRequestType createConfigRecommendationRequestType() {
		return new ConfigRecommendationRequestType();
	}

	/**
	 * Create an instance of {@link SolutionSLResponseType}
	 * 
	 */
	public SolutionSLResponseType createSolutionSLResponseType() {
		return new SolutionSLResponseType();
	}

	/**
	 * Create an instance of {@link ConfigRequestType}
	 * 
	 */
	public ConfigRequestType createConfigRequestType() {
		return new ConfigRequestType();
	}

	/**
	 * Create an instance of {@link TranslateSubscriptionResponseType}
	 * 
	 */
	public TranslateSubscriptionResponseType createTranslateSubscriptionResponseType() {
		return new TranslateSubscriptionResponseType();
	}

	/**
	 * Create an instance of {@link DistiTranslateResponseType}
	 * 
	 */
	public DistiTranslateResponseType createDistiTranslateResponseType() {
		return new DistiTranslateResponseType();
	}

	/**
	 * Create an instance of {@link ConfigSearchResponseType}
	 * 
	 */
	public ConfigSearchResponseType createConfigSearchResponseType() {
		return new ConfigSearchResponseType();
	}

	/**
	 * Create an instance of {@link ConfigSearchRequestType}
	 * 
	 */
	public ConfigSearchRequestType createConfigSearchRequestType() {
		return new ConfigSearchRequestType();
	}

	/**
	 * Create an instance of {@link ConfigResponseType}
	 * 
	 */
	public ConfigResponseType createConfigResponseType() {
		return new ConfigResponseType();
	}

	/**
	 * Create an instance of {@link GetSolutionRequestType}
	 * 
	 */
	public GetSolutionRequestType createGetSolutionRequestType() {
		return new GetSolutionRequestType();
	}

	/**
	 * Create an instance of {@link NewServices}
	 * 
	 */
	public NewServices createNewServices() {
		return new NewServices();
	}

	/**
	 * Create an instance of {@link SubscriptionSKUType}
	 * 
	 */
	public SubscriptionSKUType createSubscriptionSKUType() {
		return new SubscriptionSKUType();
	}

	/**
	 * Create an instance of {@link NewServiceType}
	 * 
	 */
	public NewServiceType createNewServiceType() {
		return new NewServiceType();
	}

	/**
	 * Create an instance of {@link DateRangeType}
	 * 
	 */
	public DateRangeType createDateRangeType() {
		return new DateRangeType();
	}

	/**
	 * Create an instance of {@link ProductAttributesType}
	 * 
	 */
	public ProductAttributesType createProductAttributesType() {
		return new ProductAttributesType();
	}

	/**
	 * Create an instance of {@link ResourceEstimateType}
	 * 
	 */
	public ResourceEstimateType createResourceEstimateType() {
		return new ResourceEstimateType();
	}

	/**
	 * Create an instance of {@link ProductInfoOutType}
	 * 
	 */
	public ProductInfoOutType createProductInfoOutType() {
		return new ProductInfoOutType();
	}

	/**
	 * Create an instance of {@link ServiceLevelType}
	 * 
	 */
	public ServiceLevelType createServiceLevelType() {
		return new ServiceLevelType();
	}

	/**
	 * Create an instance of {@link DollarAdjSKUInfo}
	 * 
	 */
	public DollarAdjSKUInfo createDollarAdjSKUInfo() {
		return new DollarAdjSKUInfo();
	}

	/**
	 * Create an instance of {@link ASSubscriptionInfo}
	 * 
	 */
	public ASSubscriptionInfo createASSubscriptionInfo() {
		return new ASSubscriptionInfo();
	}

	/**
	 * Create an instance of {@link DeliverableType}
	 * 
	 */
	public DeliverableType createDeliverableType() {
		return new DeliverableType();
	}

	/**
	 * Create an instance of {@link ComponentType}
	 * 
	 */
	public ComponentType createComponentType() {
		return new ComponentType();
	}

	/**
	 * Create an instance of {@link XaaSMajorLine}
	 * 
	 */
	public XaaSMajorLine createXaaSMajorLine() {
		return new XaaSMajorLine();
	}

	/**
	 * Create an instance of {@link XaaSMinorLine}
	 * 
	 */
	public XaaSMinorLine createXaaSMinorLine() {
		return new XaaSMinorLine();
	}

	/**
	 * Create an instance of {@link MilestoneType}
	 * 
	 */
	public MilestoneType createMilestoneType() {
		return new MilestoneType();
	}

	/**
	 * Create an instance of {@link SerialNumberInfoType}
	 * 
	 */
	public SerialNumberInfoType createSerialNumberInfoType() {
		return new SerialNumberInfoType();
	}

	/**
	 * Create an instance of {@link DurationSkuType}
	 * 
	 */
	public DurationSkuType createDurationSkuType() {
		return new DurationSkuType();
	}

	/**
	 * Create an instance of {@link ASLineType}
	 * 
	 */
	public ASLineType createASLineType() {
		return new ASLineType();
	}

	/**
	 * Create an instance of {@link PricingAttribute}
	 * 
	 */
	public PricingAttribute createPricingAttribute() {
		return new PricingAttribute();
	}

	/**
	 * Create an instance of {@link UIProductType}
	 * 
	 */
	public UIProductType createUIProductType() {
		return new UIProductType();
	}

	/**
	 * Create an instance of {@link ExtProfileInfoType}
	 * 
	 */
	public ExtProfileInfoType createExtProfileInfoType() {
		return new ExtProfileInfoType();
	}

	/**
	 * Create an instance of {@link ResourceType}
	 * 
	 */
	public ResourceType createResourceType() {
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link HeaderType}
	 * 
	 */
	public HeaderType createHeaderType() {
		return new HeaderType();
	}

	/**
	 * Create an instance of {@link UserBillToType}
	 * 
	 */
	public UserBillToType createUserBillToType() {
		return new UserBillToType();
	}

	/**
	 * Create an instance of {@link SolutionProgramType}
	 * 
	 */
	public SolutionProgramType createSolutionProgramType() {
		return new SolutionProgramType();
	}

	/**
	 * Create an instance of {@link TaskType}
	 * 
	 */
	public TaskType createTaskType() {
		return new TaskType();
	}

	/**
	 * Create an instance of {@link RiskFactorType}
	 * 
	 */
	public RiskFactorType createRiskFactorType() {
		return new RiskFactorType();
	}

	/**
	 * Create an instance of {@link ASServicelineType}
	 * 
	 */
	public ASServicelineType createASServicelineType() {
		return new ASServicelineType();
	}

	/**
	 * Create an instance of {@link XaaSLine}
	 * 
	 */
	public XaaSLine createXaaSLine() {
		return new XaaSLine();
	}

	/**
	 * Create an instance of {@link LineType}
	 * 
	 */
	public LineType createLineType() {
		return new LineType();
	}

	/**
	 * Create an instance of {@link QuestionType}
	 * 
	 */
	public QuestionType createQuestionType() {
		return new QuestionType();
	}

	/**
	 * Create an instance of {@link UIServiceType}
	 * 
	 */
	public UIServiceType createUIServiceType() {
		return new UIServiceType();
	}

	/**
	 * Create an instance of {@link ContractInfoType}
	 * 
	 */
	public ContractInfoType createContractInfoType() {
		return new ContractInfoType();
	}

	/**
	 * Create an instance of {@link AsSelection}
	 * 
	 */
	public AsSelection createAsSelection() {
		return new AsSelection();
	}

	/**
	 * Create an instance of {@link BATSType}
	 * 
	 */
	public BATSType createBATSType() {
		return new BATSType();
	}

	/**
	 * Create an instance of {@link ProductLineType}
	 * 
	 */
	public ProductLineType createProductLineType() {
		return new ProductLineType();
	}

	/**
	 * Create an instance of {@link AnswerType}
	 * 
	 */
	public AnswerType createAnswerType() {
		return new AnswerType();
	}

	/**
	 * Create an instance of {@link SolutionServiceType}
	 * 
	 */
	public SolutionServiceType createSolutionServiceType() {
		return new SolutionServiceType();
	}

	/**
	 * Create an instance of {@link ReasonInfo}
	 * 
	 */
	public ReasonInfo createReasonInfo() {
		return new ReasonInfo();
	}

	/**
	 * Create an instance of {@link ServiceAttributesType}
	 * 
	 */
	public ServiceAttributesType createServiceAttributesType() {
		return new ServiceAttributesType();
	}

	/**
	 * Create an instance of {@link LineItemType}
	 * 
	 */
	public LineItemType createLineItemType() {
		return new LineItemType();
	}

	/**
	 * Create an instance of {@link XaaSTermPayment}
	 * 
	 */
	public XaaSTermPayment createXaaSTermPayment() {
		return new XaaSTermPayment();
	}

	/**
	 * Create an instance of {@link ASMajorLineType}
	 * 
	 */
	public ASMajorLineType createASMajorLineType() {
		return new ASMajorLineType();
	}

	/**
	 * Create an instance of {@link SmartAccountInfo}
	 * 
	 */
	public SmartAccountInfo createSmartAccountInfo() {
		return new SmartAccountInfo();
	}

	/**
	 * Create an instance of {@link ServiceProgramType}
	 * 
	 */
	public ServiceProgramType createServiceProgramType() {
		return new ServiceProgramType();
	}

	/**
	 * Create an instance of {@link MajorLineType}
	 * 
	 */
	public MajorLineType createMajorLineType() {
		return new MajorLineType();
	}

	/**
	 * Create an instance of {@link RefSKUType}
	 * 
	 */
	public RefSKUType createRefSKUType() {
		return new RefSKUType();
	}

	/**
	 * Create an instance of {@link MinorLineType}
	 * 
	 */
	public MinorLineType createMinorLineType() {
		return new MinorLineType();
	}

	/**
	 * Create an instance of {@link ServiceLineType}
	 * 
	 */
	public ServiceLineType createServiceLineType() {
		return new ServiceLineType();
	}

	/**
	 * Create an instance of {@link ASPropertyType}
	 * 
	 */
	public ASPropertyType createASPropertyType() {
		return new ASPropertyType();
	}

	/**
	 * Create an instance of {@link ProductDetail}
	 * 
	 */
	public ProductDetail createProductDetail() {
		return new ProductDetail();
	}

	/**
	 * Create an instance of {@link RemoveTechServicesResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "RemoveTechServicesResponse")
	public RemoveTechServicesResponse createRemoveTechServicesResponse(RemoveTechServicesResponseType value) {
		// Each method from here on ties a global element name in namespace
		// urn:cisco:icw:config:service to its content type. JAXB reads these annotations when it
		// builds a context that includes this factory, so changing a namespace or name string
		// changes which element names are written and which are recognised on reading.
		return new RemoveTechServicesResponse(value);
	}

	/**
	 * Create an instance of {@link ConfigUIRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigUIRequest")
	public ConfigUIRequest createConfigUIRequest(ConfigUIRequestType value) {
		// The value is passed straight to the element constructor. This method adds no check or
		// copy of its own.
		return new ConfigUIRequest(value);
	}

	/**
	 * Create an instance of {@link FindServicesRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "FindServicesRequest")
	public FindServicesRequest createFindServicesRequest(FindServicesRequestType value) {
		return new FindServicesRequest(value);
	}

	/**
	 * Create an instance of {@link FindServicesResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "FindServicesResponse")
	public FindServicesResponse createFindServicesResponse(FindServicesResponseType value) {
		return new FindServicesResponse(value);
	}

	/**
	 * Create an instance of {@link SolutionSLRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "SolutionSLRequest")
	public SolutionSLRequest createSolutionSLRequest(SolutionSLRequestType value) {
		return new SolutionSLRequest(value);
	}

	/**
	 * Create an instance of {@link ServiceLevelDetailsRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ServiceLevelDetailsRequest")
	public ServiceLevelDetailsRequest createServiceLevelDetailsRequest(ServiceLevelDetailsRequestType value) {
		return new ServiceLevelDetailsRequest(value);
	}

	/**
	 * Create an instance of {@link ListSolutionsRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ListSolutionsRequest")
	public ListSolutionsRequest createListSolutionsRequest(ListSolutionsRequestType value) {
		return new ListSolutionsRequest(value);
	}

	/**
	 * Create an instance of {@link UserProfileRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "UserProfileRequest")
	public UserProfileRequest createUserProfileRequest(UserType value) {
		// The UserProfileRequest element takes UserType as its content, not a type named after the
		// element. Element name and content type do not always match in this factory, so neither
		// can be derived from the other.
		return new UserProfileRequest(value);
	}

	/**
	 * Create an instance of {@link GetSolutionResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "GetSolutionResponse")
	public GetSolutionResponse createGetSolutionResponse(GetSolutionResponseType value) {
		return new GetSolutionResponse(value);
	}

	/**
	 * Create an instance of {@link FindSubscriptionResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "FindSubscriptionResponse")
	public FindSubscriptionResponse createFindSubscriptionResponse(FindSubscriptionResponseType value) {
		return new FindSubscriptionResponse(value);
	}

	/**
	 * Create an instance of {@link AssembleConfigResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "AssembleConfigResponse")
	public AssembleConfigResponse createAssembleConfigResponse(AssembleConfigResponseType value) {
		return new AssembleConfigResponse(value);
	}

	/**
	 * Create an instance of {@link RFTranslateRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "RFTranslateRequest")
	public RFTranslateRequest createRFTranslateRequest(RFTranslateRequestType value) {
		return new RFTranslateRequest(value);
	}

	/**
	 * Create an instance of {@link ServiceLevelDetailsResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ServiceLevelDetailsResponse")
	public ServiceLevelDetailsResponse createServiceLevelDetailsResponse(ServiceLevelDetailsResponseType value) {
		return new ServiceLevelDetailsResponse(value);
	}

	/**
	 * Create an instance of {@link TranslateSubscriptionRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "TranslateSubscriptionRequest")
	public TranslateSubscriptionRequest createTranslateSubscriptionRequest(TranslateSubscriptionRequestType value) {
		return new TranslateSubscriptionRequest(value);
	}

	/**
	 * Create an instance of {@link DistiTranslateRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "DistiTranslateRequest")
	public DistiTranslateRequest createDistiTranslateRequest(DistiTranslateRequestType value) {
		return new DistiTranslateRequest(value);
	}

	/**
	 * Create an instance of {@link RFTranslateResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "RFTranslateResponse")
	public RFTranslateResponse createRFTranslateResponse(RFTranslateResponseType value) {
		return new RFTranslateResponse(value);
	}

	/**
	 * Create an instance of {@link AssembleConfigRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "AssembleConfigRequest")
	public AssembleConfigRequest createAssembleConfigRequest(AssembleConfigRequestType value) {
		return new AssembleConfigRequest(value);
	}

	/**
	 * Create an instance of {@link FindSubscriptionRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "FindSubscriptionRequest")
	public FindSubscriptionRequest createFindSubscriptionRequest(FindSubscriptionRequestType value) {
		return new FindSubscriptionRequest(value);
	}

	/**
	 * Create an instance of {@link UserProfileResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "UserProfileResponse")
	public UserProfileResponse createUserProfileResponse(UserProfileType value) {
		// The UserProfileResponse element likewise takes UserProfileType rather than a type named
		// after the element.
		return new UserProfileResponse(value);
	}

	/**
	 * Create an instance of {@link ListSolutionsResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ListSolutionsResponse")
	public ListSolutionsResponse createListSolutionsResponse(ListSolutionsResponseType value) {
		return new ListSolutionsResponse(value);
	}

	/**
	 * Create an instance of {@link ConfigRecommendationResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigRecommendationResponse")
	public ConfigRecommendationResponse createConfigRecommendationResponse(ConfigRecommendationResponseType value) {
		return new ConfigRecommendationResponse(value);
	}

	/**
	 * Create an instance of {@link SolutionSLResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "SolutionSLResponse")
	public SolutionSLResponse createSolutionSLResponse(SolutionSLResponseType value) {
		return new SolutionSLResponse(value);
	}

	/**
	 * Create an instance of {@link RemoveTechServicesRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "RemoveTechServicesRequest")
	public RemoveTechServicesRequest createRemoveTechServicesRequest(RemoveTechServicesRequestType value) {
		return new RemoveTechServicesRequest(value);
	}

	/**
	 * Create an instance of {@link ConfigRecommendationRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigRecommendationRequest")
	public ConfigRecommendationRequest createConfigRecommendationRequest(ConfigRecommendationRequestType value) {
		return new ConfigRecommendationRequest(value);
	}

	/**
	 * Create an instance of {@link ConfigSearchResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigSearchResponse")
	public ConfigSearchResponse createConfigSearchResponse(ConfigSearchResponseType value) {
		return new ConfigSearchResponse(value);
	}

	/**
	 * Create an instance of {@link ConfigRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigRequest")
	public ConfigRequest createConfigRequest(ConfigRequestType value) {
		return new ConfigRequest(value);
	}

	/**
	 * Create an instance of {@link DistiTranslateResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "DistiTranslateResponse")
	public DistiTranslateResponse createDistiTranslateResponse(DistiTranslateResponseType value) {
		return new DistiTranslateResponse(value);
	}

	/**
	 * Create an instance of {@link TranslateSubscriptionResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "TranslateSubscriptionResponse")
	public TranslateSubscriptionResponse createTranslateSubscriptionResponse(TranslateSubscriptionResponseType value) {
		return new TranslateSubscriptionResponse(value);
	}

	/**
	 * Create an instance of {@link ConfigResponse}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigResponse")
	public ConfigResponse createConfigResponse(ConfigResponseType value) {
		return new ConfigResponse(value);
	}

	/**
	 * Create an instance of {@link GetSolutionRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "GetSolutionRequest")
	public GetSolutionRequest createGetSolutionRequest(GetSolutionRequestType value) {
		return new GetSolutionRequest(value);
	}

	/**
	 * Create an instance of {@link ConfigSearchRequest}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:cisco:icw:config:service", name = "ConfigSearchRequest")
	public ConfigSearchRequest createConfigSearchRequest(ConfigSearchRequestType value) {
		return new ConfigSearchRequest(value);
	}

}
