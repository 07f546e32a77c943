/*
 * Client-only entry point whose method does nothing, so all setup happens in the common
 * initializer.
 */
package welvotec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MidasTouchGloveClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
