package net.mcreator.determination.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.determination.procedures.AuralisProcedure;
import net.mcreator.determination.procedures.SansProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		event.getDispatcher().register((LiteralArgumentBuilder<CommandSourceStack>) Commands.literal("monster").then(Commands.literal("sans").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().getPosition().x();
			arguments.getSource().getPosition().y();
			arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

Direction direction = Direction.DOWN;			if (entity != null)
				direction = entity.getDirection();
			SansProcedure.execute((Entity) entity);
			return 0;
		})).then(Commands.literal("Auralis").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().getPosition().x();
			arguments.getSource().getPosition().y();
			arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

Direction direction = Direction.DOWN;			if (entity != null)
				direction = entity.getDirection();
			AuralisProcedure.execute((Entity) entity);
			return 0;
		})));
	}
}
