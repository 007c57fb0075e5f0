/*
 * Holds the mod id, display name and version constants that Core's @Mod annotation reads.
 */
package com.zensaRel.OreCrops.lib;

public class Ref {
	
	/**
	 * The item classes write "orecrops:" as a literal instead of using this constant, so renaming
	 * the id means editing them as well.
	 */
	public static final String MODID = "orecrops";
	public static final String NAME = "Ore Crops";
	public static final String VERSION = "1.4.2";

}
