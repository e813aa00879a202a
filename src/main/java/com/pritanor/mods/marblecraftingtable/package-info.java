/**
 * Package defaults: parameters and return values here are non-null.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
package com.pritanor.mods.marblecraftingtable;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;
