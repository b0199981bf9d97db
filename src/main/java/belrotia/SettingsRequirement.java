package belrotia;

/**
 * A rule over some settings of a settings interface, declared as a constant of the interface and
 * enforced by SettingsFactory.
 */
public interface SettingsRequirement {

	/**
	 * @throws IllegalArgumentException when the settings break the rule
	 */
	void enforce(SettingsBase settings);
}
