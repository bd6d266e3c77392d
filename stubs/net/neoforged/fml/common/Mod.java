// Stand-in for NeoForge's mod annotation.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class the loader constructs; the value is the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
