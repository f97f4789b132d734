package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that names the user. The inherited ServiceRequestType fields come before ccoUserId
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
        "ccoUserId"
})
public class UserType
        extends ServiceRequestType {

    // Marked required only in the schema. setCcoUserId accepts null, and this class does not check
    // it.
    @XmlElement(required = true)
    protected String ccoUserId;

    /**
     * Gets the value of the ccoUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcoUserId() {
        return ccoUserId;
    }

    /**
     * Sets the value of the ccoUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcoUserId(String value) {
        this.ccoUserId = value;
    }

}
