/**
 * Places this package's schema types in one namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:cisco:icw:config:service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.icw.config.service.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
