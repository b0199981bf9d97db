package belrotia;

/**
 * Base of the settings interfaces that SettingsFactory reads from a profile.
 */
public interface SettingsBase {
}
