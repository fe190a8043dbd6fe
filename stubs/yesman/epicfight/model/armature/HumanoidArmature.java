// Epic Fight stand-in.
package yesman.epicfight.model.armature;

public class HumanoidArmature {
}
