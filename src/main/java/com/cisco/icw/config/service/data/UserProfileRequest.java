/*
 * Wraps a UserType as the UserProfileRequest element in the urn:cisco:icw:config:service
 * namespace.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserProfileRequest
        extends JAXBElement<UserType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "UserProfileRequest");

    public UserProfileRequest(UserType value) {
        super(NAME, UserType.class, null, value);
    }

    /**
     * The value starts null and can be supplied later through setValue.
     */
    public UserProfileRequest() {
        super(NAME, UserType.class, null, null);
    }

}
