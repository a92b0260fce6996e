/*
 * Registers the server command drophammer, which has no requires check, so any source can run it,
 * with or without trailing text. execute reads the source's position, level and entity, splits the
 * raw input into numbered parameters, and hands the position and entity to
 * DrophammerCommandExecutedProcedure.
 */
package net.mcreator.infinitymod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.infinitymod.procedures.DrophammerCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DrophammerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Both the bare literal and the literal followed by a greedy string route to the same
		// execute, so any trailing text is accepted.
		event.getDispatcher().register(Commands.m_82127_("drophammer").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(DrophammerCommand::execute)).executes(DrophammerCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		ServerLevel world = ctx.getSource().m_81372_();

		Entity sourceentity = ctx.getSource().m_81373_();
		// A source with no entity gets a fake player for this level, so the procedure always
		// receives a non-null entity.
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// The index starts at -1, so the first token, the command name, is skipped; for example,
		// input "drophammer a b" yields {"0": "a", "1": "b"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		DrophammerCommandExecutedProcedure.execute(world, x, y, z, sourceentity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
