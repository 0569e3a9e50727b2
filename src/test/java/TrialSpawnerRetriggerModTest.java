/**
 * Uses a trial spawner and then stone, checking the returned result, spawner state and player
 * message.
 */
public class TrialSpawnerRetriggerModTest {
	public void testOnlyATrialSpawnerStartsARound() {
		assert Example.use("trial_spawner").equals("field_52422 field_47384 class_2561[string=Trial spawner round started.]");
		assert Example.use("stone").equals("field_5811 null null");
	}
}
