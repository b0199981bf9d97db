package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the createUserResponse complex type of the core service.
 */
@XmlType(name = "createUserResponse")
public class CreateUserResponse {
}
