/**
 * The SOAP service registry's port and its JAXB types. The wrapper children are qualified in the
 * service namespace, as the registry port's parameters name them; the "return" elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://belrotia.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrotia.services.registry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
