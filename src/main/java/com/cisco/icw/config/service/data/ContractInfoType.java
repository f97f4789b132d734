/*
 * Holds a source and a target contract number as two optional string elements, with the source
 * first.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfoType", propOrder = {
    "sourceContractNumber",
    "targetContractNumber"
})
public class ContractInfoType {

    // Either field may be null, and the element is then left out when marshalled.
    protected String sourceContractNumber;
    protected String targetContractNumber;
    
    public String getSourceContractNumber() {
        return sourceContractNumber;
    }
    
    // Stores the value unchanged; the setter does not compare it with the target number.
    public void setSourceContractNumber(String value) {
        sourceContractNumber = value;
    }
    
    public String getTargetContractNumber() {
        return targetContractNumber;
    }
    
    public void setTargetContractNumber(String value) {
        targetContractNumber = value;
    }
    
}
