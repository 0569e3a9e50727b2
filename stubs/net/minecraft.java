// Stand-in for Minecraft's classes under their intermediary names; a world holds one block.
package net;

public interface minecraft {
	enum class_1269 { field_5811, field_52422 }

	enum class_8967 { field_47384 }

	class class_2246 {
		public static final String field_47336 = "trial_spawner";
	}

	class class_2338 {}

	record class_3965(class_2338 method_17777) {}

	record class_2561(String string) {
		public static class_2561 method_43470(String string) {
			return new class_2561(string);
		}
	}

	record class_2680(String block) {
		public boolean method_27852(String block) {
			return this.block.equals(block);
		}
	}

	class class_1657 {
		public class_2561 message;

		public boolean method_7325() {
			return false;
		}

		public void method_7353(class_2561 message, boolean overlay) {
			this.message = message;
		}
	}

	class class_1937 {
		public class_2680 state;
		public class_2586 blockEntity;

		/**
		 * Ignores the position and returns the world's one stored state, unlike Minecraft, which
		 * reads the block at that position.
		 */
		public class_2680 method_8320(class_2338 pos) {
			return state;
		}

		public class_2586 method_8321(class_2338 pos) {
			return blockEntity;
		}
	}

	class class_3218 extends class_1937 {
		/**
		 * Does nothing here, whereas Minecraft notifies the world's listeners of the block change.
		 */
		public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
	}

	class class_2586 {
		public void method_5431() {}
	}

	class class_8961 extends class_2586 {
		public final class_8963 spawner = new class_8963();

		public class_8963 method_55150() {
			return spawner;
		}
	}

	class class_8963 {
		public class_8967 state;

		public class_8966 method_55174() {
			return new class_8966();
		}

		public void method_55163(class_3218 world, class_8967 state) {
			this.state = state;
		}
	}

	class class_8966 {
		public void method_58717(class_8963 logic, class_3218 world) {}

		public void method_55186(class_3218 world, class_2338 pos, class_8963 logic) {}
	}
}
