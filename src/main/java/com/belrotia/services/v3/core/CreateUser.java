package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the createUser complex type of the core service.
 */
@XmlType(name = "createUser")
public class CreateUser {
}
