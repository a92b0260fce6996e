/*
 * Registers setworthyfalse, which mirrors setworthytrue: the same level-4 gate, the same optional
 * text and the same entity fallback, but execute calls SetworthyfalseCommandExecutedProcedure with
 * the resolved entity.
 */
package net.mcreator.infinitymod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.infinitymod.procedures.SetworthyfalseCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetworthyfalseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("setworthyfalse").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(SetworthyfalseCommand::execute)).executes(SetworthyfalseCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();

		Entity sourceentity = ctx.getSource().m_81373_();
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// Input such as "setworthyfalse p q" yields {"0": "p", "1": "q"}, since the index starts
		// at -1 and the command name is dropped.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		SetworthyfalseCommandExecutedProcedure.execute(sourceentity);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
