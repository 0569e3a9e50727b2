/*
 * Registers a block-use handler that runs retriggerSpawner on one kind of block and its block
 * entity, then messages the player. The handler checks the world and player, then the block state,
 * then the block entity. Any failed check returns field_5811 and leaves the block untouched. Only
 * when all checks pass is the spawner logic changed.
 */
package com.talvilix.trialspawnerretrigger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_8961;
import net.minecraft.class_8963;
import net.minecraft.class_8967;

public class TrialSpawnerRetriggerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// The lambda is registered once at startup and then runs on every block use.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only a server world and a non-spectator continue, so client-side calls and spectators
			// never start a round.
			if (!(world instanceof class_3218 serverWorld) || player.method_7325()) {
				return class_1269.field_5811;
			}
			class_2338 pos = hitResult.method_17777();
			class_2680 state = world.method_8320(pos);

			if (!state.method_27852(class_2246.field_47336)) {
				return class_1269.field_5811;
			}

			class_2586 blockEntity = world.method_8321(pos);
			// The pattern binding gives the typed entity, so a different entity at this position
			// ends here unchanged.
			if (!(blockEntity instanceof class_8961 trialSpawnerBlockEntity)) {
				return class_1269.field_5811;
			}

			retriggerSpawner(serverWorld, pos, state, trialSpawnerBlockEntity);
			// This message is sent only after retriggerSpawner has returned.
			player.method_7353(class_2561.method_43470("Trial spawner round started."), true);
			return class_1269.field_52422;
		});
	}

	// Puts the spawner into a new round, then marks it changed and notifies listeners of the block.
	private static void retriggerSpawner(class_3218 world, class_2338 pos, class_2680 state, class_8961 blockEntity) {
		class_8963 logic = blockEntity.method_55150();
		// Both calls on method_55174's result receive this logic object and world, with
		// method_55163 between them.
		logic.method_55174().method_58717(logic, world);
		logic.method_55163(world, class_8967.field_47384);
		logic.method_55174().method_55186(world, pos, logic);
		blockEntity.method_5431();
		// The same state is passed as both old and new, so the block is not replaced.
		world.method_8413(pos, state, state, 3);
	}
}
