// Stand-in for Minecraft's ServerPlayerInteractionManager, running the mixins' HEAD injections.
package net.minecraft;

import java.lang.reflect.Method;

import net.fabricmc.loader.Launcher;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_3225 {
	public class_1269 interactBlock(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		CallbackInfoReturnable<class_1269> cir = new CallbackInfoReturnable<>("interactBlock", true);
		for (Object mixin : Launcher.MIXINS) {
			for (Method method : mixin.getClass().getDeclaredMethods()) {
				Inject inject = method.getAnnotation(Inject.class);
				if (inject != null && inject.method()[0].equals("interactBlock") && inject.at()[0].value().equals("HEAD")) {
					try {
						method.setAccessible(true);
						method.invoke(mixin, player, world, stack, hand, hitResult, cir);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
					if (cir.isCancelled()) {
						return cir.getReturnValue();
					}
				}
			}
		}
		// Goes straight to the item, skipping the clicked block's own use step that Minecraft
		// tries first.
		return player.method_31549().field_7476 ? stack.method_7909().method_7884(new class_1838(world, hitResult.method_17777())) : class_1269.field_5811;
	}
}
