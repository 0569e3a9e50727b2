// Stand-in for the game: loads the mod and has a player use one block in a server world.
import com.talvilix.trialspawnerretrigger.TrialSpawnerRetriggerMod;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public class Example {
	static {
		new TrialSpawnerRetriggerMod().onInitialize();
	}

	public static void main(String[] args) {
		System.out.println(use(args[0]));
	}

	static String use(String block) {
		class_1657 player = new class_1657();
		class_8961 spawner = new class_8961();
		class_3218 world = new class_3218();
		world.state = new class_2680(block);
		world.blockEntity = spawner;
		var result = UseBlockCallback.EVENT.get(0).interact(player, world, null, new class_3965(null));
		return result + " " + spawner.spawner.state + " " + player.message;
	}
}
