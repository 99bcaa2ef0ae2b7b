/*
 * Empty object registered on the Forge event bus in FireWater.load; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFireWater {
	

}
