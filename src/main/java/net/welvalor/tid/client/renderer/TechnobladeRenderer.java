/*
 * Reuses the zombie renderer unchanged, so anything drawn with it looks like a plain zombie.
 */
package net.welvalor.tid.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class TechnobladeRenderer extends ZombieRenderer {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
