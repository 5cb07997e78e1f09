package net.mcreator.ourmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TextpeopleProcedure {
	/**
	 * Sends the text from the "text:msg" field as one chat line, naming the sender, to the whole
	 * server. A null gui state sends nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (guistate == null)
			return;
		// Only runs where the world is not client-side and has a server. If the message field
		// is absent, the quotes are empty.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_()
					.m_240416_(Component
							.m_237113_((entity.m_5446_().getString() + " says " + "\"" + ((guistate.containsKey("text:msg") ? ((EditBox) guistate.get("text:msg")).m_94155_() : "") + "\"" + " to everyone in the server."))),
							false);
	}
}
