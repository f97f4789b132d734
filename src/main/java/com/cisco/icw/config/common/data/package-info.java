/**
 * Places this package's JAXB-mapped XML in the urn:cisco:icw:config:common namespace, and
 * qualifies local elements with it as well.
 */
@XmlSchema(namespace = "urn:cisco:icw:config:common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.icw.config.common.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
