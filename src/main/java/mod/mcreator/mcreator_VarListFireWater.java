package mod.mcreator;

/**
 * This class has no fields or methods, and none of the shown files reference it.
 */
public class mcreator_VarListFireWater {

}
