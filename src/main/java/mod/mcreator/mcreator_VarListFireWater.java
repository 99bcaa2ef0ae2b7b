package mod.mcreator;

/**
 * This class has no fields or methods, and nothing references it.
 */
public class mcreator_VarListFireWater {

}
