// Epic Fight stand-in: holds the animation builders.
package yesman.epicfight.api.forgeevent;

import java.util.Map;

public record AnimationRegistryEvent(Map<String, Runnable> getRegistryMap) {
}
