package com.cisco.icw.config.common.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error detail. Code, description and severity are required, the rest are optional, and elements
 * are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "code",
    "description",
    "severity",
    "cause",
    "subCause",
    "defaultAction",
    "suggestedAction",
    "messageToken"
})
public class ErrorType {

    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String description;
    // Severity is required but is still a plain field. It stays null until set, and nothing here
    // rejects a null severity.
    @XmlElement(required = true)
    protected SeverityEnum severity;
    protected String cause;
    protected String subCause;
    protected String defaultAction;
    protected String suggestedAction;
    // Null until getMessageToken is called. There is no setter, so tokens are added through the
    // live list that the getter returns.
    protected List<TokenType> messageToken;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        // Accepts null. The required flag on code is not checked in this class.
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        // Accepts null. The required flag on description is not checked in this class.
        this.description = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is {@link SeverityEnum }
     *
     */
    public SeverityEnum getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is {@link SeverityEnum }
     *
     */
    public void setSeverity(SeverityEnum value) {
        // Accepts null. The required flag on severity is not checked in this class.
        this.severity = value;
    }

    /**
     * Gets the value of the cause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCause(String value) {
        this.cause = value;
    }

    /**
     * Gets the value of the subCause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubCause() {
        return subCause;
    }

    /**
     * Sets the value of the subCause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubCause(String value) {
        this.subCause = value;
    }

    /**
     * Gets the value of the defaultAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultAction() {
        return defaultAction;
    }

    /**
     * Sets the value of the defaultAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultAction(String value) {
        this.defaultAction = value;
    }

    /**
     * Gets the value of the suggestedAction property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuggestedAction() {
        return suggestedAction;
    }

    /**
     * Sets the value of the suggestedAction property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuggestedAction(String value) {
        this.suggestedAction = value;
    }

    /**
     * Gets the value of the messageToken property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the messageToken property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageToken().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TokenType
     * }
     *
     *
     */
    public List<TokenType> getMessageToken() {
        // Creating the list on first access means callers never receive null. A call made only to
        // read still leaves an empty list behind, which writes no messageToken elements.
        if (messageToken == null) {
            messageToken = new ArrayList<TokenType>();
        }
        return this.messageToken;
    }

}
