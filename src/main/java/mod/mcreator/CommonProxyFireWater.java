/*
 * Proxy that Forge injects on the server side; registerRenderers, called last in FireWater.load,
 * does nothing here.
 */
package mod.mcreator;

public class CommonProxyFireWater {
	public void registerRenderers(FireWater ins) {
	}

}
