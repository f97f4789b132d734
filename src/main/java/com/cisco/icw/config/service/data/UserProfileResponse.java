/*
 * Wraps a UserProfileType as the UserProfileResponse element in the urn:cisco:icw:config:service
 * namespace for marshalling.
 */
package com.cisco.icw.config.service.data;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UserProfileResponse
        extends JAXBElement<UserProfileType> {

    protected final static QName NAME = new QName("urn:cisco:icw:config:service", "UserProfileResponse");

    public UserProfileResponse(UserProfileType value) {
        // A null scope makes this a global element rather than one scoped to a declaring class.
        super(NAME, UserProfileType.class, null, value);
    }

    public UserProfileResponse() {
        super(NAME, UserProfileType.class, null, null);
    }

}
