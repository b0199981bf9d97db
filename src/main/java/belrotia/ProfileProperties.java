package belrotia;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * The key/value settings of a profile, e.g. a segmentation profile file.
 */
public class ProfileProperties extends Properties {

	private static final long serialVersionUID = 1L;

	/**
	 * The key under which fromFile keeps the profile file's path.
	 */
	private static final String SOURCE_FILENAME = "system.source.filename";

	/**
	 * Reads a properties file (UTF-8) and adds its path as {@link #SOURCE_FILENAME}.
	 */
	public static ProfileProperties fromFile(final File file) throws IOException {
		ProfileProperties properties = new ProfileProperties();
		// The UTF-8 reader replaces load(InputStream), which reads ISO-8859-1. The stream is
		// closed even when loading fails.
		try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
			properties.load(reader);
		}
		// This is set after loading, so it overrides a key of the same name in the file.
		properties.setProperty(SOURCE_FILENAME, file.getPath());
		return properties;
	}
}
