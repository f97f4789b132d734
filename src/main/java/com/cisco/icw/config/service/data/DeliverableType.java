/*
 * Extends ASPropertyType with a required, repeatable item element; callers add selections to the
 * live list from getItem.
 */
package com.cisco.icw.config.service.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliverableType", propOrder = {
    "item"
})
public class DeliverableType
    extends ASPropertyType
{

    // Although the mapping marks it required, an empty or null list is still possible in Java, and
    // it then marshals as no item elements.
    @XmlElement(required = true)
    protected List<AsSelection> item;
    
    // Creates the list on the first call; there is no setter, so this is the only way to fill it.
    public List<AsSelection> getItem() {
        if(item == null) {
            item = new ArrayList<AsSelection>();
        }
        return item;
    }
    
}
