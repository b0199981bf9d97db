package belrotia;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The separator a list setting is split on instead of ",".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ListSeparator {

	/**
	 * Runtime retention lets the annotation be read by reflection on the setting method.
	 */
	String separator();
}
