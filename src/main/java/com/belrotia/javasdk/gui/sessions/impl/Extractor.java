package com.belrotia.javasdk.gui.sessions.impl;

import com.belrotia.javasdk.api.extraction.Document;
import com.belrotia.javasdk.api.extraction.FileName;
import com.belrotia.javasdk.api.extraction.TypedCheckInformation;
import com.belrotia.javasdk.api.factory.BelrotiaFactory;
import com.belrotia.javasdk.core.extraction.DocumentTypeIdentifier;
import com.belrotia.javasdk.core.extraction.Tag;
import com.belrotia.javasdk.gui.checking.CheckCapabilities;
import com.belrotia.javasdk.gui.settings.client.ClientSettings;

import java.util.Set;

/**
 * Turns the content of an editor into the check information for one check, together with the
 * editor's selection scope, tags, document type and file name.
 */
public interface Extractor<DocumentType extends Document> {

  SelectionScope getSelectionScope();

  /**
   * WHOLE covers the whole document, SELECTION the selected range or the caret; checkCapabilities
   * tells whether excluded content is cut out or skipped softly.
   */
  TypedCheckInformation<DocumentType> extract(BelrotiaFactory factory, ExtractionScope extractionScope,
      ClientSettings clientSettings, CheckCapabilities checkCapabilities);

  Set<Tag> provideTags();

  DocumentTypeIdentifier getDocumentType();

  FileName getFileName();

}
