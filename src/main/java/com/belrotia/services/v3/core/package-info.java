/**
 * The SOAP port of the service and its JAXB types. As in the service registry, the wrapper children
 * are qualified in the service namespace and the "return" elements stay unqualified.
 */
@XmlSchema(namespace = "http://belrotia.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
