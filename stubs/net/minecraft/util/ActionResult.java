package net.minecraft.util;
// Minecraft stand-in.
public class ActionResult<T> {
	public ActionResultType type;
	/**
	 * Drops the result; Minecraft's ActionResult keeps it.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
}
