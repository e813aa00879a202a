/*
 * Registers a Forge mod with id "save" and exposes one shared static log4j logger.
 */
package com.pritanor.mods.save;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("save")
public class Save {

    public static final Logger LOGGER = LogManager.getLogger();

    public Save() {
    }
}
