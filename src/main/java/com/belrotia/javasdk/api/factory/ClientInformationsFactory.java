/*
 * Hands out ClientInformation builders, fresh or copied from an existing instance, plus a null
 * value.
 */
package com.belrotia.javasdk.api.factory;

import com.belrotia.javasdk.api.client.ClientInformation;

public interface ClientInformationsFactory {

	ClientInformationBuilder create();

	ClientInformationBuilder copy(ClientInformation clientInformation);

	ClientInformation NULL();

}
