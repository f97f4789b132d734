/*
 * Holds the body of a configuration search request, bound to XML by reading and writing its fields
 * directly. The order of its elements is fixed by propOrder and follows the content of the base
 * request type. Callers fill it through setters and by adding to the list returned from
 * getDataControl; nothing here checks or combines the values.
 */
package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.ServiceRequestType;
import com.cisco.icw.config.common.data.SolutionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields rather than the getters, and propOrder has to list Java
 * field names, such as header, not XML names such as Header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigSearchRequestType", propOrder = {
    "dataControl",
    "processControl",
    "searchControl",
    "header",
    "searchValue",
    "quantity",
    "exactSearch",
    "attachSecondary",
    "solutionInfo"
})
public class ConfigSearchRequestType
    extends ServiceRequestType
{

    // Holds zero or more data-control flags; there is no setter, so callers add to the live list
    // that getDataControl returns.
    protected List<DataControlEnum> dataControl;
    protected ProcessControlEnum processControl;
    protected SearchControlEnum searchControl;
    // Bound to the element Header with a capital H; it is marked required in the mapping, but the
    // Java field can still be null.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    protected String searchValue;
    protected Long quantity;
    // A primitive, so it defaults to false and is never absent when marshalled, unlike the boxed
    // quantity above it.
    protected boolean exactSearch;
    protected YNEnum attachSecondary;
    protected SolutionInfoType solutionInfo;
    
    // Creates the list on the first call and returns the same instance after that, so adding to
    // the result changes this request.
    public List<DataControlEnum> getDataControl() {
        if(dataControl == null) {
            dataControl = new ArrayList<DataControlEnum>();
        }
        return dataControl;
    }
    
    public ProcessControlEnum getProcessControl() {
        return processControl;
    }
    
    public void setProcessControl(ProcessControlEnum value) {
        processControl = value;
    }
    
    public SearchControlEnum getSearchControl() {
        return searchControl;
    }
    
    public void setSearchControl(SearchControlEnum value) {
        searchControl = value;
    }
    
    public HeaderType getHeader() {
        return header;
    }
    
    public void setHeader(HeaderType value) {
        header = value;
    }
    
    public String getSearchValue() {
        return searchValue;
    }
    
    public void setSearchValue(String value) {
        searchValue = value;
    }
    
    public Long getQuantity() {
        return quantity;
    }
    
    public void setQuantity(Long value) {
        quantity = value;
    }
    
    public boolean isExactSearch() {
        return exactSearch;
    }
    
    public void setExactSearch(boolean value) {
        exactSearch = value;
    }
    
    public YNEnum getAttachSecondary() {
        return attachSecondary;
    }
    
    public void setAttachSecondary(YNEnum value) {
        attachSecondary = value;
    }
    
    public SolutionInfoType getSolutionInfo() {
        return solutionInfo;
    }
    
    public void setSolutionInfo(SolutionInfoType value) {
        solutionInfo = value;
    }
    
}
