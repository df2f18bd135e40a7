/*
 * Sends the invazion value from WorldVariables, not MapVariables, as a system chat message, but
 * only when m_5776_ is false and a running server is found; otherwise it does nothing.
 */
package net.mcreator.legens_of_flames.procedures;

import net.mcreator.legens_of_flames.network.LegensOfFlamesModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Say2Procedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_11264_(new TextComponent("" + (LegensOfFlamesModVariables.WorldVariables.get(world).invazion)),
						ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
