/*
 * Overrides registerRenderers to forward it to FireWater's mcreator_0 and mcreator_1.
 */
package mod.mcreator;

public class ClientProxyFireWater extends CommonProxyFireWater {
	@Override
	public void registerRenderers(FireWater ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
}
