package com.cisco.icw.config.common.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttrExtension", propOrder = {
    "attribute"
})
public class AttrExtension {

    // Null until getAttribute is first called. Read it through the getter, which creates the list,
    // rather than through the field.
    protected List<AttributeInfo> attribute;

    /**
     * Gets the value of the attribute property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     *
     *
     */
    public List<AttributeInfo> getAttribute() {
        // Creating the list on first access means callers never receive null. A call made only to
        // read still leaves an empty list behind.
        if (attribute == null) {
            attribute = new ArrayList<AttributeInfo>();
        }
        return this.attribute;
    }

}
