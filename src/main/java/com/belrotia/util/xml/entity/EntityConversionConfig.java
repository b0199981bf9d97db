package com.belrotia.util.xml.entity;

/**
 * Settings for converting entity references in markup text; EntityMapBuilder builds the entity
 * map from them.
 */
public interface EntityConversionConfig {
}
