package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveTechServicesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTechServicesResponseType", propOrder = {
    "majorLine"
})
public class RemoveTechServicesResponseType
    extends ServiceResponseType
{

    // This holds a single majorLine, not a list as RFTranslateResponseType does. It is required in
    // the schema but not enforced on marshal, and a null is left out.
    @XmlElement(required = true)
    protected MajorLineType majorLine;

    /**
     * Gets the value of the majorLine property.
     * 
     * @return
     *     possible object is
     *     {@link MajorLineType }
     *     
     */
    public MajorLineType getMajorLine() {
        return majorLine;
    }

    /**
     * Sets the value of the majorLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorLineType }
     *     
     */
    public void setMajorLine(MajorLineType value) {
        this.majorLine = value;
    }

}
