/*
 * Wraps a ListSolutionsResponseType as the root XML element ListSolutionsResponse in the service
 * namespace with global scope, so JAXB marshals and unmarshals it under that name.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ListSolutionsResponse
        extends JAXBElement<ListSolutionsResponseType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "ListSolutionsResponse");

    public ListSolutionsResponse(ListSolutionsResponseType value) {
        super(NAME, ListSolutionsResponseType.class, null, value);
    }

    /**
     * Leaves the value null, to be set later.
     */
    public ListSolutionsResponse() {
        super(NAME, ListSolutionsResponseType.class, null, null);
    }

}
