package com.belrotia.javasdk.core.extraction;

/**
 * A tag an extractor provides along with the text it extracts.
 */
public interface Tag {

}
