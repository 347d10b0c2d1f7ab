/*
 * Marks the mod's entry class for the loader under the id flycommand and holds a shared logger.
 */
package com.calrezo.fly_command;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("flycommand")
public class flycommand {
    public static final Logger LOGGER = LoggerFactory.getLogger("flycommand");
}
