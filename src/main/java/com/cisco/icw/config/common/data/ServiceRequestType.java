/*
 * Base JAXB type for service requests, holding fields shared by every request: request id,
 * consumer name, entity id, distributor-only flag and two callback URLs. Request classes in the
 * service data package extend it. @XmlSeeAlso makes those subclasses known to any context built
 * from this class, so an element declared with this type can be unmarshalled into the matching
 * subclass. The fields are stored and returned unchanged.
 */
package com.cisco.icw.config.common.data;

import com.cisco.icw.config.service.data.AssembleConfigRequestType;
import com.cisco.icw.config.service.data.ConfigRecommendationRequestType;
import com.cisco.icw.config.service.data.ConfigRequestType;
import com.cisco.icw.config.service.data.ConfigSearchRequestType;
import com.cisco.icw.config.service.data.DistiTranslateRequestType;
import com.cisco.icw.config.service.data.FindServicesRequestType;
import com.cisco.icw.config.service.data.FindSubscriptionRequestType;
import com.cisco.icw.config.service.data.GetSolutionRequestType;
import com.cisco.icw.config.service.data.ListSolutionsRequestType;
import com.cisco.icw.config.service.data.RFTranslateRequestType;
import com.cisco.icw.config.service.data.ServiceLevelDetailsRequestType;
import com.cisco.icw.config.service.data.SolutionSLRequestType;
import com.cisco.icw.config.service.data.TranslateSubscriptionRequestType;
import com.cisco.icw.config.service.data.UserType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestType", propOrder = {
    "requestId",
    "consumerName",
    "entityId",
    "distiOnly",
    "callbackUrl",
    "cancelCallbackURL"
})
@XmlSeeAlso({
    // Without these entries, a JAXBContext created only from this class would not know the
    // subclasses. An xsi:type naming one of them could then not be resolved, and marshalling a
    // subclass instance would fail. A new request subclass must be added here.
    SolutionSLRequestType.class,
    ServiceLevelDetailsRequestType.class,
    FindServicesRequestType.class,
    RFTranslateRequestType.class,
    ListSolutionsRequestType.class,
    UserType.class,
    TranslateSubscriptionRequestType.class,
    DistiTranslateRequestType.class,
    AssembleConfigRequestType.class,
    FindSubscriptionRequestType.class,
    ConfigRecommendationRequestType.class,
    ConfigRequestType.class,
    ConfigSearchRequestType.class,
    GetSolutionRequestType.class
})
public class ServiceRequestType {

    protected String requestId;
    // required shows only in the generated schema. A null consumerName is silently omitted on
    // output unless schema validation is turned on.
    @XmlElement(required = true)
    protected String consumerName;
    protected String entityId;
    // Held as text, not as a boolean or enum, so any string is kept as given.
    protected String distiOnly;
    protected String callbackUrl;
    // The element name comes from the field name under field access, so this is cancelCallbackURL
    // with uppercase URL, unlike callbackUrl above. Renaming either field changes the XML element
    // name.
    protected String cancelCallbackURL;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String value) {
        this.consumerName = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public String getDistiOnly() {
        return distiOnly;
    }

    public void setDistiOnly(String value) {
        this.distiOnly = value;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String value) {
        this.callbackUrl = value;
    }

    public String getCancelCallbackURL() {
        return cancelCallbackURL;
    }

    public void setCancelCallbackURL(String value) {
        this.cancelCallbackURL = value;
    }

}
