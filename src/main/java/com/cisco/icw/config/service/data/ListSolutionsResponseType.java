package com.cisco.icw.config.service.data;

import com.cisco.icw.config.common.data.CategoryInfoType;
import com.cisco.icw.config.common.data.ServiceResponseType;
import com.cisco.icw.config.common.data.SolutionInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ServiceResponseType come first. After them, all solutionInfo elements
 * are written before any categoryInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSolutionsResponseType", propOrder = {
    "solutionInfo",
    "categoryInfo"
})
public class ListSolutionsResponseType extends ServiceResponseType {

    // Both lists stay null until their getters run. The getters create them, never return null,
    // and return the live list, so callers add items instead of using a setter.
    protected List<SolutionInfoType> solutionInfo;
    protected List<CategoryInfoType> categoryInfo;

    /**
     * Gets the value of the solutionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the solutionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSolutionInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SolutionInfoType }
     *
     *
     */
    public List<SolutionInfoType> getSolutionInfo() {
        // A response with no solutionInfo elements still gives callers an empty list here, not
        // null.
        if (solutionInfo == null) {
            solutionInfo = new ArrayList<SolutionInfoType>();
        }
        return this.solutionInfo;
    }

    /**
     * Gets the value of the categoryInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the categoryInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategoryInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CategoryInfoType }
     *
     *
     */
    public List<CategoryInfoType> getCategoryInfo() {
        if (categoryInfo == null) {
            categoryInfo = new ArrayList<CategoryInfoType>();
        }
        return this.categoryInfo;
    }

}
