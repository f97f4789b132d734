/*
 * JAXB registry for this package. A JAXBContext that is given this class or this package can use
 * these factory methods to create objects while unmarshalling, and callers can also use them to
 * build objects before filling them through setters. Each create method returns a new empty
 * instance from its no-argument constructor, and the methods keep no state between calls.
 * createError is the only one that takes an argument, because it builds the value for a global
 * element rather than a bare type.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Kept public and without arguments so the JAXB runtime can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public ErrorType createErrorType() {
        return new ErrorType();
    }

    public ExceptionsType createExceptionsType() {
        return new ExceptionsType();
    }

    public AddressInfoType createAddressInfoType() {
        return new AddressInfoType();
    }

    public StatsType createStatsType() {
        return new StatsType();
    }

    public PreferredSLType createPreferredSLType() {
        return new PreferredSLType();
    }

    public AssociatedHWProductType createAssociatedHWProductType() {
        return new AssociatedHWProductType();
    }

    public ServiceResponseType createServiceResponseType() {
        return new ServiceResponseType();
    }

    public PartnerInfoType createPartnerInfoType() {
        return new PartnerInfoType();
    }

    public CfgMnqAttrsType createCfgMnqAttrsType() {
        return new CfgMnqAttrsType();
    }

    public SvcMnqAttrsType createSvcMnqAttrsType() {
        return new SvcMnqAttrsType();
    }

    public AttributeInfo createAttributeInfo() {
        return new AttributeInfo();
    }

    public CategoryInfoType createCategoryInfoType() {
        return new CategoryInfoType();
    }

    public SolutionInfoType createSolutionInfoType() {
        return new SolutionInfoType();
    }

    public PriceListType createPriceListType() {
        return new PriceListType();
    }

    public HeaderMnqAttrsType createHeaderMnqAttrsType() {
        return new HeaderMnqAttrsType();
    }

    public TokenType createTokenType() {
        return new TokenType();
    }

    public AttrExtension createAttrExtension() {
        return new AttrExtension();
    }

    public ServicePreferenceType createServicePreferenceType() {
        return new ServicePreferenceType();
    }

    public ConfigMessageType createConfigMessageType() {
        return new ConfigMessageType();
    }

    public ServiceRequestType createServiceRequestType() {
        return new ServiceRequestType();
    }

    public UserInfoType createUserInfoType() {
        return new UserInfoType();
    }

    public SiteContactType createSiteContactType() {
        return new SiteContactType();
    }

    public ServicePeriodType createServicePeriodType() {
        return new ServicePeriodType();
    }

    /**
     * The annotation maps the global element Error in the urn:cisco:icw:config:common namespace to
     * this method, and the given ErrorType is passed to the Error constructor. Inside this package
     * the simple name Error means the package's own class, not java.lang.Error, because
     * same-package types take precedence over the implicit java.lang import.
     */
    @XmlElementDecl(namespace = "urn:cisco:icw:config:common", name = "Error")
    public Error createError(ErrorType value) {
        return new Error(value);
    }

}
