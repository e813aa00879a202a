/*
 * Registers a Forge mod entry class under the id "aquafied", with no setup code.
 */
package com.pritanor.mods.aquafied;

import net.minecraftforge.fml.common.Mod;

@Mod("aquafied")
public class Aquafied {
	

	/**
	 * Forge calls this constructor when loading the mod; it does no setup.
	 */
	public Aquafied() {
	}
	
}
