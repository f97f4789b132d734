package com.cisco.icw.config.common.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * One stats entry of a service response.
 * Its schema content is not known here, so it is bound as an open mixed type: child elements,
 * text and attributes are kept as read and written back unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatsType", propOrder = {
    "content"
})
public class StatsType {

    // Text comes back as String, child elements as DOM Element.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the live list of text and child elements; there is no set method.
     *
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the live map of attributes; there is no set method.
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
