/*
 * JAXB holder pairing a service name with an optional hardware or software type. The setters store
 * values unchanged.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferredSLType", propOrder = {
    "serviceName",
    "servicetype"
})
public class PreferredSLType {

    @XmlElement(required = true)
    protected String serviceName;
    // Optional. When null, no servicetype element is written. The element name follows the
    // lowercase field name, not the getter's capitalisation.
    protected SLTypeEnum servicetype;

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String value) {
        this.serviceName = value;
    }

    public SLTypeEnum getServicetype() {
        return servicetype;
    }

    public void setServicetype(SLTypeEnum value) {
        this.servicetype = value;
    }

}
