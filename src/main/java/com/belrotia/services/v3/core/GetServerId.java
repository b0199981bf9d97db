package com.belrotia.services.v3.core;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the getServerId complex type of the core service.
 */
@XmlType(name = "getServerId")
public class GetServerId {
}
