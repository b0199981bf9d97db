package belrotia;

import org.apache.log4j.Logger;

/**
 * The logger of one logging area: it hands every message to the log4j logger named after its
 * area.
 */
public class AreaLogger {

	/**
	 * Every call goes straight to log4j, so that logger's level decides which messages are
	 * written.
	 */
	private final Logger logger;

	public AreaLogger(final Logger logger) {
		this.logger = logger;
	}

	public void debug(final Object message) {
		logger.debug(message);
	}

	public void info(final Object message) {
		logger.info(message);
	}

	public void warn(final Object message) {
		logger.warn(message);
	}

	public void error(final Object message) {
		logger.error(message);
	}
}
