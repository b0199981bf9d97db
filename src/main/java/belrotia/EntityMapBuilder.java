package belrotia;

import com.belrotia.util.xml.entity.EntityConversionConfig;

import java.util.Map;

/**
 * Builds the entity map (entity name to replacement text) of a segmentation definition: the
 * entities XML predefines.
 */
public final class EntityMapBuilder {

	private EntityMapBuilder() {
	}

	public static Map<String, String> build(final EntityConversionConfig config) {
		Assertions.notNull(config, "config must not be null");
		// The map is mutable and keeps insertion order. Its keys are entity names without '&' and
		// ';', e.g. "lt" for "&lt;".
		Map<String, String> entityMap = Maps.newMap();
		entityMap.put("amp", "&");
		entityMap.put("lt", "<");
		entityMap.put("gt", ">");
		entityMap.put("quot", "\"");
		entityMap.put("apos", "'");
		return entityMap;
	}
}
