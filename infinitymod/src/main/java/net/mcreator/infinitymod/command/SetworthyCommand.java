/*
 * Registers setworthytrue, limited to sources passing the level-4 check, with optional trailing
 * text. execute resolves the source entity, falling back to a fake player, and passes only that
 * entity to SetworthyCommandExecutedProcedure.
 */
package net.mcreator.infinitymod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.infinitymod.procedures.SetworthyCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetworthyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setworthytrue").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetworthyCommand::execute)).executes(SetworthyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();

		Entity sourceentity = ctx.getSource().m_81373_();
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// Splits on runs of whitespace and skips the first token; for example, "setworthytrue x"
		// yields {"0": "x"}.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetworthyCommandExecutedProcedure.execute(sourceentity);
		// Returns 0 regardless of the outcome.
		return 0;
	}
}
