// Epic Fight stand-in.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.model.armature.HumanoidArmature;

public record StaticAnimation(float convertTime, boolean isRepeat, String path, HumanoidArmature armature) {
}
