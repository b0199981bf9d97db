package belrotia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Another profile key for a setting, read when the setting's own name is not in the profile.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SettingAlias {

	/**
	 * When both keys are in the profile, the setting's own key wins over this one.
	 */
	String name();

	/**
	 * Whether the alias is an old name that is still accepted (using it logs a warning).
	 */
	boolean legacy();
}
