package net.minecraft.client.renderer.entity;
// Minecraft stand-in.
public class SpriteRenderer {
	/**
	 * Stores nothing; Minecraft's renders the entity's item as a sprite.
	 */
	public SpriteRenderer(Object renderManager, Object itemRenderer) { }
}
