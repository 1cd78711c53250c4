// Stand-in for Forge EventPriority: the order in which subscribers of one event run.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only two of Forge's five priorities.
	 */
	HIGHEST, NORMAL
}
