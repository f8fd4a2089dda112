// Stand-in for Forge 1.12.2's SideOnly: marks what only one side has. The stand-in is the client and keeps all.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention here, unlike Forge's RUNTIME.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
