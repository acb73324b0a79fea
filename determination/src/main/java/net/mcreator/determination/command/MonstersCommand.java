/*
 * Registers a /monster command with two literal subcommands, sans and Auralis, each running its
 * matching procedure on the command source's entity. When the source has no entity and its level
 * is a server level, a fake player for that level is passed instead, so sources such as the
 * console still supply an entity.
 */
package net.mcreator.determination.command;

import net.mcreator.determination.procedures.AuralisProcedure;
import net.mcreator.determination.procedures.SansProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MonstersCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier literals match case-sensitively, so the second subcommand must be typed as
		// Auralis; both branches return 0 as their result.
		event.getDispatcher().register(Commands.literal("monster").then(Commands.literal("sans").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SansProcedure.execute(entity);
			return 0;
		})).then(Commands.literal("Auralis").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			AuralisProcedure.execute(entity);
			return 0;
		})));
	}
}
