package com.belrotia.javasdk.api.extraction;

/**
 * Extra data a client hands on with a check; built with AditionalDataBuilder.
 */
public interface AdditionalData {

}
