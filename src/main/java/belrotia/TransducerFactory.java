/*
 * Hands out transducers. The settings are only checked for null and are not kept, so every factory
 * behaves alike.
 */
package belrotia;

import com.belrotia.util.extraction.segmentation.csd.SegmentationSettings;

/**
 * Creates the transducers of a segmentation definition.
 */
public class TransducerFactory {

	private TransducerFactory() {
	}

	public static TransducerFactory fromSettings(final SegmentationSettings settings) {
		Assertions.notNull(settings, "settings must not be null");
		return new TransducerFactory();
	}

	/**
	 * Each call makes a new transducer.
	 */
	public ContextInfoTransducer createContextInfoTransducer(final ContextInfoFilter filter) {
		return new ContextInfoTransducer(filter);
	}
}
