/*
 * Wraps a ListSolutionsRequestType as the root XML element ListSolutionsRequest in the service
 * namespace with global scope, so JAXB marshals it under that element name.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ListSolutionsRequest
        extends JAXBElement<ListSolutionsRequestType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ListSolutionsRequest");

    public ListSolutionsRequest(ListSolutionsRequestType value) {
        super(NAME, ListSolutionsRequestType.class, null, value);
    }

    /**
     * Leaves the value null, to be set later.
     */
    public ListSolutionsRequest() {
        super(NAME, ListSolutionsRequestType.class, null, null);
    }

}
