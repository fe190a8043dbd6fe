/*
 * Adds a static Epic Fight animation: registerAnimations puts build into the event's map under the
 * braroza key, and build later assigns YCL.
 */
package braroza.register.braroza.animation.ycl;

import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;
import yesman.epicfight.gameasset.Armatures;

public class YclAnimation {
	/**
	 * Stays null until build runs, so any code reading YCL before then gets null.
	 */
	public static StaticAnimation YCL;

	public static void registerAnimations(AnimationRegistryEvent event){
        event.getRegistryMap().put("braroza", YclAnimation::build);
    }
	public static void build() {
		//创建静态动画(从一个格式，文件位置，骨架)
		YCL = new StaticAnimation(0.1F,false,"biped/ycl/yashariku_sugar_spirit_fall",Armatures.BIPED);
	}
}
