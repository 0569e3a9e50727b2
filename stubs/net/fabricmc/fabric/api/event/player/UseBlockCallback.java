// Stand-in for the Fabric API's UseBlockCallback; the game calls the listeners.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1657 player, class_1937 world, Object hand, class_3965 hitResult);

	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}
}
