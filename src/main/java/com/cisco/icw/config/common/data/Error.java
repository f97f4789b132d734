/*
 * Binds an ErrorType payload to the fixed Error element name so it can be marshalled as a root
 * element; the no-argument constructor leaves the value null.
 */
package com.cisco.icw.config.common.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * A composite element that provides a detailed error description.
 */
public class Error
    extends JAXBElement<ErrorType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:common", "Error");

    public Error(ErrorType value) {
        super(NAME, ErrorType.class, null, value);
    }

    public Error() {
        super(NAME, ErrorType.class, null, null);
    }

}
