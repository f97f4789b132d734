package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceResponseType;
import com.cisco.icw.config.common.data.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFTranslateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFTranslateResponseType", propOrder = {
    "status",
    "majorLine",
    "cfgPayloadId",
    "sourceCfgPayloadId"
})
public class RFTranslateResponseType
    extends ServiceResponseType
{

    // With field access, each field becomes an element named after it, written in the propOrder
    // sequence above. Renaming a field renames its element, and a null field is left out of the
    // output.
    protected StatusType status;
    protected List<MajorLineType> majorLine;
    // Both payload ids are free strings. Nothing here checks their format, or whether they differ
    // from each other.
    protected String cfgPayloadId;
    protected String sourceCfgPayloadId;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the majorLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the majorLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMajorLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MajorLineType }
     * 
     * 
     */
    public List<MajorLineType> getMajorLine() {
        // The list is created on first read, so callers never get null. The same live list is
        // returned each time, and with no setter, items are added or removed through it. An empty
        // list writes no majorLine elements.
        if (majorLine == null) {
            majorLine = new ArrayList<MajorLineType>();
        }
        return this.majorLine;
    }

    /**
     * Gets the value of the cfgPayloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfgPayloadId() {
        return cfgPayloadId;
    }

    /**
     * Sets the value of the cfgPayloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfgPayloadId(String value) {
        this.cfgPayloadId = value;
    }

    /**
     * Gets the value of the sourceCfgPayloadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceCfgPayloadId() {
        return sourceCfgPayloadId;
    }

    /**
     * Sets the value of the sourceCfgPayloadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceCfgPayloadId(String value) {
        this.sourceCfgPayloadId = value;
    }

}
